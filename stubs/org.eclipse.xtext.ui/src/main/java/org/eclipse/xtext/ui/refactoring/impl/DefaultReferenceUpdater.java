/* Stand-in for Xtext UI: updates the references to a renamed element. */
package org.eclipse.xtext.ui.refactoring.impl;

import org.eclipse.xtext.ui.refactoring.IReferenceUpdater;

public class DefaultReferenceUpdater implements IReferenceUpdater {
}
