/* Stand-in for Xtext UI: updates the references to a renamed element. */
package org.eclipse.xtext.ui.refactoring;

public interface IReferenceUpdater {
}
