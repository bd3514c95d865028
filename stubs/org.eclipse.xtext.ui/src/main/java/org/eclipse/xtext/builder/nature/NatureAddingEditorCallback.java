/* Stand-in for Xtext UI: the editor callback that would add the Xtext nature; the stand-in has no nature. */
package org.eclipse.xtext.builder.nature;

import org.eclipse.xtext.ui.editor.IXtextEditorCallback;

public class NatureAddingEditorCallback implements IXtextEditorCallback {
}
