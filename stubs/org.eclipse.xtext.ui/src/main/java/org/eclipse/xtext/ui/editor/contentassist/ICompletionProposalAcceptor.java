/* Stand-in for Xtext UI: takes the proposals that a proposal provider makes. */
package org.eclipse.xtext.ui.editor.contentassist;

import org.eclipse.jface.text.contentassist.ICompletionProposal;

public interface ICompletionProposalAcceptor {

	/** Takes a proposal; null (a proposal the prefix did not match) is none. */
	void accept(ICompletionProposal proposal);
}
