/*
 * Decides what text the serializer writes for grammar elements that the semantic model does not
 * record: rule calls whose value is not assigned to a feature, and repeated token groups whose
 * count the grammar leaves open. Guice runs init once on injection, and init builds seven alias
 * objects from the grammar access. Later, emitUnassignedTokens compares each ambiguous syntax on a
 * transition against those aliases and routes it to the matching emit_ method. Token text for
 * unassigned rule calls comes from the parse node when one exists, and otherwise from a default
 * for each rule.
 */
package com.nordalix.swdevkit.msg.serializer;

import com.google.inject.Inject;
import com.nordalix.swdevkit.msg.services.MsgGrammarAccess;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.IGrammarAccess;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.serializer.analysis.GrammarAlias.AbstractElementAlias;
import org.eclipse.xtext.serializer.analysis.GrammarAlias.AlternativeAlias;
import org.eclipse.xtext.serializer.analysis.GrammarAlias.TokenAlias;
import org.eclipse.xtext.serializer.analysis.ISyntacticSequencerPDAProvider.ISynNavigable;
import org.eclipse.xtext.serializer.analysis.ISyntacticSequencerPDAProvider.ISynTransition;
import org.eclipse.xtext.serializer.sequencer.AbstractSyntacticSequencer;

@SuppressWarnings("restriction")
public class MsgSyntacticSequencer extends AbstractSyntacticSequencer {

	/**
	 * Set only in init, and every rule lookup below reads through it, so none of these methods
	 * work before injection has run.
	 */
	protected MsgGrammarAccess grammarAccess;
	/**
	 * Each alias pairs a grammar element with a repeat mode: the suffix _a means zero or more
	 * (many and optional both true), and _p means one or more (many true, optional false).
	 */
	protected AbstractElementAlias match_IFCondititonRule___ANY_OTHERTerminalRuleCall_3_or_CHARACTERParserRuleCall_0_or_INTTerminalRuleCall_2_or_STRINGTerminalRuleCall_1__a;
	protected AbstractElementAlias match_IFCondititonRule___ANY_OTHERTerminalRuleCall_3_or_CHARACTERParserRuleCall_0_or_INTTerminalRuleCall_2_or_STRINGTerminalRuleCall_1__p;
	protected AbstractElementAlias match_forIFLOgic___ANY_OTHERTerminalRuleCall_0_2_or_CHARACTERParserRuleCall_0_0_or_STRINGTerminalRuleCall_0_1__a;
	protected AbstractElementAlias match_pclassrule_CommaKeyword_1_a;
	protected AbstractElementAlias match_pclassrule_CommaKeyword_1_p;
	protected AbstractElementAlias match_pmethod___CHARACTERParserRuleCall_0_or_CommaKeyword_3_or_STRINGTerminalRuleCall_1__a;
	protected AbstractElementAlias match_pmethod___CHARACTERParserRuleCall_0_or_CommaKeyword_3_or_STRINGTerminalRuleCall_1__p;

