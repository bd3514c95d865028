/* Stand-in for Xtext UI: the templates preference page. */
package org.eclipse.xtext.ui.editor.templates;

public class XtextTemplatePreferencePage {
}
