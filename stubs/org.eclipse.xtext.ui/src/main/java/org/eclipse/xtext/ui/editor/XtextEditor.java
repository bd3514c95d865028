/* Stand-in for Xtext UI: the editor of a language's files; without Xtext's editor framework it is
 * the plain text editor. */
package org.eclipse.xtext.ui.editor;

import org.eclipse.ui.editors.text.TextEditor;

public class XtextEditor extends TextEditor {
}
