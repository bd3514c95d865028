/* Stand-in for Xtext UI: the configuration of the templates language. */
package org.eclipse.xtext.ui.codetemplates.ui.preferences;

public class TemplatesLanguageConfiguration {
}
