/*
 * Connects the Def grammar to Xtext's ANTLR parsing. It builds the generated InternalDefParser
 * with the injected grammar access, starts parsing at the Model rule, and hides whitespace and
 * comments.
 */
package com.nordalix.swdevkit.defs.parser.antlr;

import com.google.inject.Inject;
import com.nordalix.swdevkit.defs.parser.antlr.internal.InternalDefParser;
import com.nordalix.swdevkit.defs.services.DefGrammarAccess;

import org.eclipse.xtext.parser.antlr.AbstractAntlrParser;
import org.eclipse.xtext.parser.antlr.XtextTokenStream;

public class DefParser extends AbstractAntlrParser {

	@Inject
	private DefGrammarAccess grammarAccess;

	@Override
	protected void setInitialHiddenTokens(XtextTokenStream tokenStream) {
		// These three token types are hidden from the start, so parser rules never see them.
		tokenStream.setInitialHiddenTokens("RULE_WS", "RULE_ML_COMMENT", "RULE_SL_COMMENT");
	}
	

	@Override
	protected InternalDefParser createParser(XtextTokenStream stream) {
		return new InternalDefParser(stream, getGrammarAccess());
	}

	@Override 
	protected String getDefaultRuleName() {
		return "Model";
	}

	/**
	 * createParser reads this getter, so the injected or set value must be in place before
	 * parsing.
	 */
	public DefGrammarAccess getGrammarAccess() {
		return this.grammarAccess;
	}

	public void setGrammarAccess(DefGrammarAccess grammarAccess) {
		this.grammarAccess = grammarAccess;
	}
}
