/* Stand-in for Xtext UI: tells whether a proposal would merge with the text before it. */
package org.eclipse.xtext.ui.editor.contentassist;

public interface IProposalConflictHelper {

	boolean existsConflict(String proposal, ContentAssistContext context);
}
