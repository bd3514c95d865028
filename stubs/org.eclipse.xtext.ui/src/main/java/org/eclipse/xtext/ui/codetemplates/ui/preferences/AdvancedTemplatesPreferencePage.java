/* Stand-in for Xtext UI: the templates preference page of a language. */
package org.eclipse.xtext.ui.codetemplates.ui.preferences;

import org.eclipse.xtext.ui.editor.templates.XtextTemplatePreferencePage;

public class AdvancedTemplatesPreferencePage extends XtextTemplatePreferencePage {
}
