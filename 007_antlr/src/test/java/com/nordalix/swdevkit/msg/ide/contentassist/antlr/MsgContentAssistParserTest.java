/*
 * Tests the Msg content-assist parsers without the UI. An injector made from the runtime module
 * plus the content-assist lexer binding supplies MsgParser and PartialMsgContentAssistParser. The
 * follow elements each parser gives for a prefix are compared with grammar elements taken from
 * MsgGrammarAccess.
 */
package com.nordalix.swdevkit.msg.ide.contentassist.antlr;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.xtext.AbstractElement;
import org.eclipse.xtext.ide.LexerIdeBindings;
import org.eclipse.xtext.ide.editor.contentassist.antlr.FollowElement;
import org.eclipse.xtext.ide.editor.contentassist.antlr.internal.Lexer;
import org.eclipse.xtext.util.Modules2;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.inject.Guice;
import com.google.inject.Injector;
import com.google.inject.name.Names;
import com.nordalix.swdevkit.msg.MsgRuntimeModule;
import com.nordalix.swdevkit.msg.MsgStandaloneSetup;
import com.nordalix.swdevkit.msg.ide.contentassist.antlr.internal.InternalMsgLexer;
import com.nordalix.swdevkit.msg.services.MsgGrammarAccess;

/** The content-assist parsers with the generated internal parser and lexer. */
class MsgContentAssistParserTest {

	private static Injector injector;
	private static MsgGrammarAccess grammar;

	@BeforeAll
	static void setup() {
		// the runtime module plus the content-assist lexer binding that the UI module makes
		injector = new MsgStandaloneSetup() {
			// Overriding createInjector keeps the EMF registration done by
			// createInjectorAndDoEMFRegistration but makes it use this injector.
			@Override
			public Injector createInjector() {
				// Binds the Lexer named for content assist to InternalMsgLexer, which the
				// content-assist parsers use to split the prefix into tokens.
				return Guice.createInjector(Modules2.mixin(new MsgRuntimeModule(),
						binder -> binder.bind(Lexer.class).annotatedWith(Names.named(LexerIdeBindings.CONTENT_ASSIST))
								.to(InternalMsgLexer.class)));
			}
		}.createInjectorAndDoEMFRegistration();
		grammar = injector.getInstance(MsgGrammarAccess.class);
	}

	/**
	 * Keeps only each follow element's grammar element, so whole lists can be compared with
	 * assertEquals.
	 */
	private static List<AbstractElement> elements(Iterable<FollowElement> follow) {
		List<AbstractElement> result = new ArrayList<>();
		follow.forEach(element -> result.add(element.getGrammarElement()));
		return result;
	}

	@Test
	void followElementsOfAPrefix() {
		MsgParser parser = injector.getInstance(MsgParser.class);
		// After a complete prefix the only follow element is the types assignment of Model, where
		// another type may start.
		assertEquals(List.of(grammar.getModelAccess().getTypesAssignment()),
				elements(parser.getFollowElements("greeting == \"hello\"", false)));
	}

	@Test
	void partialParserStartsAtTheChosenRule() {
		PartialMsgContentAssistParser parser = injector.getInstance(PartialMsgContentAssistParser.class);
		// Makes Oper the start rule, so an empty prefix offers only the alternatives of Oper.
		parser.initializeFor(grammar.getOperRule());
		assertEquals(List.of(grammar.getOperAccess().getAlternatives()), elements(parser.getFollowElements("", false)));
	}
}
