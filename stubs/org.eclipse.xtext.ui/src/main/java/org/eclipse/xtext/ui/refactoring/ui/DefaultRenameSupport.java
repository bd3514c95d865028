/* Stand-in for Xtext UI: starts a rename in the user interface. */
package org.eclipse.xtext.ui.refactoring.ui;

public class DefaultRenameSupport implements IRenameSupport {

	/** Makes the rename support for an element. */
	public static class Factory implements IRenameSupport.Factory {
	}
}