	@Inject
	protected void init(IGrammarAccess access) {
		grammarAccess = (MsgGrammarAccess) access;
		// Each inner TokenAlias is built with many and optional false, so each choice stands for
		// exactly one token; the outer AlternativeAlias(true, true, ...) lets the whole group
		// repeat zero or more times.
		match_IFCondititonRule___ANY_OTHERTerminalRuleCall_3_or_CHARACTERParserRuleCall_0_or_INTTerminalRuleCall_2_or_STRINGTerminalRuleCall_1__a = new AlternativeAlias(true, true, new TokenAlias(false, false, grammarAccess.getIFCondititonRuleAccess().getANY_OTHERTerminalRuleCall_3()), new TokenAlias(false, false, grammarAccess.getIFCondititonRuleAccess().getCHARACTERParserRuleCall_0()), new TokenAlias(false, false, grammarAccess.getIFCondititonRuleAccess().getINTTerminalRuleCall_2()), new TokenAlias(false, false, grammarAccess.getIFCondititonRuleAccess().getSTRINGTerminalRuleCall_1()));
		// Same four choices as the alias above, but optional is false, which gives the one-or-more
		// form.
		match_IFCondititonRule___ANY_OTHERTerminalRuleCall_3_or_CHARACTERParserRuleCall_0_or_INTTerminalRuleCall_2_or_STRINGTerminalRuleCall_1__p = new AlternativeAlias(true, false, new TokenAlias(false, false, grammarAccess.getIFCondititonRuleAccess().getANY_OTHERTerminalRuleCall_3()), new TokenAlias(false, false, grammarAccess.getIFCondititonRuleAccess().getCHARACTERParserRuleCall_0()), new TokenAlias(false, false, grammarAccess.getIFCondititonRuleAccess().getINTTerminalRuleCall_2()), new TokenAlias(false, false, grammarAccess.getIFCondititonRuleAccess().getSTRINGTerminalRuleCall_1()));
		match_forIFLOgic___ANY_OTHERTerminalRuleCall_0_2_or_CHARACTERParserRuleCall_0_0_or_STRINGTerminalRuleCall_0_1__a = new AlternativeAlias(true, true, new TokenAlias(false, false, grammarAccess.getForIFLOgicAccess().getANY_OTHERTerminalRuleCall_0_2()), new TokenAlias(false, false, grammarAccess.getForIFLOgicAccess().getCHARACTERParserRuleCall_0_0()), new TokenAlias(false, false, grammarAccess.getForIFLOgicAccess().getSTRINGTerminalRuleCall_0_1()));
		// Single-token aliases for the comma of pclassrule: zero or more on this line, one or more
		// on the next.
		match_pclassrule_CommaKeyword_1_a = new TokenAlias(true, true, grammarAccess.getPclassruleAccess().getCommaKeyword_1());
		match_pclassrule_CommaKeyword_1_p = new TokenAlias(true, false, grammarAccess.getPclassruleAccess().getCommaKeyword_1());
		match_pmethod___CHARACTERParserRuleCall_0_or_CommaKeyword_3_or_STRINGTerminalRuleCall_1__a = new AlternativeAlias(true, true, new TokenAlias(false, false, grammarAccess.getPmethodAccess().getCHARACTERParserRuleCall_0()), new TokenAlias(false, false, grammarAccess.getPmethodAccess().getCommaKeyword_3()), new TokenAlias(false, false, grammarAccess.getPmethodAccess().getSTRINGTerminalRuleCall_1()));
		match_pmethod___CHARACTERParserRuleCall_0_or_CommaKeyword_3_or_STRINGTerminalRuleCall_1__p = new AlternativeAlias(true, false, new TokenAlias(false, false, grammarAccess.getPmethodAccess().getCHARACTERParserRuleCall_0()), new TokenAlias(false, false, grammarAccess.getPmethodAccess().getCommaKeyword_3()), new TokenAlias(false, false, grammarAccess.getPmethodAccess().getSTRINGTerminalRuleCall_1()));
	}
	
