/*
 * Turns Magik models back into text during Xtext serialization by settling the token sequences
 * that the semantic model alone cannot fix. init builds one grammar alias for each ambiguous
 * stretch of the grammar from the injected grammar access. emitUnassignedTokens matches each
 * ambiguous syntax of a transition against those aliases and routes it to a matching emit_ method;
 * each emit_ method hands the parsed nodes to the base class's acceptNodes.
 * getUnassignedRuleCallToken supplies the text of rule calls that are bound to no model feature:
 * it prefers the parsed node's text and otherwise uses a fixed default per rule. init must run
 * before either method, because both read the fields it sets.
 */
package com.nordalix.swdevkit.serializer;

import com.google.inject.Inject;
import com.nordalix.swdevkit.services.MagikGrammarAccess;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.IGrammarAccess;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.serializer.analysis.GrammarAlias.AbstractElementAlias;
import org.eclipse.xtext.serializer.analysis.GrammarAlias.AlternativeAlias;
import org.eclipse.xtext.serializer.analysis.GrammarAlias.GroupAlias;
import org.eclipse.xtext.serializer.analysis.GrammarAlias.TokenAlias;
import org.eclipse.xtext.serializer.analysis.ISyntacticSequencerPDAProvider.ISynNavigable;
import org.eclipse.xtext.serializer.analysis.ISyntacticSequencerPDAProvider.ISynTransition;
import org.eclipse.xtext.serializer.sequencer.AbstractSyntacticSequencer;

/**
 * Extends Xtext's AbstractSyntacticSequencer, whose serialization run calls back into
 * getUnassignedRuleCallToken and emitUnassignedTokens. The emit_ methods are the only per-alias
 * hooks in this class, so a change in how one ambiguous stretch is written belongs in that
 * stretch's emit_ method, not in the dispatch chain.
 */
public class MagikSyntacticSequencer extends AbstractSyntacticSequencer {

	/**
	 * Set once in init by casting the injected IGrammarAccess. Every alias and every rule
	 * comparison reads its getters, so it is null until init has run. A call to
	 * getUnassignedRuleCallToken before then would throw a NullPointerException on the first rule
	 * lookup.
	 */
	protected MagikGrammarAccess grammarAccess;
	/**
	 * Each field from here down holds one ambiguous stretch of the grammar. Each is built in init
	 * from grammar-access elements and used only as an equals key in emitUnassignedTokens, and
	 * none is reassigned after init. A field's name lists the alias's elements, but the many and
	 * optional flags passed in init decide how often each part may appear.
	 */
	protected AbstractElementAlias match_Accesingsyntaxes_HandlingParserRuleCall_12_or_LEAVEParserRuleCall_11;
	protected AbstractElementAlias match_CompositeDataCB_LeftCurlyBracketRightCurlyBracketKeyword_2_or___LeftCurlyBracketKeyword_1_0_RightCurlyBracketKeyword_1_1__;
	protected AbstractElementAlias match_CompositeDataLRBracekt_LeftSquareBracketRightSquareBracketKeyword_2_or___LeftSquareBracketKeyword_1_0_RightSquareBracketKeyword_1_1__;
	protected AbstractElementAlias match_CompositeDataLapern_LeftParenthesisRightParenthesisKeyword_2_or___LeftParenthesisKeyword_1_0_RightParenthesisKeyword_1_1__;
	protected AbstractElementAlias match_DataSequence_CommaKeyword_1_0_0_0_or_FullStopKeyword_1_0_0_1;
	protected AbstractElementAlias match_DataSequence_CommaKeyword_1_3_0_0_or_FullStopKeyword_1_3_0_1;
	protected AbstractElementAlias match_IDCompositeDataLRBracekt___IDTerminalRuleCall_1_0_LeftSquareBracketKeyword_1_1_RightSquareBracketKeyword_1_2___or___IDTerminalRuleCall_2_0_LeftSquareBracketRightSquareBracketKeyword_2_1__;
	protected AbstractElementAlias match_IDCompositeDataLapern___IDTerminalRuleCall_1_0_LeftParenthesisKeyword_1_1_RightParenthesisKeyword_1_2___or___IDTerminalRuleCall_2_0_LeftParenthesisRightParenthesisKeyword_2_1__;
	protected AbstractElementAlias match_IdentifierName_ColonKeyword_1_q;
	/**
	 * Paired with the next field: both range over the same two IfCondition elements and differ
	 * only in the flags passed in init. This one also admits an empty run, while the next one
	 * needs at least one element.
	 */
	protected AbstractElementAlias match_IfCondition___INTTerminalRuleCall_0_or_STRINGTerminalRuleCall_1__a;
	protected AbstractElementAlias match_IfCondition___INTTerminalRuleCall_0_or_STRINGTerminalRuleCall_1__p;
	protected AbstractElementAlias match_KEYWORDS__abstractKeyword_4_or__allresultsKeyword_19_or__andKeyword_23_or__andifKeyword_25_or__cfKeyword_1_or__cloneKeyword_3_or__constantKeyword_34_or__continueKeyword_27_or__divKeyword_12_or__dynamicKeyword_33_or__finallyKeyword_18_or__gatherKeyword_15_or__globalKeyword_29_or__importKeyword_28_or__iterKeyword_9_or__leaveKeyword_30_or__localKeyword_32_or__loopbodyKeyword_6_or__maybeKeyword_7_or__modKeyword_8_or__notKeyword_24_or__optionalKeyword_26_or__orKeyword_22_or__orifKeyword_21_or__overKeyword_5_or__packageKeyword_11_or__recursiveKeyword_20_or__returnKeyword_17_or__scatterKeyword_14_or__superKeyword_2_or__thisthreadKeyword_10_or__unsetKeyword_16_or__withKeyword_31;
	protected AbstractElementAlias match_KeyWoordsData__abstractKeyword_4_or__allresultsKeyword_19_or__andKeyword_23_or__andifKeyword_25_or__cfKeyword_1_or__cloneKeyword_3_or__constantKeyword_34_0_or__continueKeyword_27_or__divKeyword_12_or__dynamicKeyword_33_or__finallyKeyword_18_or__gatherKeyword_15_or__globalKeyword_29_or__importKeyword_28_or__iterKeyword_9_or__leaveKeyword_30_or__localKeyword_32_or__loopbodyKeyword_6_or__maybeKeyword_7_or__modKeyword_8_or__notKeyword_24_or__optionalKeyword_26_or__orKeyword_22_or__orifKeyword_21_or__overKeyword_5_or__packageKeyword_11_or__recursiveKeyword_20_or__returnKeyword_17_or__scatterKeyword_14_or__selfKeyword_13_or__superKeyword_2_or__thisthreadKeyword_10_or__unsetKeyword_16_or__withKeyword_31;
	/**
	 * Paired with the next field over the same four KeywordsCOndition elements. This one admits an
	 * empty run; the next requires at least one token.
	 */
	protected AbstractElementAlias match_KeywordsCOndition___FullStopKeyword_3_or_INTTerminalRuleCall_0_or_LeftParenthesisRightParenthesisKeyword_4_or_STRINGTerminalRuleCall_1__a;
	protected AbstractElementAlias match_KeywordsCOndition___FullStopKeyword_3_or_INTTerminalRuleCall_0_or_LeftParenthesisRightParenthesisKeyword_4_or_STRINGTerminalRuleCall_1__p;
	protected AbstractElementAlias match_PROCAccess_HandlingParserRuleCall_12_or_LEAVEParserRuleCall_11;
	protected AbstractElementAlias match_Plingcondition_ColonKeyword_1_q;
	/**
	 * Zero-or-more and one-or-more forms of the same three-way SMALLWORDREGISTRATION choice sit in
	 * this field and the next, so one transition can meet either key.
	 */
	protected AbstractElementAlias match_SMALLWORDREGISTRATION___IDTerminalRuleCall_1_2_or_INTTerminalRuleCall_1_0_or_STRINGTerminalRuleCall_1_1__a;
	protected AbstractElementAlias match_SMALLWORDREGISTRATION___IDTerminalRuleCall_1_2_or_INTTerminalRuleCall_1_0_or_STRINGTerminalRuleCall_1_1__p;
	protected AbstractElementAlias match_Type_DollarSignKeyword_14_or_SemicolonKeyword_15_or_THISTHREADParserRuleCall_4;
	protected AbstractElementAlias match_USG_____ExternalKeyword_0_3_0_CommaKeyword_0_3_1___or___InternalKeyword_0_2_0_CommaKeyword_0_2_1___or___RedefinableKeyword_0_4_0_CommaKeyword_0_4_1___or___SubclassKeyword_0_1_0_CommaKeyword_0_1_1___or___SubclassableKeyword_0_0_0_CommaKeyword_0_0_1____a;
	protected AbstractElementAlias match_Var_INTTerminalRuleCall_0_or_STRINGTerminalRuleCall_1;
	/**
	 * This field and the next share the classname Comma-or-STRING choice; only the optional flag
	 * set in init tells them apart.
	 */
	protected AbstractElementAlias match_classname___CommaKeyword_1_or_STRINGTerminalRuleCall_0__a;
	protected AbstractElementAlias match_classname___CommaKeyword_1_or_STRINGTerminalRuleCall_0__p;
	protected AbstractElementAlias match_classvariable_CommaKeyword_0_3_1_0_or_FullStopKeyword_0_3_1_1;
	protected AbstractElementAlias match_classvariable_INTTerminalRuleCall_1_2_or_LeftParenthesisRightParenthesisKeyword_1_7_or_QuotationMarkQuotationMarkKeyword_1_5_or_STRINGTerminalRuleCall_1_1_or___ColonKeyword_1_0_0_IDTerminalRuleCall_1_0_1___or___IDTerminalRuleCall_1_8_0_LeftParenthesisRightParenthesisKeyword_1_8_1___or__unsetKeyword_1_4;
	protected AbstractElementAlias match_classvariable___LeftParenthesisRightParenthesisKeyword_0_7_or___ColonKeyword_0_0_0_IDTerminalRuleCall_0_0_1___CommaKeyword_0_0_2_0_or_FullStopKeyword_0_0_2_1_____or___IDTerminalRuleCall_0_8_0_LeftParenthesisRightParenthesisKeyword_0_8_1___or___INTTerminalRuleCall_0_2_0___CommaKeyword_0_2_1_0_or_FullStopKeyword_0_2_1_1_____or___QuotationMarkQuotationMarkKeyword_0_5_0___CommaKeyword_0_5_1_0_or_FullStopKeyword_0_5_1_1_____or___STRINGTerminalRuleCall_0_1_0___CommaKeyword_0_1_1_0_or_FullStopKeyword_0_1_1_1_____or____unsetKeyword_0_4_0_CommaKeyword_0_4_1____p;
	/**
	 * Holds the same seven optional classvariable parts as the next field, in a different order.
	 * Because these are group aliases, the order of parts is the order in which tokens must appear
	 * within one repetition, so the two fields are different keys.
	 */
	protected AbstractElementAlias match_classvariable___LeftParenthesisRightParenthesisKeyword_0_7_q___STRINGTerminalRuleCall_0_1_0___CommaKeyword_0_1_1_0_or_FullStopKeyword_0_1_1_1____q___INTTerminalRuleCall_0_2_0___CommaKeyword_0_2_1_0_or_FullStopKeyword_0_2_1_1____q____unsetKeyword_0_4_0_CommaKeyword_0_4_1__q___QuotationMarkQuotationMarkKeyword_0_5_0___CommaKeyword_0_5_1_0_or_FullStopKeyword_0_5_1_1____q___IDTerminalRuleCall_0_8_0_LeftParenthesisRightParenthesisKeyword_0_8_1__q___ColonKeyword_0_0_0_IDTerminalRuleCall_0_0_1___CommaKeyword_0_0_2_0_or_FullStopKeyword_0_0_2_1____q__p;
	protected AbstractElementAlias match_classvariable___LeftParenthesisRightParenthesisKeyword_0_7_q____unsetKeyword_0_4_0_CommaKeyword_0_4_1__q___IDTerminalRuleCall_0_8_0_LeftParenthesisRightParenthesisKeyword_0_8_1__q___STRINGTerminalRuleCall_0_1_0___CommaKeyword_0_1_1_0_or_FullStopKeyword_0_1_1_1____q___INTTerminalRuleCall_0_2_0___CommaKeyword_0_2_1_0_or_FullStopKeyword_0_2_1_1____q___QuotationMarkQuotationMarkKeyword_0_5_0___CommaKeyword_0_5_1_0_or_FullStopKeyword_0_5_1_1____q___ColonKeyword_0_0_0_IDTerminalRuleCall_0_0_1___CommaKeyword_0_0_2_0_or_FullStopKeyword_0_0_2_1____q__p;
	/**
	 * First of five classvariableextension aliases built from the same five single tokens. Some of
	 * them add the LeftParenthesis, INT, RightParenthesis group, and each differs in nesting or
	 * flags.
	 */
	protected AbstractElementAlias match_classvariableextension___CommaKeyword_2_or_FullStopKeyword_3_or_INTTerminalRuleCall_5_or_LeftCurlyBracketRightCurlyBracketKeyword_1_or_LeftParenthesisRightParenthesisKeyword_0__a;
	protected AbstractElementAlias match_classvariableextension___CommaKeyword_2_or_FullStopKeyword_3_or_INTTerminalRuleCall_5_or_LeftCurlyBracketRightCurlyBracketKeyword_1_or_LeftParenthesisRightParenthesisKeyword_0_or___LeftParenthesisKeyword_6_0_INTTerminalRuleCall_6_1_1_RightParenthesisKeyword_6_2____p;
	protected AbstractElementAlias match_classvariableextension___INTTerminalRuleCall_6_1_1_RightParenthesisKeyword_6_2___CommaKeyword_2_or_FullStopKeyword_3_or_INTTerminalRuleCall_5_or_LeftCurlyBracketRightCurlyBracketKeyword_1_or_LeftParenthesisRightParenthesisKeyword_0__a_LeftParenthesisKeyword_6_0__a;
	protected AbstractElementAlias match_classvariableextension___LeftParenthesisKeyword_6_0_INTTerminalRuleCall_6_1_1_RightParenthesisKeyword_6_2___CommaKeyword_2_or_FullStopKeyword_3_or_INTTerminalRuleCall_5_or_LeftCurlyBracketRightCurlyBracketKeyword_1_or_LeftParenthesisRightParenthesisKeyword_0__a__a;
	protected AbstractElementAlias match_classvariableextension_____CommaKeyword_2_or_FullStopKeyword_3_or_INTTerminalRuleCall_5_or_LeftCurlyBracketRightCurlyBracketKeyword_1_or_LeftParenthesisRightParenthesisKeyword_0__q___LeftParenthesisKeyword_6_0_INTTerminalRuleCall_6_1_1_RightParenthesisKeyword_6_2__q__p;
	protected AbstractElementAlias match_def_slotted_exemplar_LeftCurlyBracketRightCurlyBracketKeyword_3_0_or___LeftCurlyBracketKeyword_3_2_0___RightCurlyBracketKeyword_3_2_1_0_or___RightCurlyBracketKeyword_3_2_1_1_0_0_CommaKeyword_3_2_1_1_0_1_LeftCurlyBracketRightCurlyBracketKeyword_3_2_1_1_1_0_______or___LeftCurlyBracketRightCurlyBracketKeyword_3_1_0_0_CommaKeyword_3_1_0_1_LeftCurlyBracketRightCurlyBracketKeyword_3_1_1_0__;
	protected AbstractElementAlias match_def_slotted_exemplar_RightCurlyBracketKeyword_3_3_2_0_or___RightCurlyBracketKeyword_3_3_2_1_0_0_CommaKeyword_3_3_2_1_0_1_LeftCurlyBracketRightCurlyBracketKeyword_3_3_2_1_1_0__;
	/**
	 * The writelogic pair, like the wspCondition pair two fields down, differs only in whether an
	 * empty run is allowed.
	 */
	protected AbstractElementAlias match_writelogic___INTTerminalRuleCall_0_or_STRINGTerminalRuleCall_1__a;
	protected AbstractElementAlias match_writelogic___INTTerminalRuleCall_0_or_STRINGTerminalRuleCall_1__p;
	protected AbstractElementAlias match_wspCondition___IDTerminalRuleCall_2_or_INTTerminalRuleCall_0_or_STRINGTerminalRuleCall_1__a;
	protected AbstractElementAlias match_wspCondition___IDTerminalRuleCall_2_or_INTTerminalRuleCall_0_or_STRINGTerminalRuleCall_1__p;
	
