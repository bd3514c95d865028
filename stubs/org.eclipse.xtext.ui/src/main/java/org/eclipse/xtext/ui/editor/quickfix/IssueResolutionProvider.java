/* Stand-in for Xtext UI: gives the quick fixes of an issue. */
package org.eclipse.xtext.ui.editor.quickfix;

public interface IssueResolutionProvider {
}
