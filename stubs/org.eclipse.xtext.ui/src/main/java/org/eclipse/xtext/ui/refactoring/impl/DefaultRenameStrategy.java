/* Stand-in for Xtext UI: renames an element. */
package org.eclipse.xtext.ui.refactoring.impl;

import org.eclipse.xtext.ui.refactoring.IRenameStrategy;

public class DefaultRenameStrategy implements IRenameStrategy {
}
