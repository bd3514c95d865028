/* Stand-in for Xtext UI: tells from the tokens whether a proposal would merge with the text before
 * it. The text from the last complete node to the prefix, followed by the proposal, is split by the
 * language's content-assist lexer: a token across the join is a conflict. */
package org.eclipse.xtext.ui.editor.contentassist.antlr;

import org.antlr.runtime.ANTLRStringStream;
import org.antlr.runtime.CommonToken;
import org.antlr.runtime.Token;
import org.eclipse.xtext.ide.LexerIdeBindings;
import org.eclipse.xtext.ide.editor.contentassist.antlr.internal.Lexer;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.ui.editor.contentassist.ContentAssistContext;
import org.eclipse.xtext.ui.editor.contentassist.IProposalConflictHelper;

import com.google.inject.Inject;
import com.google.inject.Provider;
import com.google.inject.name.Named;

public class AntlrProposalConflictHelper implements IProposalConflictHelper {

	@Inject
	@Named(LexerIdeBindings.CONTENT_ASSIST)
	private Provider<Lexer> lexerProvider;

	@Override
	public boolean existsConflict(String proposal, ContentAssistContext context) {
		INode last = context.getLastCompleteNode();
		int join = context.getOffset() - context.getPrefix().length();
		if (last == null || last.getOffset() >= join) {
			return false;
		}
		String before = last.getRootNode().getText().substring(last.getOffset(), join);
		Lexer lexer = lexerProvider.get();
		lexer.setCharStream(new ANTLRStringStream(before + proposal));
		for (Token token = lexer.nextToken(); token.getType() != Token.EOF; token = lexer.nextToken()) {
			CommonToken t = (CommonToken) token;
			if (t.getStartIndex() >= before.length()) {
				return false;
			}
			if (t.getStopIndex() >= before.length()) {
				return true;
			}
		}
		return false;
	}
}
