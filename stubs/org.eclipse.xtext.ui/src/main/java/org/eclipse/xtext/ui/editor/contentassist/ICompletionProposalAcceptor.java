/* Stand-in for Xtext UI: takes the proposals that a proposal provider makes. */
package org.eclipse.xtext.ui.editor.contentassist;

public interface ICompletionProposalAcceptor {
}
