/* Stand-in for Xtext UI: gives the proposals of content assist. */
package org.eclipse.xtext.ui.editor.contentassist;

public interface IContentProposalProvider {

	/** Hands the proposals for the context to the acceptor. */
	void createProposals(ContentAssistContext context, ICompletionProposalAcceptor acceptor);
}
