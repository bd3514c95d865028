/* Stand-in for Xtext UI: renames an element. */
package org.eclipse.xtext.ui.refactoring;

public interface IRenameStrategy {
}
