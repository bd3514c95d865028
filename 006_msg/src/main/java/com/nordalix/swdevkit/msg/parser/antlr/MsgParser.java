/*
 * Xtext parser front end for Msg: it sets which tokens start hidden, builds the internal ANTLR
 * parser with the injected grammar access, and names the entry rule.
 */
package com.nordalix.swdevkit.msg.parser.antlr;

import com.google.inject.Inject;
import com.nordalix.swdevkit.msg.parser.antlr.internal.InternalMsgParser;
import com.nordalix.swdevkit.msg.services.MsgGrammarAccess;

import org.eclipse.xtext.parser.antlr.AbstractAntlrParser;
import org.eclipse.xtext.parser.antlr.XtextTokenStream;

public class MsgParser extends AbstractAntlrParser {

	@Inject
	private MsgGrammarAccess grammarAccess;

	@Override
	protected void setInitialHiddenTokens(XtextTokenStream tokenStream) {
		// Whitespace and both comment token kinds start out hidden, so the internal parser skips
		// them unless a rule turns them back on.
		tokenStream.setInitialHiddenTokens("RULE_WS", "RULE_ML_COMMENT", "RULE_SL_COMMENT");
	}
	

	@Override
	protected com.nordalix.swdevkit.msg.parser.antlr.internal.InternalMsgParser createParser(XtextTokenStream stream) {
		return new com.nordalix.swdevkit.msg.parser.antlr.internal.InternalMsgParser(stream, getGrammarAccess());
	}

	@Override 
	protected String getDefaultRuleName() {
		// Entry rule used when parsing is asked for without naming one.
		return "Model";
	}

	public MsgGrammarAccess getGrammarAccess() {
		return this.grammarAccess;
	}

	public void setGrammarAccess(MsgGrammarAccess grammarAccess) {
		this.grammarAccess = grammarAccess;
	}
}