	@Inject
	protected void init(IGrammarAccess access) {
		// Stored before the aliases are built, because every alias below reads this field's
		// getters.
		grammarAccess = (MagikGrammarAccess) access;
		// Every alias takes its flags as (many, optional): (false,false) means exactly once,
		// (false,true) at most once, (true,false) one or more, and (true,true) zero or more. Here
		// both flags are false, so exactly one of the Handling or LEAVE rule calls of
		// Accesingsyntaxes is written.
		match_Accesingsyntaxes_HandlingParserRuleCall_12_or_LEAVEParserRuleCall_11 = new AlternativeAlias(false, false, new TokenAlias(false, false, grammarAccess.getAccesingsyntaxesAccess().getHandlingParserRuleCall_12()), new TokenAlias(false, false, grammarAccess.getAccesingsyntaxesAccess().getLEAVEParserRuleCall_11()));
		// Exactly one of two spellings. The first is the LeftCurlyBracket and RightCurlyBracket
		// keywords written as two tokens in that order, because a group alias keeps its children
		// in the given order. The second is the single LeftCurlyBracketRightCurlyBracket keyword
		// of CompositeDataCB.
		match_CompositeDataCB_LeftCurlyBracketRightCurlyBracketKeyword_2_or___LeftCurlyBracketKeyword_1_0_RightCurlyBracketKeyword_1_1__ = new AlternativeAlias(false, false, new GroupAlias(false, false, new TokenAlias(false, false, grammarAccess.getCompositeDataCBAccess().getLeftCurlyBracketKeyword_1_0()), new TokenAlias(false, false, grammarAccess.getCompositeDataCBAccess().getRightCurlyBracketKeyword_1_1())), new TokenAlias(false, false, grammarAccess.getCompositeDataCBAccess().getLeftCurlyBracketRightCurlyBracketKeyword_2()));
		// The same two-way choice as the line above for CompositeDataLRBracekt, with the
		// square-bracket keywords: either two separate tokens in order or the one combined
		// keyword.
		match_CompositeDataLRBracekt_LeftSquareBracketRightSquareBracketKeyword_2_or___LeftSquareBracketKeyword_1_0_RightSquareBracketKeyword_1_1__ = new AlternativeAlias(false, false, new GroupAlias(false, false, new TokenAlias(false, false, grammarAccess.getCompositeDataLRBracektAccess().getLeftSquareBracketKeyword_1_0()), new TokenAlias(false, false, grammarAccess.getCompositeDataLRBracektAccess().getRightSquareBracketKeyword_1_1())), new TokenAlias(false, false, grammarAccess.getCompositeDataLRBracektAccess().getLeftSquareBracketRightSquareBracketKeyword_2()));
		// The same two-way choice for CompositeDataLapern, with the parenthesis keywords: either
		// separate LeftParenthesis and RightParenthesis tokens or the single combined keyword.
		match_CompositeDataLapern_LeftParenthesisRightParenthesisKeyword_2_or___LeftParenthesisKeyword_1_0_RightParenthesisKeyword_1_1__ = new AlternativeAlias(false, false, new GroupAlias(false, false, new TokenAlias(false, false, grammarAccess.getCompositeDataLapernAccess().getLeftParenthesisKeyword_1_0()), new TokenAlias(false, false, grammarAccess.getCompositeDataLapernAccess().getRightParenthesisKeyword_1_1())), new TokenAlias(false, false, grammarAccess.getCompositeDataLapernAccess().getLeftParenthesisRightParenthesisKeyword_2()));
		// Exactly one of a Comma or a FullStop keyword of DataSequence. The next line makes the
		// same choice from different grammar elements of that rule, so the two aliases are
		// distinct keys in the dispatch.
		match_DataSequence_CommaKeyword_1_0_0_0_or_FullStopKeyword_1_0_0_1 = new AlternativeAlias(false, false, new TokenAlias(false, false, grammarAccess.getDataSequenceAccess().getCommaKeyword_1_0_0_0()), new TokenAlias(false, false, grammarAccess.getDataSequenceAccess().getFullStopKeyword_1_0_0_1()));
		// The second DataSequence Comma-or-FullStop choice, built from its own pair of elements.
		match_DataSequence_CommaKeyword_1_3_0_0_or_FullStopKeyword_1_3_0_1 = new AlternativeAlias(false, false, new TokenAlias(false, false, grammarAccess.getDataSequenceAccess().getCommaKeyword_1_3_0_0()), new TokenAlias(false, false, grammarAccess.getDataSequenceAccess().getFullStopKeyword_1_3_0_1()));
		// Exactly one of two groups, each starting with an ID terminal call of
		// IDCompositeDataLRBracekt. The first is ID followed by separate LeftSquareBracket and
		// RightSquareBracket keywords, three tokens in all. The second is ID followed by the
		// combined LeftSquareBracketRightSquareBracket keyword, two tokens in all.
		match_IDCompositeDataLRBracekt___IDTerminalRuleCall_1_0_LeftSquareBracketKeyword_1_1_RightSquareBracketKeyword_1_2___or___IDTerminalRuleCall_2_0_LeftSquareBracketRightSquareBracketKeyword_2_1__ = new AlternativeAlias(false, false, new GroupAlias(false, false, new TokenAlias(false, false, grammarAccess.getIDCompositeDataLRBracektAccess().getIDTerminalRuleCall_1_0()), new TokenAlias(false, false, grammarAccess.getIDCompositeDataLRBracektAccess().getLeftSquareBracketKeyword_1_1()), new TokenAlias(false, false, grammarAccess.getIDCompositeDataLRBracektAccess().getRightSquareBracketKeyword_1_2())), new GroupAlias(false, false, new TokenAlias(false, false, grammarAccess.getIDCompositeDataLRBracektAccess().getIDTerminalRuleCall_2_0()), new TokenAlias(false, false, grammarAccess.getIDCompositeDataLRBracektAccess().getLeftSquareBracketRightSquareBracketKeyword_2_1())));
		// The parenthesis counterpart of the line above for IDCompositeDataLapern. It is either
		// ID, LeftParenthesis and RightParenthesis as three tokens, or ID followed by the combined
		// keyword as two tokens.
		match_IDCompositeDataLapern___IDTerminalRuleCall_1_0_LeftParenthesisKeyword_1_1_RightParenthesisKeyword_1_2___or___IDTerminalRuleCall_2_0_LeftParenthesisRightParenthesisKeyword_2_1__ = new AlternativeAlias(false, false, new GroupAlias(false, false, new TokenAlias(false, false, grammarAccess.getIDCompositeDataLapernAccess().getIDTerminalRuleCall_1_0()), new TokenAlias(false, false, grammarAccess.getIDCompositeDataLapernAccess().getLeftParenthesisKeyword_1_1()), new TokenAlias(false, false, grammarAccess.getIDCompositeDataLapernAccess().getRightParenthesisKeyword_1_2())), new GroupAlias(false, false, new TokenAlias(false, false, grammarAccess.getIDCompositeDataLapernAccess().getIDTerminalRuleCall_2_0()), new TokenAlias(false, false, grammarAccess.getIDCompositeDataLapernAccess().getLeftParenthesisRightParenthesisKeyword_2_1())));
		// A single Colon keyword of IdentifierName that is optional and not repeated, so it is
		// written zero or one time.
		match_IdentifierName_ColonKeyword_1_q = new TokenAlias(false, true, grammarAccess.getIdentifierNameAccess().getColonKeyword_1());
		// INT or STRING terminal calls of IfCondition, repeated any number of times including
		// none. For example INT STRING INT fits, and so does an empty run.
		match_IfCondition___INTTerminalRuleCall_0_or_STRINGTerminalRuleCall_1__a = new AlternativeAlias(true, true, new TokenAlias(false, false, grammarAccess.getIfConditionAccess().getINTTerminalRuleCall_0()), new TokenAlias(false, false, grammarAccess.getIfConditionAccess().getSTRINGTerminalRuleCall_1()));
		// The same two elements, marked many but not optional. At least one INT or STRING must be
		// written, so an empty run does not fit.
		match_IfCondition___INTTerminalRuleCall_0_or_STRINGTerminalRuleCall_1__p = new AlternativeAlias(true, false, new TokenAlias(false, false, grammarAccess.getIfConditionAccess().getINTTerminalRuleCall_0()), new TokenAlias(false, false, grammarAccess.getIfConditionAccess().getSTRINGTerminalRuleCall_1()));
		// Exactly one keyword from a flat choice of 33 KEYWORDS keyword elements. Since only one
		// member is ever written, the order of the members inside the alternative does not affect
		// the output.
		match_KEYWORDS__abstractKeyword_4_or__allresultsKeyword_19_or__andKeyword_23_or__andifKeyword_25_or__cfKeyword_1_or__cloneKeyword_3_or__constantKeyword_34_or__continueKeyword_27_or__divKeyword_12_or__dynamicKeyword_33_or__finallyKeyword_18_or__gatherKeyword_15_or__globalKeyword_29_or__importKeyword_28_or__iterKeyword_9_or__leaveKeyword_30_or__localKeyword_32_or__loopbodyKeyword_6_or__maybeKeyword_7_or__modKeyword_8_or__notKeyword_24_or__optionalKeyword_26_or__orKeyword_22_or__orifKeyword_21_or__overKeyword_5_or__packageKeyword_11_or__recursiveKeyword_20_or__returnKeyword_17_or__scatterKeyword_14_or__superKeyword_2_or__thisthreadKeyword_10_or__unsetKeyword_16_or__withKeyword_31 = new AlternativeAlias(false, false, new TokenAlias(false, false, grammarAccess.getKEYWORDSAccess().get_abstractKeyword_4()), new TokenAlias(false, false, grammarAccess.getKEYWORDSAccess().get_allresultsKeyword_19()), new TokenAlias(false, false, grammarAccess.getKEYWORDSAccess().get_andKeyword_23()), new TokenAlias(false, false, grammarAccess.getKEYWORDSAccess().get_andifKeyword_25()), new TokenAlias(false, false, grammarAccess.getKEYWORDSAccess().get_cfKeyword_1()), new TokenAlias(false, false, grammarAccess.getKEYWORDSAccess().get_cloneKeyword_3()), new TokenAlias(false, false, grammarAccess.getKEYWORDSAccess().get_constantKeyword_34()), new TokenAlias(false, false, grammarAccess.getKEYWORDSAccess().get_continueKeyword_27()), new TokenAlias(false, false, grammarAccess.getKEYWORDSAccess().get_divKeyword_12()), new TokenAlias(false, false, grammarAccess.getKEYWORDSAccess().get_dynamicKeyword_33()), new TokenAlias(false, false, grammarAccess.getKEYWORDSAccess().get_finallyKeyword_18()), new TokenAlias(false, false, grammarAccess.getKEYWORDSAccess().get_gatherKeyword_15()), new TokenAlias(false, false, grammarAccess.getKEYWORDSAccess().get_globalKeyword_29()), new TokenAlias(false, false, grammarAccess.getKEYWORDSAccess().get_importKeyword_28()), new TokenAlias(false, false, grammarAccess.getKEYWORDSAccess().get_iterKeyword_9()), new TokenAlias(false, false, grammarAccess.getKEYWORDSAccess().get_leaveKeyword_30()), new TokenAlias(false, false, grammarAccess.getKEYWORDSAccess().get_localKeyword_32()), new TokenAlias(false, false, grammarAccess.getKEYWORDSAccess().get_loopbodyKeyword_6()), new TokenAlias(false, false, grammarAccess.getKEYWORDSAccess().get_maybeKeyword_7()), new TokenAlias(false, false, grammarAccess.getKEYWORDSAccess().get_modKeyword_8()), new TokenAlias(false, false, grammarAccess.getKEYWORDSAccess().get_notKeyword_24()), new TokenAlias(false, false, grammarAccess.getKEYWORDSAccess().get_optionalKeyword_26()), new TokenAlias(false, false, grammarAccess.getKEYWORDSAccess().get_orKeyword_22()), new TokenAlias(false, false, grammarAccess.getKEYWORDSAccess().get_orifKeyword_21()), new TokenAlias(false, false, grammarAccess.getKEYWORDSAccess().get_overKeyword_5()), new TokenAlias(false, false, grammarAccess.getKEYWORDSAccess().get_packageKeyword_11()), new TokenAlias(false, false, grammarAccess.getKEYWORDSAccess().get_recursiveKeyword_20()), new TokenAlias(false, false, grammarAccess.getKEYWORDSAccess().get_returnKeyword_17()), new TokenAlias(false, false, grammarAccess.getKEYWORDSAccess().get_scatterKeyword_14()), new TokenAlias(false, false, grammarAccess.getKEYWORDSAccess().get_superKeyword_2()), new TokenAlias(false, false, grammarAccess.getKEYWORDSAccess().get_thisthreadKeyword_10()), new TokenAlias(false, false, grammarAccess.getKEYWORDSAccess().get_unsetKeyword_16()), new TokenAlias(false, false, grammarAccess.getKEYWORDSAccess().get_withKeyword_31()));
		// Like the KEYWORDS alias above but drawn from KeyWoordsData, with 34 members. It has the
		// same keyword getters plus get_selfKeyword_13, and its constant member comes from
		// get_constantKeyword_34_0.
		match_KeyWoordsData__abstractKeyword_4_or__allresultsKeyword_19_or__andKeyword_23_or__andifKeyword_25_or__cfKeyword_1_or__cloneKeyword_3_or__constantKeyword_34_0_or__continueKeyword_27_or__divKeyword_12_or__dynamicKeyword_33_or__finallyKeyword_18_or__gatherKeyword_15_or__globalKeyword_29_or__importKeyword_28_or__iterKeyword_9_or__leaveKeyword_30_or__localKeyword_32_or__loopbodyKeyword_6_or__maybeKeyword_7_or__modKeyword_8_or__notKeyword_24_or__optionalKeyword_26_or__orKeyword_22_or__orifKeyword_21_or__overKeyword_5_or__packageKeyword_11_or__recursiveKeyword_20_or__returnKeyword_17_or__scatterKeyword_14_or__selfKeyword_13_or__superKeyword_2_or__thisthreadKeyword_10_or__unsetKeyword_16_or__withKeyword_31 = new AlternativeAlias(false, false, new TokenAlias(false, false, grammarAccess.getKeyWoordsDataAccess().get_abstractKeyword_4()), new TokenAlias(false, false, grammarAccess.getKeyWoordsDataAccess().get_allresultsKeyword_19()), new TokenAlias(false, false, grammarAccess.getKeyWoordsDataAccess().get_andKeyword_23()), new TokenAlias(false, false, grammarAccess.getKeyWoordsDataAccess().get_andifKeyword_25()), new TokenAlias(false, false, grammarAccess.getKeyWoordsDataAccess().get_cfKeyword_1()), new TokenAlias(false, false, grammarAccess.getKeyWoordsDataAccess().get_cloneKeyword_3()), new TokenAlias(false, false, grammarAccess.getKeyWoordsDataAccess().get_constantKeyword_34_0()), new TokenAlias(false, false, grammarAccess.getKeyWoordsDataAccess().get_continueKeyword_27()), new TokenAlias(false, false, grammarAccess.getKeyWoordsDataAccess().get_divKeyword_12()), new TokenAlias(false, false, grammarAccess.getKeyWoordsDataAccess().get_dynamicKeyword_33()), new TokenAlias(false, false, grammarAccess.getKeyWoordsDataAccess().get_finallyKeyword_18()), new TokenAlias(false, false, grammarAccess.getKeyWoordsDataAccess().get_gatherKeyword_15()), new TokenAlias(false, false, grammarAccess.getKeyWoordsDataAccess().get_globalKeyword_29()), new TokenAlias(false, false, grammarAccess.getKeyWoordsDataAccess().get_importKeyword_28()), new TokenAlias(false, false, grammarAccess.getKeyWoordsDataAccess().get_iterKeyword_9()), new TokenAlias(false, false, grammarAccess.getKeyWoordsDataAccess().get_leaveKeyword_30()), new TokenAlias(false, false, grammarAccess.getKeyWoordsDataAccess().get_localKeyword_32()), new TokenAlias(false, false, grammarAccess.getKeyWoordsDataAccess().get_loopbodyKeyword_6()), new TokenAlias(false, false, grammarAccess.getKeyWoordsDataAccess().get_maybeKeyword_7()), new TokenAlias(false, false, grammarAccess.getKeyWoordsDataAccess().get_modKeyword_8()), new TokenAlias(false, false, grammarAccess.getKeyWoordsDataAccess().get_notKeyword_24()), new TokenAlias(false, false, grammarAccess.getKeyWoordsDataAccess().get_optionalKeyword_26()), new TokenAlias(false, false, grammarAccess.getKeyWoordsDataAccess().get_orKeyword_22()), new TokenAlias(false, false, grammarAccess.getKeyWoordsDataAccess().get_orifKeyword_21()), new TokenAlias(false, false, grammarAccess.getKeyWoordsDataAccess().get_overKeyword_5()), new TokenAlias(false, false, grammarAccess.getKeyWoordsDataAccess().get_packageKeyword_11()), new TokenAlias(false, false, grammarAccess.getKeyWoordsDataAccess().get_recursiveKeyword_20()), new TokenAlias(false, false, grammarAccess.getKeyWoordsDataAccess().get_returnKeyword_17()), new TokenAlias(false, false, grammarAccess.getKeyWoordsDataAccess().get_scatterKeyword_14()), new TokenAlias(false, false, grammarAccess.getKeyWoordsDataAccess().get_selfKeyword_13()), new TokenAlias(false, false, grammarAccess.getKeyWoordsDataAccess().get_superKeyword_2()), new TokenAlias(false, false, grammarAccess.getKeyWoordsDataAccess().get_thisthreadKeyword_10()), new TokenAlias(false, false, grammarAccess.getKeyWoordsDataAccess().get_unsetKeyword_16()), new TokenAlias(false, false, grammarAccess.getKeyWoordsDataAccess().get_withKeyword_31()));
		// Zero or more tokens, each one of four KeywordsCOndition elements: the FullStop keyword,
		// an INT call, the LeftParenthesisRightParenthesis keyword or a STRING call. For example
		// INT FullStop STRING fits, and so does an empty run.
		match_KeywordsCOndition___FullStopKeyword_3_or_INTTerminalRuleCall_0_or_LeftParenthesisRightParenthesisKeyword_4_or_STRINGTerminalRuleCall_1__a = new AlternativeAlias(true, true, new TokenAlias(false, false, grammarAccess.getKeywordsCOnditionAccess().getFullStopKeyword_3()), new TokenAlias(false, false, grammarAccess.getKeywordsCOnditionAccess().getINTTerminalRuleCall_0()), new TokenAlias(false, false, grammarAccess.getKeywordsCOnditionAccess().getLeftParenthesisRightParenthesisKeyword_4()), new TokenAlias(false, false, grammarAccess.getKeywordsCOnditionAccess().getSTRINGTerminalRuleCall_1()));
		// The same four-way choice, except that at least one token must be written.
		match_KeywordsCOndition___FullStopKeyword_3_or_INTTerminalRuleCall_0_or_LeftParenthesisRightParenthesisKeyword_4_or_STRINGTerminalRuleCall_1__p = new AlternativeAlias(true, false, new TokenAlias(false, false, grammarAccess.getKeywordsCOnditionAccess().getFullStopKeyword_3()), new TokenAlias(false, false, grammarAccess.getKeywordsCOnditionAccess().getINTTerminalRuleCall_0()), new TokenAlias(false, false, grammarAccess.getKeywordsCOnditionAccess().getLeftParenthesisRightParenthesisKeyword_4()), new TokenAlias(false, false, grammarAccess.getKeywordsCOnditionAccess().getSTRINGTerminalRuleCall_1()));
		// Exactly one of the Handling or LEAVE rule calls, taken from the PROCAccess rule. It has
		// the same shape as the Accesingsyntaxes alias but uses different grammar elements, so it
		// is a separate key.
		match_PROCAccess_HandlingParserRuleCall_12_or_LEAVEParserRuleCall_11 = new AlternativeAlias(false, false, new TokenAlias(false, false, grammarAccess.getPROCAccessAccess().getHandlingParserRuleCall_12()), new TokenAlias(false, false, grammarAccess.getPROCAccessAccess().getLEAVEParserRuleCall_11()));
		// An optional single Colon keyword of Plingcondition, the same shape as the IdentifierName
		// colon alias but a different element.
		match_Plingcondition_ColonKeyword_1_q = new TokenAlias(false, true, grammarAccess.getPlingconditionAccess().getColonKeyword_1());
		// Zero or more SMALLWORDREGISTRATION terminal calls, each an ID, INT or STRING, in any
		// mix. For example STRING ID fits as a run of two.
		match_SMALLWORDREGISTRATION___IDTerminalRuleCall_1_2_or_INTTerminalRuleCall_1_0_or_STRINGTerminalRuleCall_1_1__a = new AlternativeAlias(true, true, new TokenAlias(false, false, grammarAccess.getSMALLWORDREGISTRATIONAccess().getIDTerminalRuleCall_1_2()), new TokenAlias(false, false, grammarAccess.getSMALLWORDREGISTRATIONAccess().getINTTerminalRuleCall_1_0()), new TokenAlias(false, false, grammarAccess.getSMALLWORDREGISTRATIONAccess().getSTRINGTerminalRuleCall_1_1()));
		// The same three-way choice, requiring at least one token.
		match_SMALLWORDREGISTRATION___IDTerminalRuleCall_1_2_or_INTTerminalRuleCall_1_0_or_STRINGTerminalRuleCall_1_1__p = new AlternativeAlias(true, false, new TokenAlias(false, false, grammarAccess.getSMALLWORDREGISTRATIONAccess().getIDTerminalRuleCall_1_2()), new TokenAlias(false, false, grammarAccess.getSMALLWORDREGISTRATIONAccess().getINTTerminalRuleCall_1_0()), new TokenAlias(false, false, grammarAccess.getSMALLWORDREGISTRATIONAccess().getSTRINGTerminalRuleCall_1_1()));
		// Exactly one of the DollarSign keyword, the Semicolon keyword or the THISTHREAD rule call
		// of Type.
		match_Type_DollarSignKeyword_14_or_SemicolonKeyword_15_or_THISTHREADParserRuleCall_4 = new AlternativeAlias(false, false, new TokenAlias(false, false, grammarAccess.getTypeAccess().getDollarSignKeyword_14()), new TokenAlias(false, false, grammarAccess.getTypeAccess().getSemicolonKeyword_15()), new TokenAlias(false, false, grammarAccess.getTypeAccess().getTHISTHREADParserRuleCall_4()));
		// Zero or more pairs, each a keyword followed by a Comma keyword. The five keyword choices
		// are External, Internal, Redefinable, Subclass and Subclassable, each with its own comma
		// element. For example Internal Comma Subclass Comma is one fitting run of two pairs.
		match_USG_____ExternalKeyword_0_3_0_CommaKeyword_0_3_1___or___InternalKeyword_0_2_0_CommaKeyword_0_2_1___or___RedefinableKeyword_0_4_0_CommaKeyword_0_4_1___or___SubclassKeyword_0_1_0_CommaKeyword_0_1_1___or___SubclassableKeyword_0_0_0_CommaKeyword_0_0_1____a = new AlternativeAlias(true, true, new GroupAlias(false, false, new TokenAlias(false, false, grammarAccess.getUSGAccess().getExternalKeyword_0_3_0()), new TokenAlias(false, false, grammarAccess.getUSGAccess().getCommaKeyword_0_3_1())), new GroupAlias(false, false, new TokenAlias(false, false, grammarAccess.getUSGAccess().getInternalKeyword_0_2_0()), new TokenAlias(false, false, grammarAccess.getUSGAccess().getCommaKeyword_0_2_1())), new GroupAlias(false, false, new TokenAlias(false, false, grammarAccess.getUSGAccess().getRedefinableKeyword_0_4_0()), new TokenAlias(false, false, grammarAccess.getUSGAccess().getCommaKeyword_0_4_1())), new GroupAlias(false, false, new TokenAlias(false, false, grammarAccess.getUSGAccess().getSubclassKeyword_0_1_0()), new TokenAlias(false, false, grammarAccess.getUSGAccess().getCommaKeyword_0_1_1())), new GroupAlias(false, false, new TokenAlias(false, false, grammarAccess.getUSGAccess().getSubclassableKeyword_0_0_0()), new TokenAlias(false, false, grammarAccess.getUSGAccess().getCommaKeyword_0_0_1())));
		// Exactly one INT or STRING terminal call of Var, with neither repetition nor omission
		// allowed.
		match_Var_INTTerminalRuleCall_0_or_STRINGTerminalRuleCall_1 = new AlternativeAlias(false, false, new TokenAlias(false, false, grammarAccess.getVarAccess().getINTTerminalRuleCall_0()), new TokenAlias(false, false, grammarAccess.getVarAccess().getSTRINGTerminalRuleCall_1()));
		// Zero or more Comma keywords or STRING calls of classname, mixed freely. For example
		// STRING Comma STRING fits.
		match_classname___CommaKeyword_1_or_STRINGTerminalRuleCall_0__a = new AlternativeAlias(true, true, new TokenAlias(false, false, grammarAccess.getClassnameAccess().getCommaKeyword_1()), new TokenAlias(false, false, grammarAccess.getClassnameAccess().getSTRINGTerminalRuleCall_0()));
		// The same two classname elements, requiring at least one of them.
		match_classname___CommaKeyword_1_or_STRINGTerminalRuleCall_0__p = new AlternativeAlias(true, false, new TokenAlias(false, false, grammarAccess.getClassnameAccess().getCommaKeyword_1()), new TokenAlias(false, false, grammarAccess.getClassnameAccess().getSTRINGTerminalRuleCall_0()));
		// Exactly one Comma or FullStop keyword of classvariable, at the place given by these two
		// element getters.
		match_classvariable_CommaKeyword_0_3_1_0_or_FullStopKeyword_0_3_1_1 = new AlternativeAlias(false, false, new TokenAlias(false, false, grammarAccess.getClassvariableAccess().getCommaKeyword_0_3_1_0()), new TokenAlias(false, false, grammarAccess.getClassvariableAccess().getFullStopKeyword_0_3_1_1()));
		// Exactly one of seven classvariable branches: Colon then ID; ID then the
		// LeftParenthesisRightParenthesis keyword; INT; the LeftParenthesisRightParenthesis
		// keyword alone; the QuotationMarkQuotationMark keyword; STRING; or the keyword from
		// get_unsetKeyword_1_4.
		match_classvariable_INTTerminalRuleCall_1_2_or_LeftParenthesisRightParenthesisKeyword_1_7_or_QuotationMarkQuotationMarkKeyword_1_5_or_STRINGTerminalRuleCall_1_1_or___ColonKeyword_1_0_0_IDTerminalRuleCall_1_0_1___or___IDTerminalRuleCall_1_8_0_LeftParenthesisRightParenthesisKeyword_1_8_1___or__unsetKeyword_1_4 = new AlternativeAlias(false, false, new GroupAlias(false, false, new TokenAlias(false, false, grammarAccess.getClassvariableAccess().getColonKeyword_1_0_0()), new TokenAlias(false, false, grammarAccess.getClassvariableAccess().getIDTerminalRuleCall_1_0_1())), new GroupAlias(false, false, new TokenAlias(false, false, grammarAccess.getClassvariableAccess().getIDTerminalRuleCall_1_8_0()), new TokenAlias(false, false, grammarAccess.getClassvariableAccess().getLeftParenthesisRightParenthesisKeyword_1_8_1())), new TokenAlias(false, false, grammarAccess.getClassvariableAccess().getINTTerminalRuleCall_1_2()), new TokenAlias(false, false, grammarAccess.getClassvariableAccess().getLeftParenthesisRightParenthesisKeyword_1_7()), new TokenAlias(false, false, grammarAccess.getClassvariableAccess().getQuotationMarkQuotationMarkKeyword_1_5()), new TokenAlias(false, false, grammarAccess.getClassvariableAccess().getSTRINGTerminalRuleCall_1_1()), new TokenAlias(false, false, grammarAccess.getClassvariableAccess().get_unsetKeyword_1_4()));
		// One or more picks from seven branches, with a fresh choice on each repetition. The
		// branches are: Colon ID then Comma or FullStop; ID then LeftParenthesisRightParenthesis;
		// INT then Comma or FullStop; QuotationMarkQuotationMark then Comma or FullStop; STRING
		// then Comma or FullStop; the unset keyword then its Comma; or
		// LeftParenthesisRightParenthesis alone. For example, STRING Comma INT FullStop is two
		// repetitions.
		match_classvariable___LeftParenthesisRightParenthesisKeyword_0_7_or___ColonKeyword_0_0_0_IDTerminalRuleCall_0_0_1___CommaKeyword_0_0_2_0_or_FullStopKeyword_0_0_2_1_____or___IDTerminalRuleCall_0_8_0_LeftParenthesisRightParenthesisKeyword_0_8_1___or___INTTerminalRuleCall_0_2_0___CommaKeyword_0_2_1_0_or_FullStopKeyword_0_2_1_1_____or___QuotationMarkQuotationMarkKeyword_0_5_0___CommaKeyword_0_5_1_0_or_FullStopKeyword_0_5_1_1_____or___STRINGTerminalRuleCall_0_1_0___CommaKeyword_0_1_1_0_or_FullStopKeyword_0_1_1_1_____or____unsetKeyword_0_4_0_CommaKeyword_0_4_1____p = new AlternativeAlias(true, false, new GroupAlias(false, false, new TokenAlias(false, false, grammarAccess.getClassvariableAccess().getColonKeyword_0_0_0()), new TokenAlias(false, false, grammarAccess.getClassvariableAccess().getIDTerminalRuleCall_0_0_1()), new AlternativeAlias(false, false, new TokenAlias(false, false, grammarAccess.getClassvariableAccess().getCommaKeyword_0_0_2_0()), new TokenAlias(false, false, grammarAccess.getClassvariableAccess().getFullStopKeyword_0_0_2_1()))), new GroupAlias(false, false, new TokenAlias(false, false, grammarAccess.getClassvariableAccess().getIDTerminalRuleCall_0_8_0()), new TokenAlias(false, false, grammarAccess.getClassvariableAccess().getLeftParenthesisRightParenthesisKeyword_0_8_1())), new GroupAlias(false, false, new TokenAlias(false, false, grammarAccess.getClassvariableAccess().getINTTerminalRuleCall_0_2_0()), new AlternativeAlias(false, false, new TokenAlias(false, false, grammarAccess.getClassvariableAccess().getCommaKeyword_0_2_1_0()), new TokenAlias(false, false, grammarAccess.getClassvariableAccess().getFullStopKeyword_0_2_1_1()))), new GroupAlias(false, false, new TokenAlias(false, false, grammarAccess.getClassvariableAccess().getQuotationMarkQuotationMarkKeyword_0_5_0()), new AlternativeAlias(false, false, new TokenAlias(false, false, grammarAccess.getClassvariableAccess().getCommaKeyword_0_5_1_0()), new TokenAlias(false, false, grammarAccess.getClassvariableAccess().getFullStopKeyword_0_5_1_1()))), new GroupAlias(false, false, new TokenAlias(false, false, grammarAccess.getClassvariableAccess().getSTRINGTerminalRuleCall_0_1_0()), new AlternativeAlias(false, false, new TokenAlias(false, false, grammarAccess.getClassvariableAccess().getCommaKeyword_0_1_1_0()), new TokenAlias(false, false, grammarAccess.getClassvariableAccess().getFullStopKeyword_0_1_1_1()))), new GroupAlias(false, false, new TokenAlias(false, false, grammarAccess.getClassvariableAccess().get_unsetKeyword_0_4_0()), new TokenAlias(false, false, grammarAccess.getClassvariableAccess().getCommaKeyword_0_4_1())), new TokenAlias(false, false, grammarAccess.getClassvariableAccess().getLeftParenthesisRightParenthesisKeyword_0_7()));
		// One or more repetitions of a fixed-order group of seven parts, each optional. In order
		// they are: LeftParenthesisRightParenthesis; STRING with Comma or FullStop; INT with Comma
		// or FullStop; unset with Comma; QuotationMarkQuotationMark with Comma or FullStop; ID
		// with LeftParenthesisRightParenthesis; and Colon ID with Comma or FullStop. Within one
		// repetition, whichever parts are present appear in this order.
		match_classvariable___LeftParenthesisRightParenthesisKeyword_0_7_q___STRINGTerminalRuleCall_0_1_0___CommaKeyword_0_1_1_0_or_FullStopKeyword_0_1_1_1____q___INTTerminalRuleCall_0_2_0___CommaKeyword_0_2_1_0_or_FullStopKeyword_0_2_1_1____q____unsetKeyword_0_4_0_CommaKeyword_0_4_1__q___QuotationMarkQuotationMarkKeyword_0_5_0___CommaKeyword_0_5_1_0_or_FullStopKeyword_0_5_1_1____q___IDTerminalRuleCall_0_8_0_LeftParenthesisRightParenthesisKeyword_0_8_1__q___ColonKeyword_0_0_0_IDTerminalRuleCall_0_0_1___CommaKeyword_0_0_2_0_or_FullStopKeyword_0_0_2_1____q__p = new GroupAlias(true, false, new TokenAlias(false, true, grammarAccess.getClassvariableAccess().getLeftParenthesisRightParenthesisKeyword_0_7()), new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getClassvariableAccess().getSTRINGTerminalRuleCall_0_1_0()), new AlternativeAlias(false, false, new TokenAlias(false, false, grammarAccess.getClassvariableAccess().getCommaKeyword_0_1_1_0()), new TokenAlias(false, false, grammarAccess.getClassvariableAccess().getFullStopKeyword_0_1_1_1()))), new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getClassvariableAccess().getINTTerminalRuleCall_0_2_0()), new AlternativeAlias(false, false, new TokenAlias(false, false, grammarAccess.getClassvariableAccess().getCommaKeyword_0_2_1_0()), new TokenAlias(false, false, grammarAccess.getClassvariableAccess().getFullStopKeyword_0_2_1_1()))), new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getClassvariableAccess().get_unsetKeyword_0_4_0()), new TokenAlias(false, false, grammarAccess.getClassvariableAccess().getCommaKeyword_0_4_1())), new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getClassvariableAccess().getQuotationMarkQuotationMarkKeyword_0_5_0()), new AlternativeAlias(false, false, new TokenAlias(false, false, grammarAccess.getClassvariableAccess().getCommaKeyword_0_5_1_0()), new TokenAlias(false, false, grammarAccess.getClassvariableAccess().getFullStopKeyword_0_5_1_1()))), new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getClassvariableAccess().getIDTerminalRuleCall_0_8_0()), new TokenAlias(false, false, grammarAccess.getClassvariableAccess().getLeftParenthesisRightParenthesisKeyword_0_8_1())), new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getClassvariableAccess().getColonKeyword_0_0_0()), new TokenAlias(false, false, grammarAccess.getClassvariableAccess().getIDTerminalRuleCall_0_0_1()), new AlternativeAlias(false, false, new TokenAlias(false, false, grammarAccess.getClassvariableAccess().getCommaKeyword_0_0_2_0()), new TokenAlias(false, false, grammarAccess.getClassvariableAccess().getFullStopKeyword_0_0_2_1()))));
		// The same seven optional parts and the same repetition as the line above, ordered instead
		// LeftParenthesisRightParenthesis, unset, ID, STRING, INT, QuotationMarkQuotationMark,
		// Colon ID. For example, INT Comma followed by unset Comma fits one repetition of the line
		// above but needs two repetitions here, because unset comes before INT in this order.
		match_classvariable___LeftParenthesisRightParenthesisKeyword_0_7_q____unsetKeyword_0_4_0_CommaKeyword_0_4_1__q___IDTerminalRuleCall_0_8_0_LeftParenthesisRightParenthesisKeyword_0_8_1__q___STRINGTerminalRuleCall_0_1_0___CommaKeyword_0_1_1_0_or_FullStopKeyword_0_1_1_1____q___INTTerminalRuleCall_0_2_0___CommaKeyword_0_2_1_0_or_FullStopKeyword_0_2_1_1____q___QuotationMarkQuotationMarkKeyword_0_5_0___CommaKeyword_0_5_1_0_or_FullStopKeyword_0_5_1_1____q___ColonKeyword_0_0_0_IDTerminalRuleCall_0_0_1___CommaKeyword_0_0_2_0_or_FullStopKeyword_0_0_2_1____q__p = new GroupAlias(true, false, new TokenAlias(false, true, grammarAccess.getClassvariableAccess().getLeftParenthesisRightParenthesisKeyword_0_7()), new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getClassvariableAccess().get_unsetKeyword_0_4_0()), new TokenAlias(false, false, grammarAccess.getClassvariableAccess().getCommaKeyword_0_4_1())), new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getClassvariableAccess().getIDTerminalRuleCall_0_8_0()), new TokenAlias(false, false, grammarAccess.getClassvariableAccess().getLeftParenthesisRightParenthesisKeyword_0_8_1())), new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getClassvariableAccess().getSTRINGTerminalRuleCall_0_1_0()), new AlternativeAlias(false, false, new TokenAlias(false, false, grammarAccess.getClassvariableAccess().getCommaKeyword_0_1_1_0()), new TokenAlias(false, false, grammarAccess.getClassvariableAccess().getFullStopKeyword_0_1_1_1()))), new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getClassvariableAccess().getINTTerminalRuleCall_0_2_0()), new AlternativeAlias(false, false, new TokenAlias(false, false, grammarAccess.getClassvariableAccess().getCommaKeyword_0_2_1_0()), new TokenAlias(false, false, grammarAccess.getClassvariableAccess().getFullStopKeyword_0_2_1_1()))), new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getClassvariableAccess().getQuotationMarkQuotationMarkKeyword_0_5_0()), new AlternativeAlias(false, false, new TokenAlias(false, false, grammarAccess.getClassvariableAccess().getCommaKeyword_0_5_1_0()), new TokenAlias(false, false, grammarAccess.getClassvariableAccess().getFullStopKeyword_0_5_1_1()))), new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getClassvariableAccess().getColonKeyword_0_0_0()), new TokenAlias(false, false, grammarAccess.getClassvariableAccess().getIDTerminalRuleCall_0_0_1()), new AlternativeAlias(false, false, new TokenAlias(false, false, grammarAccess.getClassvariableAccess().getCommaKeyword_0_0_2_0()), new TokenAlias(false, false, grammarAccess.getClassvariableAccess().getFullStopKeyword_0_0_2_1()))));
		// Zero or more of five classvariableextension tokens in any mix: Comma, FullStop, INT, the
		// LeftCurlyBracketRightCurlyBracket keyword and the LeftParenthesisRightParenthesis
		// keyword.
		match_classvariableextension___CommaKeyword_2_or_FullStopKeyword_3_or_INTTerminalRuleCall_5_or_LeftCurlyBracketRightCurlyBracketKeyword_1_or_LeftParenthesisRightParenthesisKeyword_0__a = new AlternativeAlias(true, true, new TokenAlias(false, false, grammarAccess.getClassvariableextensionAccess().getCommaKeyword_2()), new TokenAlias(false, false, grammarAccess.getClassvariableextensionAccess().getFullStopKeyword_3()), new TokenAlias(false, false, grammarAccess.getClassvariableextensionAccess().getINTTerminalRuleCall_5()), new TokenAlias(false, false, grammarAccess.getClassvariableextensionAccess().getLeftCurlyBracketRightCurlyBracketKeyword_1()), new TokenAlias(false, false, grammarAccess.getClassvariableextensionAccess().getLeftParenthesisRightParenthesisKeyword_0()));
		// One or more picks from six choices: the same five single tokens plus the three-token
		// group LeftParenthesis INT RightParenthesis. For example, Comma followed by
		// LeftParenthesis INT RightParenthesis is two picks.
		match_classvariableextension___CommaKeyword_2_or_FullStopKeyword_3_or_INTTerminalRuleCall_5_or_LeftCurlyBracketRightCurlyBracketKeyword_1_or_LeftParenthesisRightParenthesisKeyword_0_or___LeftParenthesisKeyword_6_0_INTTerminalRuleCall_6_1_1_RightParenthesisKeyword_6_2____p = new AlternativeAlias(true, false, new GroupAlias(false, false, new TokenAlias(false, false, grammarAccess.getClassvariableextensionAccess().getLeftParenthesisKeyword_6_0()), new TokenAlias(false, false, grammarAccess.getClassvariableextensionAccess().getINTTerminalRuleCall_6_1_1()), new TokenAlias(false, false, grammarAccess.getClassvariableextensionAccess().getRightParenthesisKeyword_6_2())), new TokenAlias(false, false, grammarAccess.getClassvariableextensionAccess().getCommaKeyword_2()), new TokenAlias(false, false, grammarAccess.getClassvariableextensionAccess().getFullStopKeyword_3()), new TokenAlias(false, false, grammarAccess.getClassvariableextensionAccess().getINTTerminalRuleCall_5()), new TokenAlias(false, false, grammarAccess.getClassvariableextensionAccess().getLeftCurlyBracketRightCurlyBracketKeyword_1()), new TokenAlias(false, false, grammarAccess.getClassvariableextensionAccess().getLeftParenthesisRightParenthesisKeyword_0()));
		// Zero or more repetitions of a group of four parts: INT, RightParenthesis, any run of the
		// five single tokens, then LeftParenthesis. So INT RightParenthesis Comma FullStop
		// LeftParenthesis fits as one repetition, and the empty run fits as well.
		match_classvariableextension___INTTerminalRuleCall_6_1_1_RightParenthesisKeyword_6_2___CommaKeyword_2_or_FullStopKeyword_3_or_INTTerminalRuleCall_5_or_LeftCurlyBracketRightCurlyBracketKeyword_1_or_LeftParenthesisRightParenthesisKeyword_0__a_LeftParenthesisKeyword_6_0__a = new GroupAlias(true, true, new TokenAlias(false, false, grammarAccess.getClassvariableextensionAccess().getINTTerminalRuleCall_6_1_1()), new TokenAlias(false, false, grammarAccess.getClassvariableextensionAccess().getRightParenthesisKeyword_6_2()), new AlternativeAlias(true, true, new TokenAlias(false, false, grammarAccess.getClassvariableextensionAccess().getCommaKeyword_2()), new TokenAlias(false, false, grammarAccess.getClassvariableextensionAccess().getFullStopKeyword_3()), new TokenAlias(false, false, grammarAccess.getClassvariableextensionAccess().getINTTerminalRuleCall_5()), new TokenAlias(false, false, grammarAccess.getClassvariableextensionAccess().getLeftCurlyBracketRightCurlyBracketKeyword_1()), new TokenAlias(false, false, grammarAccess.getClassvariableextensionAccess().getLeftParenthesisRightParenthesisKeyword_0())), new TokenAlias(false, false, grammarAccess.getClassvariableextensionAccess().getLeftParenthesisKeyword_6_0()));
		// Zero or more repetitions of LeftParenthesis INT RightParenthesis followed by any run of
		// the five single tokens. These are the same elements as the line above, with
		// LeftParenthesis moved from the end of the group to its start.
		match_classvariableextension___LeftParenthesisKeyword_6_0_INTTerminalRuleCall_6_1_1_RightParenthesisKeyword_6_2___CommaKeyword_2_or_FullStopKeyword_3_or_INTTerminalRuleCall_5_or_LeftCurlyBracketRightCurlyBracketKeyword_1_or_LeftParenthesisRightParenthesisKeyword_0__a__a = new GroupAlias(true, true, new TokenAlias(false, false, grammarAccess.getClassvariableextensionAccess().getLeftParenthesisKeyword_6_0()), new TokenAlias(false, false, grammarAccess.getClassvariableextensionAccess().getINTTerminalRuleCall_6_1_1()), new TokenAlias(false, false, grammarAccess.getClassvariableextensionAccess().getRightParenthesisKeyword_6_2()), new AlternativeAlias(true, true, new TokenAlias(false, false, grammarAccess.getClassvariableextensionAccess().getCommaKeyword_2()), new TokenAlias(false, false, grammarAccess.getClassvariableextensionAccess().getFullStopKeyword_3()), new TokenAlias(false, false, grammarAccess.getClassvariableextensionAccess().getINTTerminalRuleCall_5()), new TokenAlias(false, false, grammarAccess.getClassvariableextensionAccess().getLeftCurlyBracketRightCurlyBracketKeyword_1()), new TokenAlias(false, false, grammarAccess.getClassvariableextensionAccess().getLeftParenthesisRightParenthesisKeyword_0())));
		// One or more repetitions of a group of two optional parts: at most one of the five single
		// tokens, then at most one LeftParenthesis INT RightParenthesis group.
		match_classvariableextension_____CommaKeyword_2_or_FullStopKeyword_3_or_INTTerminalRuleCall_5_or_LeftCurlyBracketRightCurlyBracketKeyword_1_or_LeftParenthesisRightParenthesisKeyword_0__q___LeftParenthesisKeyword_6_0_INTTerminalRuleCall_6_1_1_RightParenthesisKeyword_6_2__q__p = new GroupAlias(true, false, new AlternativeAlias(false, true, new TokenAlias(false, false, grammarAccess.getClassvariableextensionAccess().getCommaKeyword_2()), new TokenAlias(false, false, grammarAccess.getClassvariableextensionAccess().getFullStopKeyword_3()), new TokenAlias(false, false, grammarAccess.getClassvariableextensionAccess().getINTTerminalRuleCall_5()), new TokenAlias(false, false, grammarAccess.getClassvariableextensionAccess().getLeftCurlyBracketRightCurlyBracketKeyword_1()), new TokenAlias(false, false, grammarAccess.getClassvariableextensionAccess().getLeftParenthesisRightParenthesisKeyword_0())), new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getClassvariableextensionAccess().getLeftParenthesisKeyword_6_0()), new TokenAlias(false, false, grammarAccess.getClassvariableextensionAccess().getINTTerminalRuleCall_6_1_1()), new TokenAlias(false, false, grammarAccess.getClassvariableextensionAccess().getRightParenthesisKeyword_6_2())));
		// Exactly one of three def_slotted_exemplar branches. The first is LeftCurlyBracket
		// followed either by RightCurlyBracket alone or by RightCurlyBracket Comma
		// LeftCurlyBracketRightCurlyBracket. The second is LeftCurlyBracketRightCurlyBracket Comma
		// LeftCurlyBracketRightCurlyBracket, and the third is LeftCurlyBracketRightCurlyBracket
		// alone. The nested alternative makes four concrete spellings in all.
		match_def_slotted_exemplar_LeftCurlyBracketRightCurlyBracketKeyword_3_0_or___LeftCurlyBracketKeyword_3_2_0___RightCurlyBracketKeyword_3_2_1_0_or___RightCurlyBracketKeyword_3_2_1_1_0_0_CommaKeyword_3_2_1_1_0_1_LeftCurlyBracketRightCurlyBracketKeyword_3_2_1_1_1_0_______or___LeftCurlyBracketRightCurlyBracketKeyword_3_1_0_0_CommaKeyword_3_1_0_1_LeftCurlyBracketRightCurlyBracketKeyword_3_1_1_0__ = new AlternativeAlias(false, false, new GroupAlias(false, false, new TokenAlias(false, false, grammarAccess.getDef_slotted_exemplarAccess().getLeftCurlyBracketKeyword_3_2_0()), new AlternativeAlias(false, false, new GroupAlias(false, false, new TokenAlias(false, false, grammarAccess.getDef_slotted_exemplarAccess().getRightCurlyBracketKeyword_3_2_1_1_0_0()), new TokenAlias(false, false, grammarAccess.getDef_slotted_exemplarAccess().getCommaKeyword_3_2_1_1_0_1()), new TokenAlias(false, false, grammarAccess.getDef_slotted_exemplarAccess().getLeftCurlyBracketRightCurlyBracketKeyword_3_2_1_1_1_0())), new TokenAlias(false, false, grammarAccess.getDef_slotted_exemplarAccess().getRightCurlyBracketKeyword_3_2_1_0()))), new GroupAlias(false, false, new TokenAlias(false, false, grammarAccess.getDef_slotted_exemplarAccess().getLeftCurlyBracketRightCurlyBracketKeyword_3_1_0_0()), new TokenAlias(false, false, grammarAccess.getDef_slotted_exemplarAccess().getCommaKeyword_3_1_0_1()), new TokenAlias(false, false, grammarAccess.getDef_slotted_exemplarAccess().getLeftCurlyBracketRightCurlyBracketKeyword_3_1_1_0())), new TokenAlias(false, false, grammarAccess.getDef_slotted_exemplarAccess().getLeftCurlyBracketRightCurlyBracketKeyword_3_0()));
		// Exactly one of RightCurlyBracket alone or RightCurlyBracket Comma
		// LeftCurlyBracketRightCurlyBracket, from a later place in def_slotted_exemplar.
		match_def_slotted_exemplar_RightCurlyBracketKeyword_3_3_2_0_or___RightCurlyBracketKeyword_3_3_2_1_0_0_CommaKeyword_3_3_2_1_0_1_LeftCurlyBracketRightCurlyBracketKeyword_3_3_2_1_1_0__ = new AlternativeAlias(false, false, new GroupAlias(false, false, new TokenAlias(false, false, grammarAccess.getDef_slotted_exemplarAccess().getRightCurlyBracketKeyword_3_3_2_1_0_0()), new TokenAlias(false, false, grammarAccess.getDef_slotted_exemplarAccess().getCommaKeyword_3_3_2_1_0_1()), new TokenAlias(false, false, grammarAccess.getDef_slotted_exemplarAccess().getLeftCurlyBracketRightCurlyBracketKeyword_3_3_2_1_1_0())), new TokenAlias(false, false, grammarAccess.getDef_slotted_exemplarAccess().getRightCurlyBracketKeyword_3_3_2_0()));
		// Zero or more INT or STRING calls of writelogic, in any mix.
		match_writelogic___INTTerminalRuleCall_0_or_STRINGTerminalRuleCall_1__a = new AlternativeAlias(true, true, new TokenAlias(false, false, grammarAccess.getWritelogicAccess().getINTTerminalRuleCall_0()), new TokenAlias(false, false, grammarAccess.getWritelogicAccess().getSTRINGTerminalRuleCall_1()));
		// The same writelogic choice, requiring at least one token.
		match_writelogic___INTTerminalRuleCall_0_or_STRINGTerminalRuleCall_1__p = new AlternativeAlias(true, false, new TokenAlias(false, false, grammarAccess.getWritelogicAccess().getINTTerminalRuleCall_0()), new TokenAlias(false, false, grammarAccess.getWritelogicAccess().getSTRINGTerminalRuleCall_1()));
		// Zero or more wspCondition calls, each an ID, INT or STRING.
		match_wspCondition___IDTerminalRuleCall_2_or_INTTerminalRuleCall_0_or_STRINGTerminalRuleCall_1__a = new AlternativeAlias(true, true, new TokenAlias(false, false, grammarAccess.getWspConditionAccess().getIDTerminalRuleCall_2()), new TokenAlias(false, false, grammarAccess.getWspConditionAccess().getINTTerminalRuleCall_0()), new TokenAlias(false, false, grammarAccess.getWspConditionAccess().getSTRINGTerminalRuleCall_1()));
		// The same wspCondition choice, requiring at least one token.
		match_wspCondition___IDTerminalRuleCall_2_or_INTTerminalRuleCall_0_or_STRINGTerminalRuleCall_1__p = new AlternativeAlias(true, false, new TokenAlias(false, false, grammarAccess.getWspConditionAccess().getIDTerminalRuleCall_2()), new TokenAlias(false, false, grammarAccess.getWspConditionAccess().getINTTerminalRuleCall_0()), new TokenAlias(false, false, grammarAccess.getWspConditionAccess().getSTRINGTerminalRuleCall_1()));
	}
	
	/**
	 * The base sequencer calls this for a rule call that is not assigned to a model feature, so
	 * the model holds no value to print for it. node is the parsed node for that call, or null
	 * when no parsed node corresponds to it. Rules are matched by identity against the grammar
	 * access's rule objects, and the first match picks the helper that supplies the text.
	 */
	@Override
	protected String getUnassignedRuleCallToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		// Seventeen rules are checked in turn, and every branch returns, so at most one helper
		// runs per call.
		if (ruleCall.getRule() == grammarAccess.getAccessModifiersRule())
			return getAccessModifiersToken(semanticObject, ruleCall, node);
		else if (ruleCall.getRule() == grammarAccess.getDOTRule())
			return getDOTToken(semanticObject, ruleCall, node);
		else if (ruleCall.getRule() == grammarAccess.getDSConstRule())
			return getDSConstToken(semanticObject, ruleCall, node);
		else if (ruleCall.getRule() == grammarAccess.getDefPRule())
			return getDefPToken(semanticObject, ruleCall, node);
		else if (ruleCall.getRule() == grammarAccess.getDpSigRule())
			return getDpSigToken(semanticObject, ruleCall, node);
		else if (ruleCall.getRule() == grammarAccess.getDppRule())
			return getDppToken(semanticObject, ruleCall, node);
		else if (ruleCall.getRule() == grammarAccess.getDsVRule())
			return getDsVToken(semanticObject, ruleCall, node);
		else if (ruleCall.getRule() == grammarAccess.getHandlingRule())
			return getHandlingToken(semanticObject, ruleCall, node);
		else if (ruleCall.getRule() == grammarAccess.getIDRule())
			return getIDToken(semanticObject, ruleCall, node);
		else if (ruleCall.getRule() == grammarAccess.getINTRule())
			return getINTToken(semanticObject, ruleCall, node);
		else if (ruleCall.getRule() == grammarAccess.getLEAVERule())
			return getLEAVEToken(semanticObject, ruleCall, node);
		else if (ruleCall.getRule() == grammarAccess.getPGMARule())
			return getPGMAToken(semanticObject, ruleCall, node);
		else if (ruleCall.getRule() == grammarAccess.getREGSTIRRule())
			return getREGSTIRToken(semanticObject, ruleCall, node);
		else if (ruleCall.getRule() == grammarAccess.getSTRINGRule())
			return getSTRINGToken(semanticObject, ruleCall, node);
		else if (ruleCall.getRule() == grammarAccess.getTHISTHREADRule())
			return getTHISTHREADToken(semanticObject, ruleCall, node);
		else if (ruleCall.getRule() == grammarAccess.getDefCondRule())
			return getdefCondToken(semanticObject, ruleCall, node);
		else if (ruleCall.getRule() == grammarAccess.getGblRule())
			return getgblToken(semanticObject, ruleCall, node);
		// Reached only for a rule that none of the branches names; it yields empty text, so such a
		// call contributes nothing to the output.
		return "";
	}
	
	/**
	 * Each helper from here down follows one rule. With a parsed node it returns that node's own
	 * token text, so source text comes back as written; without one it returns a fixed default.
	 * For AccessModifiers the default is empty, so a call with no node adds nothing.
	 */
	protected String getAccessModifiersToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null) {
			return getTokenText(node);
		}
		return "";
	}
	
	/**
	 * DOT falls back to a single full stop, so a DOT call with no node serializes as one period.
	 */
	protected String getDOTToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null) {
			return getTokenText(node);
		}
		return ".";
	}
	
	/**
	 * DSConst falls back to .define_shared_constant( and the default already includes the leading
	 * full stop and the opening parenthesis. This one call therefore produces both characters
	 * along with the name.
	 */
	protected String getDSConstToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null) {
			return getTokenText(node);
		}
		return ".define_shared_constant(";
	}
	
	/**
	 * DefP falls back to .define_property( and, like the DSConst default, carries its own leading
	 * full stop and opening parenthesis.
	 */
	protected String getDefPToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null) {
			return getTokenText(node);
		}
		return ".define_property(";
	}
	
	/**
	 * DpSig falls back to .define_property_signature( which shares its leading text with the DefP
	 * default but is a separate rule with its own check above.
	 */
	protected String getDpSigToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null) {
			return getTokenText(node);
		}
		return ".define_property_signature(";
	}
	
	/**
	 * Dpp falls back to .def_property( which differs from the DefP default, so the two rules print
	 * different text when no node exists.
	 */
	protected String getDppToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null) {
			return getTokenText(node);
		}
		return ".def_property(";
	}
	
	/**
	 * DsV falls back to .define_shared_variable( including the leading full stop and opening
	 * parenthesis.
	 */
	protected String getDsVToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null) {
			return getTokenText(node);
		}
		return ".define_shared_variable(";
	}
	
	/**
	 * Handling falls back to _handling. The Accesingsyntaxes and PROCAccess aliases both contain a
	 * Handling rule call, so this text applies there when no node is present.
	 */
	protected String getHandlingToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null) {
			return getTokenText(node);
		}
		return "_handling";
	}
	
	/**
	 * ID has an empty default. ID calls appear in the IDCompositeData, SMALLWORDREGISTRATION,
	 * wspCondition and classvariable aliases, so an ID written there without a node adds no text.
	 */
	protected String getIDToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null) {
			return getTokenText(node);
		}
		return "";
	}
	
	/**
	 * INT also has an empty default. INT calls occur in the IfCondition, KeywordsCOndition, Var,
	 * writelogic, classvariable and classvariableextension aliases, among others.
	 */
	protected String getINTToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null) {
			return getTokenText(node);
		}
		return "";
	}
	
	/**
	 * LEAVE falls back to _leave and is the other choice beside Handling in the Accesingsyntaxes
	 * and PROCAccess aliases.
	 */
	protected String getLEAVEToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null) {
			return getTokenText(node);
		}
		return "_leave";
	}
	
	/**
	 * PGMA falls back to _pragma( whose opening parenthesis is part of the returned text.
	 */
	protected String getPGMAToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null) {
			return getTokenText(node);
		}
		return "_pragma(";
	}
	
	/**
	 * REGSTIR falls back to a fixed dotted call prefix ending in an opening parenthesis, returned
	 * whole as one token.
	 */
	protected String getREGSTIRToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null) {
			return getTokenText(node);
		}
		return "smallworld_product.register_application(";
	}
	
	/**
	 * STRING falls back to a pair of double-quote characters, so a STRING call written without a
	 * node still appears as a quoted literal with nothing inside.
	 */
	protected String getSTRINGToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null) {
			return getTokenText(node);
		}
		return "\"\"";
	}
	
	/**
	 * THISTHREAD falls back to _thisthread. The Type alias offers a THISTHREAD rule call as one of
	 * its three choices.
	 */
	protected String getTHISTHREADToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null) {
			return getTokenText(node);
		}
		return "_thisthread";
	}
	
	/**
	 * defCond falls back to .define_condition( with its leading full stop and opening parenthesis
	 * included.
	 */
	protected String getdefCondToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null) {
			return getTokenText(node);
		}
		return ".define_condition(";
	}
	
	/**
	 * gbl falls back to _global.
	 */
	protected String getgblToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null) {
			return getTokenText(node);
		}
		return "_global";
	}
	
	// Hands each ambiguous syntax to its emit_ method; any other syntax is accepted as parsed.
	protected void emitUnassignedTokens(EObject semanticObject, ISynTransition transition, INode fromNode, INode toNode) {
		// A transition with no ambiguous syntax needs no decision here, so the method returns
		// before collecting any nodes.
		if (transition.getAmbiguousSyntaxes().isEmpty()) return;
		// Gathers the parsed nodes that lie between the two nodes of this transition; each
		// ambiguous syntax below takes its share of them.
		List<INode> transitionNodes = collectNodes(fromNode, toNode);
		for (AbstractElementAlias syntax : transition.getAmbiguousSyntaxes()) {
			// getNodesFor narrows the transition's nodes to those belonging to this syntax, so
			// each emit_ method receives only the nodes parsed for its alias.
			List<INode> syntaxNodes = getNodesFor(transitionNodes, syntax);
			// Aliases are compared with equals, so a syntax is routed by matching one of the
			// aliases built in init, not by being the same object. getLastNavigableState gives the
			// state the written path starts from. A syntax that matches no field falls through to
			// acceptNodes at the end of the chain. To get its own hook, a new alias needs a field,
			// an init entry, a branch here and an emit_ method.
			if (match_Accesingsyntaxes_HandlingParserRuleCall_12_or_LEAVEParserRuleCall_11.equals(syntax))
				emit_Accesingsyntaxes_HandlingParserRuleCall_12_or_LEAVEParserRuleCall_11(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_CompositeDataCB_LeftCurlyBracketRightCurlyBracketKeyword_2_or___LeftCurlyBracketKeyword_1_0_RightCurlyBracketKeyword_1_1__.equals(syntax))
				emit_CompositeDataCB_LeftCurlyBracketRightCurlyBracketKeyword_2_or___LeftCurlyBracketKeyword_1_0_RightCurlyBracketKeyword_1_1__(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_CompositeDataLRBracekt_LeftSquareBracketRightSquareBracketKeyword_2_or___LeftSquareBracketKeyword_1_0_RightSquareBracketKeyword_1_1__.equals(syntax))
				emit_CompositeDataLRBracekt_LeftSquareBracketRightSquareBracketKeyword_2_or___LeftSquareBracketKeyword_1_0_RightSquareBracketKeyword_1_1__(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_CompositeDataLapern_LeftParenthesisRightParenthesisKeyword_2_or___LeftParenthesisKeyword_1_0_RightParenthesisKeyword_1_1__.equals(syntax))
				emit_CompositeDataLapern_LeftParenthesisRightParenthesisKeyword_2_or___LeftParenthesisKeyword_1_0_RightParenthesisKeyword_1_1__(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_DataSequence_CommaKeyword_1_0_0_0_or_FullStopKeyword_1_0_0_1.equals(syntax))
				emit_DataSequence_CommaKeyword_1_0_0_0_or_FullStopKeyword_1_0_0_1(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_DataSequence_CommaKeyword_1_3_0_0_or_FullStopKeyword_1_3_0_1.equals(syntax))
				emit_DataSequence_CommaKeyword_1_3_0_0_or_FullStopKeyword_1_3_0_1(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_IDCompositeDataLRBracekt___IDTerminalRuleCall_1_0_LeftSquareBracketKeyword_1_1_RightSquareBracketKeyword_1_2___or___IDTerminalRuleCall_2_0_LeftSquareBracketRightSquareBracketKeyword_2_1__.equals(syntax))
				emit_IDCompositeDataLRBracekt___IDTerminalRuleCall_1_0_LeftSquareBracketKeyword_1_1_RightSquareBracketKeyword_1_2___or___IDTerminalRuleCall_2_0_LeftSquareBracketRightSquareBracketKeyword_2_1__(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_IDCompositeDataLapern___IDTerminalRuleCall_1_0_LeftParenthesisKeyword_1_1_RightParenthesisKeyword_1_2___or___IDTerminalRuleCall_2_0_LeftParenthesisRightParenthesisKeyword_2_1__.equals(syntax))
				emit_IDCompositeDataLapern___IDTerminalRuleCall_1_0_LeftParenthesisKeyword_1_1_RightParenthesisKeyword_1_2___or___IDTerminalRuleCall_2_0_LeftParenthesisRightParenthesisKeyword_2_1__(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_IdentifierName_ColonKeyword_1_q.equals(syntax))
				emit_IdentifierName_ColonKeyword_1_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_IfCondition___INTTerminalRuleCall_0_or_STRINGTerminalRuleCall_1__a.equals(syntax))
				emit_IfCondition___INTTerminalRuleCall_0_or_STRINGTerminalRuleCall_1__a(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_IfCondition___INTTerminalRuleCall_0_or_STRINGTerminalRuleCall_1__p.equals(syntax))
				emit_IfCondition___INTTerminalRuleCall_0_or_STRINGTerminalRuleCall_1__p(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_KEYWORDS__abstractKeyword_4_or__allresultsKeyword_19_or__andKeyword_23_or__andifKeyword_25_or__cfKeyword_1_or__cloneKeyword_3_or__constantKeyword_34_or__continueKeyword_27_or__divKeyword_12_or__dynamicKeyword_33_or__finallyKeyword_18_or__gatherKeyword_15_or__globalKeyword_29_or__importKeyword_28_or__iterKeyword_9_or__leaveKeyword_30_or__localKeyword_32_or__loopbodyKeyword_6_or__maybeKeyword_7_or__modKeyword_8_or__notKeyword_24_or__optionalKeyword_26_or__orKeyword_22_or__orifKeyword_21_or__overKeyword_5_or__packageKeyword_11_or__recursiveKeyword_20_or__returnKeyword_17_or__scatterKeyword_14_or__superKeyword_2_or__thisthreadKeyword_10_or__unsetKeyword_16_or__withKeyword_31.equals(syntax))
				emit_KEYWORDS__abstractKeyword_4_or__allresultsKeyword_19_or__andKeyword_23_or__andifKeyword_25_or__cfKeyword_1_or__cloneKeyword_3_or__constantKeyword_34_or__continueKeyword_27_or__divKeyword_12_or__dynamicKeyword_33_or__finallyKeyword_18_or__gatherKeyword_15_or__globalKeyword_29_or__importKeyword_28_or__iterKeyword_9_or__leaveKeyword_30_or__localKeyword_32_or__loopbodyKeyword_6_or__maybeKeyword_7_or__modKeyword_8_or__notKeyword_24_or__optionalKeyword_26_or__orKeyword_22_or__orifKeyword_21_or__overKeyword_5_or__packageKeyword_11_or__recursiveKeyword_20_or__returnKeyword_17_or__scatterKeyword_14_or__superKeyword_2_or__thisthreadKeyword_10_or__unsetKeyword_16_or__withKeyword_31(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_KeyWoordsData__abstractKeyword_4_or__allresultsKeyword_19_or__andKeyword_23_or__andifKeyword_25_or__cfKeyword_1_or__cloneKeyword_3_or__constantKeyword_34_0_or__continueKeyword_27_or__divKeyword_12_or__dynamicKeyword_33_or__finallyKeyword_18_or__gatherKeyword_15_or__globalKeyword_29_or__importKeyword_28_or__iterKeyword_9_or__leaveKeyword_30_or__localKeyword_32_or__loopbodyKeyword_6_or__maybeKeyword_7_or__modKeyword_8_or__notKeyword_24_or__optionalKeyword_26_or__orKeyword_22_or__orifKeyword_21_or__overKeyword_5_or__packageKeyword_11_or__recursiveKeyword_20_or__returnKeyword_17_or__scatterKeyword_14_or__selfKeyword_13_or__superKeyword_2_or__thisthreadKeyword_10_or__unsetKeyword_16_or__withKeyword_31.equals(syntax))
				emit_KeyWoordsData__abstractKeyword_4_or__allresultsKeyword_19_or__andKeyword_23_or__andifKeyword_25_or__cfKeyword_1_or__cloneKeyword_3_or__constantKeyword_34_0_or__continueKeyword_27_or__divKeyword_12_or__dynamicKeyword_33_or__finallyKeyword_18_or__gatherKeyword_15_or__globalKeyword_29_or__importKeyword_28_or__iterKeyword_9_or__leaveKeyword_30_or__localKeyword_32_or__loopbodyKeyword_6_or__maybeKeyword_7_or__modKeyword_8_or__notKeyword_24_or__optionalKeyword_26_or__orKeyword_22_or__orifKeyword_21_or__overKeyword_5_or__packageKeyword_11_or__recursiveKeyword_20_or__returnKeyword_17_or__scatterKeyword_14_or__selfKeyword_13_or__superKeyword_2_or__thisthreadKeyword_10_or__unsetKeyword_16_or__withKeyword_31(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_KeywordsCOndition___FullStopKeyword_3_or_INTTerminalRuleCall_0_or_LeftParenthesisRightParenthesisKeyword_4_or_STRINGTerminalRuleCall_1__a.equals(syntax))
				emit_KeywordsCOndition___FullStopKeyword_3_or_INTTerminalRuleCall_0_or_LeftParenthesisRightParenthesisKeyword_4_or_STRINGTerminalRuleCall_1__a(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_KeywordsCOndition___FullStopKeyword_3_or_INTTerminalRuleCall_0_or_LeftParenthesisRightParenthesisKeyword_4_or_STRINGTerminalRuleCall_1__p.equals(syntax))
				emit_KeywordsCOndition___FullStopKeyword_3_or_INTTerminalRuleCall_0_or_LeftParenthesisRightParenthesisKeyword_4_or_STRINGTerminalRuleCall_1__p(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_PROCAccess_HandlingParserRuleCall_12_or_LEAVEParserRuleCall_11.equals(syntax))
				emit_PROCAccess_HandlingParserRuleCall_12_or_LEAVEParserRuleCall_11(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_Plingcondition_ColonKeyword_1_q.equals(syntax))
				emit_Plingcondition_ColonKeyword_1_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_SMALLWORDREGISTRATION___IDTerminalRuleCall_1_2_or_INTTerminalRuleCall_1_0_or_STRINGTerminalRuleCall_1_1__a.equals(syntax))
				emit_SMALLWORDREGISTRATION___IDTerminalRuleCall_1_2_or_INTTerminalRuleCall_1_0_or_STRINGTerminalRuleCall_1_1__a(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_SMALLWORDREGISTRATION___IDTerminalRuleCall_1_2_or_INTTerminalRuleCall_1_0_or_STRINGTerminalRuleCall_1_1__p.equals(syntax))
				emit_SMALLWORDREGISTRATION___IDTerminalRuleCall_1_2_or_INTTerminalRuleCall_1_0_or_STRINGTerminalRuleCall_1_1__p(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_Type_DollarSignKeyword_14_or_SemicolonKeyword_15_or_THISTHREADParserRuleCall_4.equals(syntax))
				emit_Type_DollarSignKeyword_14_or_SemicolonKeyword_15_or_THISTHREADParserRuleCall_4(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_USG_____ExternalKeyword_0_3_0_CommaKeyword_0_3_1___or___InternalKeyword_0_2_0_CommaKeyword_0_2_1___or___RedefinableKeyword_0_4_0_CommaKeyword_0_4_1___or___SubclassKeyword_0_1_0_CommaKeyword_0_1_1___or___SubclassableKeyword_0_0_0_CommaKeyword_0_0_1____a.equals(syntax))
				emit_USG_____ExternalKeyword_0_3_0_CommaKeyword_0_3_1___or___InternalKeyword_0_2_0_CommaKeyword_0_2_1___or___RedefinableKeyword_0_4_0_CommaKeyword_0_4_1___or___SubclassKeyword_0_1_0_CommaKeyword_0_1_1___or___SubclassableKeyword_0_0_0_CommaKeyword_0_0_1____a(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_Var_INTTerminalRuleCall_0_or_STRINGTerminalRuleCall_1.equals(syntax))
				emit_Var_INTTerminalRuleCall_0_or_STRINGTerminalRuleCall_1(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_classname___CommaKeyword_1_or_STRINGTerminalRuleCall_0__a.equals(syntax))
				emit_classname___CommaKeyword_1_or_STRINGTerminalRuleCall_0__a(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_classname___CommaKeyword_1_or_STRINGTerminalRuleCall_0__p.equals(syntax))
				emit_classname___CommaKeyword_1_or_STRINGTerminalRuleCall_0__p(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_classvariable_CommaKeyword_0_3_1_0_or_FullStopKeyword_0_3_1_1.equals(syntax))
				emit_classvariable_CommaKeyword_0_3_1_0_or_FullStopKeyword_0_3_1_1(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_classvariable_INTTerminalRuleCall_1_2_or_LeftParenthesisRightParenthesisKeyword_1_7_or_QuotationMarkQuotationMarkKeyword_1_5_or_STRINGTerminalRuleCall_1_1_or___ColonKeyword_1_0_0_IDTerminalRuleCall_1_0_1___or___IDTerminalRuleCall_1_8_0_LeftParenthesisRightParenthesisKeyword_1_8_1___or__unsetKeyword_1_4.equals(syntax))
				emit_classvariable_INTTerminalRuleCall_1_2_or_LeftParenthesisRightParenthesisKeyword_1_7_or_QuotationMarkQuotationMarkKeyword_1_5_or_STRINGTerminalRuleCall_1_1_or___ColonKeyword_1_0_0_IDTerminalRuleCall_1_0_1___or___IDTerminalRuleCall_1_8_0_LeftParenthesisRightParenthesisKeyword_1_8_1___or__unsetKeyword_1_4(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_classvariable___LeftParenthesisRightParenthesisKeyword_0_7_or___ColonKeyword_0_0_0_IDTerminalRuleCall_0_0_1___CommaKeyword_0_0_2_0_or_FullStopKeyword_0_0_2_1_____or___IDTerminalRuleCall_0_8_0_LeftParenthesisRightParenthesisKeyword_0_8_1___or___INTTerminalRuleCall_0_2_0___CommaKeyword_0_2_1_0_or_FullStopKeyword_0_2_1_1_____or___QuotationMarkQuotationMarkKeyword_0_5_0___CommaKeyword_0_5_1_0_or_FullStopKeyword_0_5_1_1_____or___STRINGTerminalRuleCall_0_1_0___CommaKeyword_0_1_1_0_or_FullStopKeyword_0_1_1_1_____or____unsetKeyword_0_4_0_CommaKeyword_0_4_1____p.equals(syntax))
				emit_classvariable___LeftParenthesisRightParenthesisKeyword_0_7_or___ColonKeyword_0_0_0_IDTerminalRuleCall_0_0_1___CommaKeyword_0_0_2_0_or_FullStopKeyword_0_0_2_1_____or___IDTerminalRuleCall_0_8_0_LeftParenthesisRightParenthesisKeyword_0_8_1___or___INTTerminalRuleCall_0_2_0___CommaKeyword_0_2_1_0_or_FullStopKeyword_0_2_1_1_____or___QuotationMarkQuotationMarkKeyword_0_5_0___CommaKeyword_0_5_1_0_or_FullStopKeyword_0_5_1_1_____or___STRINGTerminalRuleCall_0_1_0___CommaKeyword_0_1_1_0_or_FullStopKeyword_0_1_1_1_____or____unsetKeyword_0_4_0_CommaKeyword_0_4_1____p(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_classvariable___LeftParenthesisRightParenthesisKeyword_0_7_q___STRINGTerminalRuleCall_0_1_0___CommaKeyword_0_1_1_0_or_FullStopKeyword_0_1_1_1____q___INTTerminalRuleCall_0_2_0___CommaKeyword_0_2_1_0_or_FullStopKeyword_0_2_1_1____q____unsetKeyword_0_4_0_CommaKeyword_0_4_1__q___QuotationMarkQuotationMarkKeyword_0_5_0___CommaKeyword_0_5_1_0_or_FullStopKeyword_0_5_1_1____q___IDTerminalRuleCall_0_8_0_LeftParenthesisRightParenthesisKeyword_0_8_1__q___ColonKeyword_0_0_0_IDTerminalRuleCall_0_0_1___CommaKeyword_0_0_2_0_or_FullStopKeyword_0_0_2_1____q__p.equals(syntax))
				emit_classvariable___LeftParenthesisRightParenthesisKeyword_0_7_q___STRINGTerminalRuleCall_0_1_0___CommaKeyword_0_1_1_0_or_FullStopKeyword_0_1_1_1____q___INTTerminalRuleCall_0_2_0___CommaKeyword_0_2_1_0_or_FullStopKeyword_0_2_1_1____q____unsetKeyword_0_4_0_CommaKeyword_0_4_1__q___QuotationMarkQuotationMarkKeyword_0_5_0___CommaKeyword_0_5_1_0_or_FullStopKeyword_0_5_1_1____q___IDTerminalRuleCall_0_8_0_LeftParenthesisRightParenthesisKeyword_0_8_1__q___ColonKeyword_0_0_0_IDTerminalRuleCall_0_0_1___CommaKeyword_0_0_2_0_or_FullStopKeyword_0_0_2_1____q__p(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_classvariable___LeftParenthesisRightParenthesisKeyword_0_7_q____unsetKeyword_0_4_0_CommaKeyword_0_4_1__q___IDTerminalRuleCall_0_8_0_LeftParenthesisRightParenthesisKeyword_0_8_1__q___STRINGTerminalRuleCall_0_1_0___CommaKeyword_0_1_1_0_or_FullStopKeyword_0_1_1_1____q___INTTerminalRuleCall_0_2_0___CommaKeyword_0_2_1_0_or_FullStopKeyword_0_2_1_1____q___QuotationMarkQuotationMarkKeyword_0_5_0___CommaKeyword_0_5_1_0_or_FullStopKeyword_0_5_1_1____q___ColonKeyword_0_0_0_IDTerminalRuleCall_0_0_1___CommaKeyword_0_0_2_0_or_FullStopKeyword_0_0_2_1____q__p.equals(syntax))
				emit_classvariable___LeftParenthesisRightParenthesisKeyword_0_7_q____unsetKeyword_0_4_0_CommaKeyword_0_4_1__q___IDTerminalRuleCall_0_8_0_LeftParenthesisRightParenthesisKeyword_0_8_1__q___STRINGTerminalRuleCall_0_1_0___CommaKeyword_0_1_1_0_or_FullStopKeyword_0_1_1_1____q___INTTerminalRuleCall_0_2_0___CommaKeyword_0_2_1_0_or_FullStopKeyword_0_2_1_1____q___QuotationMarkQuotationMarkKeyword_0_5_0___CommaKeyword_0_5_1_0_or_FullStopKeyword_0_5_1_1____q___ColonKeyword_0_0_0_IDTerminalRuleCall_0_0_1___CommaKeyword_0_0_2_0_or_FullStopKeyword_0_0_2_1____q__p(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_classvariableextension___CommaKeyword_2_or_FullStopKeyword_3_or_INTTerminalRuleCall_5_or_LeftCurlyBracketRightCurlyBracketKeyword_1_or_LeftParenthesisRightParenthesisKeyword_0__a.equals(syntax))
				emit_classvariableextension___CommaKeyword_2_or_FullStopKeyword_3_or_INTTerminalRuleCall_5_or_LeftCurlyBracketRightCurlyBracketKeyword_1_or_LeftParenthesisRightParenthesisKeyword_0__a(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_classvariableextension___CommaKeyword_2_or_FullStopKeyword_3_or_INTTerminalRuleCall_5_or_LeftCurlyBracketRightCurlyBracketKeyword_1_or_LeftParenthesisRightParenthesisKeyword_0_or___LeftParenthesisKeyword_6_0_INTTerminalRuleCall_6_1_1_RightParenthesisKeyword_6_2____p.equals(syntax))
				emit_classvariableextension___CommaKeyword_2_or_FullStopKeyword_3_or_INTTerminalRuleCall_5_or_LeftCurlyBracketRightCurlyBracketKeyword_1_or_LeftParenthesisRightParenthesisKeyword_0_or___LeftParenthesisKeyword_6_0_INTTerminalRuleCall_6_1_1_RightParenthesisKeyword_6_2____p(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_classvariableextension___INTTerminalRuleCall_6_1_1_RightParenthesisKeyword_6_2___CommaKeyword_2_or_FullStopKeyword_3_or_INTTerminalRuleCall_5_or_LeftCurlyBracketRightCurlyBracketKeyword_1_or_LeftParenthesisRightParenthesisKeyword_0__a_LeftParenthesisKeyword_6_0__a.equals(syntax))
				emit_classvariableextension___INTTerminalRuleCall_6_1_1_RightParenthesisKeyword_6_2___CommaKeyword_2_or_FullStopKeyword_3_or_INTTerminalRuleCall_5_or_LeftCurlyBracketRightCurlyBracketKeyword_1_or_LeftParenthesisRightParenthesisKeyword_0__a_LeftParenthesisKeyword_6_0__a(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_classvariableextension___LeftParenthesisKeyword_6_0_INTTerminalRuleCall_6_1_1_RightParenthesisKeyword_6_2___CommaKeyword_2_or_FullStopKeyword_3_or_INTTerminalRuleCall_5_or_LeftCurlyBracketRightCurlyBracketKeyword_1_or_LeftParenthesisRightParenthesisKeyword_0__a__a.equals(syntax))
				emit_classvariableextension___LeftParenthesisKeyword_6_0_INTTerminalRuleCall_6_1_1_RightParenthesisKeyword_6_2___CommaKeyword_2_or_FullStopKeyword_3_or_INTTerminalRuleCall_5_or_LeftCurlyBracketRightCurlyBracketKeyword_1_or_LeftParenthesisRightParenthesisKeyword_0__a__a(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_classvariableextension_____CommaKeyword_2_or_FullStopKeyword_3_or_INTTerminalRuleCall_5_or_LeftCurlyBracketRightCurlyBracketKeyword_1_or_LeftParenthesisRightParenthesisKeyword_0__q___LeftParenthesisKeyword_6_0_INTTerminalRuleCall_6_1_1_RightParenthesisKeyword_6_2__q__p.equals(syntax))
				emit_classvariableextension_____CommaKeyword_2_or_FullStopKeyword_3_or_INTTerminalRuleCall_5_or_LeftCurlyBracketRightCurlyBracketKeyword_1_or_LeftParenthesisRightParenthesisKeyword_0__q___LeftParenthesisKeyword_6_0_INTTerminalRuleCall_6_1_1_RightParenthesisKeyword_6_2__q__p(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_def_slotted_exemplar_LeftCurlyBracketRightCurlyBracketKeyword_3_0_or___LeftCurlyBracketKeyword_3_2_0___RightCurlyBracketKeyword_3_2_1_0_or___RightCurlyBracketKeyword_3_2_1_1_0_0_CommaKeyword_3_2_1_1_0_1_LeftCurlyBracketRightCurlyBracketKeyword_3_2_1_1_1_0_______or___LeftCurlyBracketRightCurlyBracketKeyword_3_1_0_0_CommaKeyword_3_1_0_1_LeftCurlyBracketRightCurlyBracketKeyword_3_1_1_0__.equals(syntax))
				emit_def_slotted_exemplar_LeftCurlyBracketRightCurlyBracketKeyword_3_0_or___LeftCurlyBracketKeyword_3_2_0___RightCurlyBracketKeyword_3_2_1_0_or___RightCurlyBracketKeyword_3_2_1_1_0_0_CommaKeyword_3_2_1_1_0_1_LeftCurlyBracketRightCurlyBracketKeyword_3_2_1_1_1_0_______or___LeftCurlyBracketRightCurlyBracketKeyword_3_1_0_0_CommaKeyword_3_1_0_1_LeftCurlyBracketRightCurlyBracketKeyword_3_1_1_0__(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_def_slotted_exemplar_RightCurlyBracketKeyword_3_3_2_0_or___RightCurlyBracketKeyword_3_3_2_1_0_0_CommaKeyword_3_3_2_1_0_1_LeftCurlyBracketRightCurlyBracketKeyword_3_3_2_1_1_0__.equals(syntax))
				emit_def_slotted_exemplar_RightCurlyBracketKeyword_3_3_2_0_or___RightCurlyBracketKeyword_3_3_2_1_0_0_CommaKeyword_3_3_2_1_0_1_LeftCurlyBracketRightCurlyBracketKeyword_3_3_2_1_1_0__(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_writelogic___INTTerminalRuleCall_0_or_STRINGTerminalRuleCall_1__a.equals(syntax))
				emit_writelogic___INTTerminalRuleCall_0_or_STRINGTerminalRuleCall_1__a(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_writelogic___INTTerminalRuleCall_0_or_STRINGTerminalRuleCall_1__p.equals(syntax))
				emit_writelogic___INTTerminalRuleCall_0_or_STRINGTerminalRuleCall_1__p(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_wspCondition___IDTerminalRuleCall_2_or_INTTerminalRuleCall_0_or_STRINGTerminalRuleCall_1__a.equals(syntax))
				emit_wspCondition___IDTerminalRuleCall_2_or_INTTerminalRuleCall_0_or_STRINGTerminalRuleCall_1__a(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_wspCondition___IDTerminalRuleCall_2_or_INTTerminalRuleCall_0_or_STRINGTerminalRuleCall_1__p.equals(syntax))
				emit_wspCondition___IDTerminalRuleCall_2_or_INTTerminalRuleCall_0_or_STRINGTerminalRuleCall_1__p(semanticObject, getLastNavigableState(), syntaxNodes);
			else acceptNodes(getLastNavigableState(), syntaxNodes);
		}
	}
	
	/**
	 * Like every emit_ method below, this passes the decision to the base class's acceptNodes
	 * together with the parsed nodes for this alias; changing the body is how one branch would be
	 * forced. Here the choice is between the Handling and LEAVE rule calls. Whichever is written
	 * takes its text from getUnassignedRuleCallToken, which gives _handling or _leave when there
	 * is no node.
	 */
	protected void emit_Accesingsyntaxes_HandlingParserRuleCall_12_or_LEAVEParserRuleCall_11(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Decides between the two CompositeDataCB curly-bracket spellings: two separate keyword tokens
	 * or one combined keyword. Both branches are keywords only, so no rule-call default text is
	 * involved.
	 */
	protected void emit_CompositeDataCB_LeftCurlyBracketRightCurlyBracketKeyword_2_or___LeftCurlyBracketKeyword_1_0_RightCurlyBracketKeyword_1_1__(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * The square-bracket counterpart of the method above for CompositeDataLRBracekt; every token
	 * it can write is a keyword.
	 */
	protected void emit_CompositeDataLRBracekt_LeftSquareBracketRightSquareBracketKeyword_2_or___LeftSquareBracketKeyword_1_0_RightSquareBracketKeyword_1_1__(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * The parenthesis counterpart for CompositeDataLapern; it is keyword-only like the two methods
	 * above.
	 */
	protected void emit_CompositeDataLapern_LeftParenthesisRightParenthesisKeyword_2_or___LeftParenthesisKeyword_1_0_RightParenthesisKeyword_1_1__(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Chooses Comma or FullStop at the first DataSequence place. Both are plain keywords, so only
	 * the choice is at stake, not any default text.
	 */
	protected void emit_DataSequence_CommaKeyword_1_0_0_0_or_FullStopKeyword_1_0_0_1(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * The same Comma-or-FullStop choice at the second DataSequence place, kept as its own hook so
	 * the two places can be handled differently.
	 */
	protected void emit_DataSequence_CommaKeyword_1_3_0_0_or_FullStopKeyword_1_3_0_1(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Both branches begin with an ID call. If the ID is written without a node, getIDToken
	 * supplies empty text and only the bracket keywords reach the output, for example just
	 * LeftSquareBracket and RightSquareBracket.
	 */
	protected void emit_IDCompositeDataLRBracekt___IDTerminalRuleCall_1_0_LeftSquareBracketKeyword_1_1_RightSquareBracketKeyword_1_2___or___IDTerminalRuleCall_2_0_LeftSquareBracketRightSquareBracketKeyword_2_1__(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * The parenthesis counterpart of the method above; a nodeless ID leaves only the parenthesis
	 * keywords.
	 */
	protected void emit_IDCompositeDataLapern___IDTerminalRuleCall_1_0_LeftParenthesisKeyword_1_1_RightParenthesisKeyword_1_2___or___IDTerminalRuleCall_2_0_LeftParenthesisRightParenthesisKeyword_2_1__(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Decides whether the optional IdentifierName colon is written at all; the nodes passed are
	 * those parsed for it.
	 */
	protected void emit_IdentifierName_ColonKeyword_1_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * A zero-or-more INT or STRING run for IfCondition. Because the alias admits an empty run, an
	 * output with none of these tokens still fits it.
	 */
	protected void emit_IfCondition___INTTerminalRuleCall_0_or_STRINGTerminalRuleCall_1__a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * A one-or-more run. At least one INT or STRING must appear; without a node, its text comes
	 * from getINTToken, which is empty, or from getSTRINGToken, which is a pair of double quotes.
	 */
	protected void emit_IfCondition___INTTerminalRuleCall_0_or_STRINGTerminalRuleCall_1__p(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Picks one of the 33 KEYWORDS members. All of them are keywords, so the written text is the
	 * chosen keyword itself.
	 */
	protected void emit_KEYWORDS__abstractKeyword_4_or__allresultsKeyword_19_or__andKeyword_23_or__andifKeyword_25_or__cfKeyword_1_or__cloneKeyword_3_or__constantKeyword_34_or__continueKeyword_27_or__divKeyword_12_or__dynamicKeyword_33_or__finallyKeyword_18_or__gatherKeyword_15_or__globalKeyword_29_or__importKeyword_28_or__iterKeyword_9_or__leaveKeyword_30_or__localKeyword_32_or__loopbodyKeyword_6_or__maybeKeyword_7_or__modKeyword_8_or__notKeyword_24_or__optionalKeyword_26_or__orKeyword_22_or__orifKeyword_21_or__overKeyword_5_or__packageKeyword_11_or__recursiveKeyword_20_or__returnKeyword_17_or__scatterKeyword_14_or__superKeyword_2_or__thisthreadKeyword_10_or__unsetKeyword_16_or__withKeyword_31(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Picks one of the 34 KeyWoordsData members, which include the self keyword that the KEYWORDS
	 * alias lacks.
	 */
	protected void emit_KeyWoordsData__abstractKeyword_4_or__allresultsKeyword_19_or__andKeyword_23_or__andifKeyword_25_or__cfKeyword_1_or__cloneKeyword_3_or__constantKeyword_34_0_or__continueKeyword_27_or__divKeyword_12_or__dynamicKeyword_33_or__finallyKeyword_18_or__gatherKeyword_15_or__globalKeyword_29_or__importKeyword_28_or__iterKeyword_9_or__leaveKeyword_30_or__localKeyword_32_or__loopbodyKeyword_6_or__maybeKeyword_7_or__modKeyword_8_or__notKeyword_24_or__optionalKeyword_26_or__orKeyword_22_or__orifKeyword_21_or__overKeyword_5_or__packageKeyword_11_or__recursiveKeyword_20_or__returnKeyword_17_or__scatterKeyword_14_or__selfKeyword_13_or__superKeyword_2_or__thisthreadKeyword_10_or__unsetKeyword_16_or__withKeyword_31(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * A zero-or-more KeywordsCOndition run. For example, nodes for INT then FullStop describe a
	 * run of two, and the INT text is taken from its node.
	 */
	protected void emit_KeywordsCOndition___FullStopKeyword_3_or_INTTerminalRuleCall_0_or_LeftParenthesisRightParenthesisKeyword_4_or_STRINGTerminalRuleCall_1__a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * The one-or-more KeywordsCOndition form. A nodeless INT or STRING in it falls back to the
	 * getINTToken or getSTRINGToken default.
	 */
	protected void emit_KeywordsCOndition___FullStopKeyword_3_or_INTTerminalRuleCall_0_or_LeftParenthesisRightParenthesisKeyword_4_or_STRINGTerminalRuleCall_1__p(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * The Handling-or-LEAVE choice for PROCAccess, with the same fallbacks, _handling and _leave,
	 * as the Accesingsyntaxes hook.
	 */
	protected void emit_PROCAccess_HandlingParserRuleCall_12_or_LEAVEParserRuleCall_11(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Decides whether the optional Plingcondition colon appears; it is a keyword, so no default
	 * text is involved.
	 */
	protected void emit_Plingcondition_ColonKeyword_1_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * A zero-or-more SMALLWORDREGISTRATION run of ID, INT or STRING. A nodeless ID or INT adds no
	 * text, and a nodeless STRING adds a pair of double quotes.
	 */
	protected void emit_SMALLWORDREGISTRATION___IDTerminalRuleCall_1_2_or_INTTerminalRuleCall_1_0_or_STRINGTerminalRuleCall_1_1__a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * The one-or-more form of the SMALLWORDREGISTRATION run, so at least one of the three tokens
	 * is written.
	 */
	protected void emit_SMALLWORDREGISTRATION___IDTerminalRuleCall_1_2_or_INTTerminalRuleCall_1_0_or_STRINGTerminalRuleCall_1_1__p(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * One of DollarSign, Semicolon or a THISTHREAD call. If the call is chosen and has no node,
	 * getTHISTHREADToken gives _thisthread.
	 */
	protected void emit_Type_DollarSignKeyword_14_or_SemicolonKeyword_15_or_THISTHREADParserRuleCall_4(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * A zero-or-more run of USG modifier-comma pairs. Each pair is two keywords, so for example
	 * three pairs mean six tokens.
	 */
	protected void emit_USG_____ExternalKeyword_0_3_0_CommaKeyword_0_3_1___or___InternalKeyword_0_2_0_CommaKeyword_0_2_1___or___RedefinableKeyword_0_4_0_CommaKeyword_0_4_1___or___SubclassKeyword_0_1_0_CommaKeyword_0_1_1___or___SubclassableKeyword_0_0_0_CommaKeyword_0_0_1____a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Exactly one INT or STRING for Var. One of the two terminals is written even when no node
	 * exists, and its text then comes from its token default.
	 */
	protected void emit_Var_INTTerminalRuleCall_0_or_STRINGTerminalRuleCall_1(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * A zero-or-more mix of Comma and STRING for classname; for example, nodes for STRING Comma
	 * STRING describe a run of three.
	 */
	protected void emit_classname___CommaKeyword_1_or_STRINGTerminalRuleCall_0__a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * The one-or-more classname form, so at least one Comma or STRING is written.
	 */
	protected void emit_classname___CommaKeyword_1_or_STRINGTerminalRuleCall_0__p(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Chooses Comma or FullStop at one classvariable place; both are keywords.
	 */
	protected void emit_classvariable_CommaKeyword_0_3_1_0_or_FullStopKeyword_0_3_1_1(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Chooses one of seven classvariable branches. The branches with ID, INT or STRING calls take
	 * their text from nodes and otherwise fall back to the empty ID or INT default or to a pair of
	 * double quotes.
	 */
	protected void emit_classvariable_INTTerminalRuleCall_1_2_or_LeftParenthesisRightParenthesisKeyword_1_7_or_QuotationMarkQuotationMarkKeyword_1_5_or_STRINGTerminalRuleCall_1_1_or___ColonKeyword_1_0_0_IDTerminalRuleCall_1_0_1___or___IDTerminalRuleCall_1_8_0_LeftParenthesisRightParenthesisKeyword_1_8_1___or__unsetKeyword_1_4(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * One or more classvariable branch picks. For example, the nodes of STRING Comma INT FullStop
	 * describe two picks, each followed by its own separator.
	 */
	protected void emit_classvariable___LeftParenthesisRightParenthesisKeyword_0_7_or___ColonKeyword_0_0_0_IDTerminalRuleCall_0_0_1___CommaKeyword_0_0_2_0_or_FullStopKeyword_0_0_2_1_____or___IDTerminalRuleCall_0_8_0_LeftParenthesisRightParenthesisKeyword_0_8_1___or___INTTerminalRuleCall_0_2_0___CommaKeyword_0_2_1_0_or_FullStopKeyword_0_2_1_1_____or___QuotationMarkQuotationMarkKeyword_0_5_0___CommaKeyword_0_5_1_0_or_FullStopKeyword_0_5_1_1_____or___STRINGTerminalRuleCall_0_1_0___CommaKeyword_0_1_1_0_or_FullStopKeyword_0_1_1_1_____or____unsetKeyword_0_4_0_CommaKeyword_0_4_1____p(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * A repeated, ordered group of optional classvariable parts. The part order of the alias built
	 * in init decides which parsed sequences fit a single repetition.
	 */
	protected void emit_classvariable___LeftParenthesisRightParenthesisKeyword_0_7_q___STRINGTerminalRuleCall_0_1_0___CommaKeyword_0_1_1_0_or_FullStopKeyword_0_1_1_1____q___INTTerminalRuleCall_0_2_0___CommaKeyword_0_2_1_0_or_FullStopKeyword_0_2_1_1____q____unsetKeyword_0_4_0_CommaKeyword_0_4_1__q___QuotationMarkQuotationMarkKeyword_0_5_0___CommaKeyword_0_5_1_0_or_FullStopKeyword_0_5_1_1____q___IDTerminalRuleCall_0_8_0_LeftParenthesisRightParenthesisKeyword_0_8_1__q___ColonKeyword_0_0_0_IDTerminalRuleCall_0_0_1___CommaKeyword_0_0_2_0_or_FullStopKeyword_0_0_2_1____q__p(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * The same parts as the hook above in the other order. It is kept as a separate hook because
	 * the two alias keys differ.
	 */
	protected void emit_classvariable___LeftParenthesisRightParenthesisKeyword_0_7_q____unsetKeyword_0_4_0_CommaKeyword_0_4_1__q___IDTerminalRuleCall_0_8_0_LeftParenthesisRightParenthesisKeyword_0_8_1__q___STRINGTerminalRuleCall_0_1_0___CommaKeyword_0_1_1_0_or_FullStopKeyword_0_1_1_1____q___INTTerminalRuleCall_0_2_0___CommaKeyword_0_2_1_0_or_FullStopKeyword_0_2_1_1____q___QuotationMarkQuotationMarkKeyword_0_5_0___CommaKeyword_0_5_1_0_or_FullStopKeyword_0_5_1_1____q___ColonKeyword_0_0_0_IDTerminalRuleCall_0_0_1___CommaKeyword_0_0_2_0_or_FullStopKeyword_0_0_2_1____q__p(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * A zero-or-more mix of the five single classvariableextension tokens; for example, Comma
	 * FullStop INT is a run of three.
	 */
	protected void emit_classvariableextension___CommaKeyword_2_or_FullStopKeyword_3_or_INTTerminalRuleCall_5_or_LeftCurlyBracketRightCurlyBracketKeyword_1_or_LeftParenthesisRightParenthesisKeyword_0__a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * One or more picks, where one of the choices is the LeftParenthesis INT RightParenthesis
	 * group; its INT text comes from a node or else from getINTToken.
	 */
	protected void emit_classvariableextension___CommaKeyword_2_or_FullStopKeyword_3_or_INTTerminalRuleCall_5_or_LeftCurlyBracketRightCurlyBracketKeyword_1_or_LeftParenthesisRightParenthesisKeyword_0_or___LeftParenthesisKeyword_6_0_INTTerminalRuleCall_6_1_1_RightParenthesisKeyword_6_2____p(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * A repeated classvariableextension group that starts with INT and RightParenthesis and ends
	 * with LeftParenthesis, with any run of single tokens in between.
	 */
	protected void emit_classvariableextension___INTTerminalRuleCall_6_1_1_RightParenthesisKeyword_6_2___CommaKeyword_2_or_FullStopKeyword_3_or_INTTerminalRuleCall_5_or_LeftCurlyBracketRightCurlyBracketKeyword_1_or_LeftParenthesisRightParenthesisKeyword_0__a_LeftParenthesisKeyword_6_0__a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * A repeated group that starts with LeftParenthesis INT RightParenthesis and is followed by a
	 * run of single classvariableextension tokens.
	 */
	protected void emit_classvariableextension___LeftParenthesisKeyword_6_0_INTTerminalRuleCall_6_1_1_RightParenthesisKeyword_6_2___CommaKeyword_2_or_FullStopKeyword_3_or_INTTerminalRuleCall_5_or_LeftCurlyBracketRightCurlyBracketKeyword_1_or_LeftParenthesisRightParenthesisKeyword_0__a__a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * A repeated pair of optional parts: at most one single token, then at most one parenthesised
	 * INT group.
	 */
	protected void emit_classvariableextension_____CommaKeyword_2_or_FullStopKeyword_3_or_INTTerminalRuleCall_5_or_LeftCurlyBracketRightCurlyBracketKeyword_1_or_LeftParenthesisRightParenthesisKeyword_0__q___LeftParenthesisKeyword_6_0_INTTerminalRuleCall_6_1_1_RightParenthesisKeyword_6_2__q__p(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Covers the four possible curly-bracket spellings for def_slotted_exemplar, all made of
	 * keywords.
	 */
	protected void emit_def_slotted_exemplar_LeftCurlyBracketRightCurlyBracketKeyword_3_0_or___LeftCurlyBracketKeyword_3_2_0___RightCurlyBracketKeyword_3_2_1_0_or___RightCurlyBracketKeyword_3_2_1_1_0_0_CommaKeyword_3_2_1_1_0_1_LeftCurlyBracketRightCurlyBracketKeyword_3_2_1_1_1_0_______or___LeftCurlyBracketRightCurlyBracketKeyword_3_1_0_0_CommaKeyword_3_1_0_1_LeftCurlyBracketRightCurlyBracketKeyword_3_1_1_0__(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Covers two spellings at a later def_slotted_exemplar place: RightCurlyBracket alone, or
	 * RightCurlyBracket followed by Comma and the combined curly-bracket keyword.
	 */
	protected void emit_def_slotted_exemplar_RightCurlyBracketKeyword_3_3_2_0_or___RightCurlyBracketKeyword_3_3_2_1_0_0_CommaKeyword_3_3_2_1_0_1_LeftCurlyBracketRightCurlyBracketKeyword_3_3_2_1_1_0__(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * A zero-or-more INT or STRING run for writelogic; the empty run also fits.
	 */
	protected void emit_writelogic___INTTerminalRuleCall_0_or_STRINGTerminalRuleCall_1__a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * The one-or-more writelogic form. A nodeless INT adds no text, and a nodeless STRING adds a
	 * pair of double quotes.
	 */
	protected void emit_writelogic___INTTerminalRuleCall_0_or_STRINGTerminalRuleCall_1__p(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * A zero-or-more run of ID, INT or STRING for wspCondition.
	 */
	protected void emit_wspCondition___IDTerminalRuleCall_2_or_INTTerminalRuleCall_0_or_STRINGTerminalRuleCall_1__a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * The one-or-more wspCondition form, so at least one ID, INT or STRING is written.
	 */
	protected void emit_wspCondition___IDTerminalRuleCall_2_or_INTTerminalRuleCall_0_or_STRINGTerminalRuleCall_1__p(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
}