	@Override
	protected String getUnassignedRuleCallToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		// Rules are compared by identity with those from the grammar access, so an unassigned rule
		// call gets a token only when its rule is one of these five.
		if(ruleCall.getRule() == grammarAccess.getANY_OTHERRule())
			return getANY_OTHERToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getCHARACTERRule())
			return getCHARACTERToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getINTRule())
			return getINTToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getSTRINGRule())
			return getSTRINGToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getVarRule())
			return getVarToken(semanticObject, ruleCall, node);
		// Any other unassigned rule call adds no text.
		return "";
	}
	
	/**
	 * Each get...Token method follows one pattern: it reuses the text of the parsed node when
	 * there is one, so reserializing keeps the original spelling, and it falls back to a default
	 * when there is no node.
	 */
	protected String getANY_OTHERToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "";
	}
	
	protected String getCHARACTERToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		// With no node, a CHARACTER call is written as the letter a, so the output still holds one
		// token where the grammar expects one.
		return "a";
	}
	
	protected String getINTToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "";
	}
	
	protected String getSTRINGToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		// With no node, STRING falls back to two double-quote characters, a quoted literal with
		// nothing between them.
		return "\"\"";
	}
	
	protected String getVarToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "";
	}
	
	@Override
	protected void emitUnassignedTokens(EObject semanticObject, ISynTransition transition, INode fromNode, INode toNode) {
		// A transition with no ambiguous syntaxes leaves nothing to choose, so no nodes are
		// collected.
		if (transition.getAmbiguousSyntaxes().isEmpty()) return;
		// The nodes between the two states are gathered once and shared by all ambiguities of this
		// transition.
		List<INode> transitionNodes = collectNodes(fromNode, toNode);
		for (AbstractElementAlias syntax : transition.getAmbiguousSyntaxes()) {
			// getNodesFor narrows the shared list to the nodes that belong to this one syntax.
			List<INode> syntaxNodes = getNodesFor(transitionNodes, syntax);
			// The aliases are tried in field order and the first one that is equal wins; an
			// ambiguity that matches none falls through to acceptNodes in the final else. Every
			// emit_ method below also just calls acceptNodes, so all branches currently give the
			// same output. The branches only let behaviour for one ambiguity be changed by
			// overriding its single method.
			if(match_IFCondititonRule___ANY_OTHERTerminalRuleCall_3_or_CHARACTERParserRuleCall_0_or_INTTerminalRuleCall_2_or_STRINGTerminalRuleCall_1__a.equals(syntax))
				emit_IFCondititonRule___ANY_OTHERTerminalRuleCall_3_or_CHARACTERParserRuleCall_0_or_INTTerminalRuleCall_2_or_STRINGTerminalRuleCall_1__a(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_IFCondititonRule___ANY_OTHERTerminalRuleCall_3_or_CHARACTERParserRuleCall_0_or_INTTerminalRuleCall_2_or_STRINGTerminalRuleCall_1__p.equals(syntax))
				emit_IFCondititonRule___ANY_OTHERTerminalRuleCall_3_or_CHARACTERParserRuleCall_0_or_INTTerminalRuleCall_2_or_STRINGTerminalRuleCall_1__p(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_forIFLOgic___ANY_OTHERTerminalRuleCall_0_2_or_CHARACTERParserRuleCall_0_0_or_STRINGTerminalRuleCall_0_1__a.equals(syntax))
				emit_forIFLOgic___ANY_OTHERTerminalRuleCall_0_2_or_CHARACTERParserRuleCall_0_0_or_STRINGTerminalRuleCall_0_1__a(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_pclassrule_CommaKeyword_1_a.equals(syntax))
				emit_pclassrule_CommaKeyword_1_a(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_pclassrule_CommaKeyword_1_p.equals(syntax))
				emit_pclassrule_CommaKeyword_1_p(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_pmethod___CHARACTERParserRuleCall_0_or_CommaKeyword_3_or_STRINGTerminalRuleCall_1__a.equals(syntax))
				emit_pmethod___CHARACTERParserRuleCall_0_or_CommaKeyword_3_or_STRINGTerminalRuleCall_1__a(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_pmethod___CHARACTERParserRuleCall_0_or_CommaKeyword_3_or_STRINGTerminalRuleCall_1__p.equals(syntax))
				emit_pmethod___CHARACTERParserRuleCall_0_or_CommaKeyword_3_or_STRINGTerminalRuleCall_1__p(semanticObject, getLastNavigableState(), syntaxNodes);
			else acceptNodes(getLastNavigableState(), syntaxNodes);
		}
	}

	/**
	 * Ambiguous syntax:
	 *     (ANY_OTHER | CHARACTER | INT | STRING)*
	 */
	protected void emit_IFCondititonRule___ANY_OTHERTerminalRuleCall_3_or_CHARACTERParserRuleCall_0_or_INTTerminalRuleCall_2_or_STRINGTerminalRuleCall_1__a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Writes the nodes of this span back out as given, so the number and choice of tokens
		// follow the parsed text rather than being recomputed.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     (ANY_OTHER | CHARACTER | INT | STRING)+
	 */
	protected void emit_IFCondititonRule___ANY_OTHERTerminalRuleCall_3_or_CHARACTERParserRuleCall_0_or_INTTerminalRuleCall_2_or_STRINGTerminalRuleCall_1__p(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     (ANY_OTHER | CHARACTER | STRING)*
	 */
	protected void emit_forIFLOgic___ANY_OTHERTerminalRuleCall_0_2_or_CHARACTERParserRuleCall_0_0_or_STRINGTerminalRuleCall_0_1__a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Same handling for the three-way choice inside forIFLOgic, which has no INT branch,
		// unlike IFCondititonRule.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     ','*
	 */
	protected void emit_pclassrule_CommaKeyword_1_a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// An override here affects only commas of pclassrule in the zero-or-more position; the
		// one-or-more position has its own method below.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     ','+
	 */
	protected void emit_pclassrule_CommaKeyword_1_p(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     (CHARACTER | ',' | STRING)*
	 */
	protected void emit_pmethod___CHARACTERParserRuleCall_0_or_CommaKeyword_3_or_STRINGTerminalRuleCall_1__a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Covers runs in pmethod that mix CHARACTER, STRING and comma tokens in any order, zero or
		// more of them.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     (CHARACTER | ',' | STRING)+
	 */
	protected void emit_pmethod___CHARACTERParserRuleCall_0_or_CommaKeyword_3_or_STRINGTerminalRuleCall_1__p(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Last of the seven handlers. A new alias added in init needs its own field, a branch in
		// emitUnassignedTokens and a method like this one to get its own handling.
		acceptNodes(transition, nodes);
	}
	
}
