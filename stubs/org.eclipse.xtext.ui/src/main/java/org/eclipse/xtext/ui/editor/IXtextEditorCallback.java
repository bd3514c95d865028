/* Stand-in for Xtext UI: told when a language editor opens or closes. */
package org.eclipse.xtext.ui.editor;

public interface IXtextEditorCallback {
}
