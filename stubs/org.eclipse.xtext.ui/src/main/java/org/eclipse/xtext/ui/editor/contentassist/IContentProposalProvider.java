/* Stand-in for Xtext UI: gives the proposals of content assist. */
package org.eclipse.xtext.ui.editor.contentassist;

public interface IContentProposalProvider {
}
