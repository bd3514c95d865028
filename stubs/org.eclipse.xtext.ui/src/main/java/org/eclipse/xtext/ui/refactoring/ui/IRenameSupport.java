/* Stand-in for Xtext UI: starts a rename in the user interface. */
package org.eclipse.xtext.ui.refactoring.ui;

public interface IRenameSupport {

	/** Makes the rename support for an element. */
	interface Factory {
	}
}
