/* Stand-in for Xtext UI: gives a language's quick fixes, declared by its methods. */
package org.eclipse.xtext.ui.editor.quickfix;

public class DefaultQuickfixProvider implements IssueResolutionProvider {
}
