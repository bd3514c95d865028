/*
 * Finds the Msg grammar once and gives typed access to its parser rules, its terminal rules and
 * the elements inside each parser rule: keywords, assignments, rule calls, groups and
 * alternatives. The constructor sets the grammar field first. It then builds one finder object per
 * parser rule and looks up each terminal rule by its qualified name. Each finder reads
 * getGrammar() in its field initializers, so the grammar must already be resolved when the finder
 * is created. Each finder walks its rule's content tree by fixed positions and stores every node
 * it reaches in a final field. Paired getXAccess and getXRule methods then return the stored
 * finder and its rule.
 */
package com.nordalix.swdevkit.msg.services;

import com.google.inject.Inject;
import com.google.inject.Singleton;

import java.util.List;

import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.Grammar;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.TerminalRule;
import org.eclipse.xtext.service.AbstractElementFinder;
import org.eclipse.xtext.service.GrammarProvider;

@Singleton
public class MsgGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {

	/**
	 * Fields with the p prefix hold one finder per parser rule, and fields with the t prefix hold
	 * terminal rules. All are final and are assigned only in the constructor. Their declaration
	 * order does not matter; the order of assignment in the constructor does.
	 */
	private final ModelElements pModel;
	private final TypeElements pType;
	private final DataTypeElements pDataType;
	private final ClassnameElements pClassname;
	private final MehtodnameElements pMehtodname;
	private final IFCondititonRuleElements pIFCondititonRule;
	private final ForIFLOgicElements pForIFLOgic;
	/**
	 * Each terminal field holds the result of a lookup by qualified name cast to TerminalRule. A
	 * name that the grammar lacks leaves the field null. A name that resolves to a non-terminal
	 * rule makes the cast throw during construction.
	 */
	private final TerminalRule tASCII;
	private final TerminalRule tDIGIT;
	private final TerminalRule tLETTER;
	private final TerminalRule tHEX;
	private final TerminalRule tID;
	private final TerminalRule tINT;
	private final TerminalRule tSTRING;
	private final TerminalRule tML_COMMENT;
	private final TerminalRule tSL_COMMENT;
	private final TerminalRule tWS;
	private final TerminalRule tANY_OTHER;
	/**
	 * These finders cover the parser rules declared after the terminal block. They are built the
	 * same way as the finders above and have no dependency on them.
	 */
	private final PclassruleElements pPclassrule;
	private final PmethodElements pPmethod;
	private final ALLOperElements pALLOper;
	private final OperElements pOper;
	private final OperatorsElements pOperators;
	private final RelationalOperatersElements pRelationalOperaters;
	private final LogicalOperatersElements pLogicalOperaters;
	private final ConditionalOperatorsElements pConditionalOperators;
	private final BitwiseOperatorsElements pBitwiseOperators;
	private final ChartestElements pChartest;
	private final CHARACTERElements pCHARACTER;
	/**
	 * The IDENTIFIER terminal is declared apart from the other terminals and is looked up on its
	 * own in the constructor. Within this class it is read only by getIDENTIFIERRule().
	 */
	private final TerminalRule tIDENTIFIER;
	private final VarElements pVar;
	private final ObjectElements pObject;
	
	/**
	 * This is the resolved Msg grammar that every finder and terminal lookup navigates. It is null
	 * if the search through used grammars fails.
	 */
	private final Grammar grammar;

	@Inject
	public MsgGrammarAccess(GrammarProvider grammarProvider) {
		// This must be the first assignment. Each Elements class below is an inner class whose
		// field initializers call getGrammar(). A finder created before this line would see a null
		// grammar and could not resolve its rule.
		this.grammar = internalFindGrammar(grammarProvider);
		// Each new finder immediately resolves its rule and walks the rule body. If any index or
		// cast no longer fits the grammar, the exception escapes this constructor and no instance
		// is created.
		this.pModel = new ModelElements();
		this.pType = new TypeElements();
		this.pDataType = new DataTypeElements();
		this.pClassname = new ClassnameElements();
		this.pMehtodname = new MehtodnameElements();
		this.pIFCondititonRule = new IFCondititonRuleElements();
		this.pForIFLOgic = new ForIFLOgicElements();
		// Each terminal is looked up by its full qualified name. The lookups do not depend on each
		// other or on the finders, so their place among the finder constructions has no effect on
		// the result.
		this.tASCII = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "com.nordalix.swdevkit.msg.Msg.ASCII");
		this.tDIGIT = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "com.nordalix.swdevkit.msg.Msg.DIGIT");
		this.tLETTER = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "com.nordalix.swdevkit.msg.Msg.LETTER");
		this.tHEX = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "com.nordalix.swdevkit.msg.Msg.HEX");
		this.tID = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "com.nordalix.swdevkit.msg.Msg.ID");
		this.tINT = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "com.nordalix.swdevkit.msg.Msg.INT");
		this.tSTRING = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "com.nordalix.swdevkit.msg.Msg.STRING");
		this.tML_COMMENT = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "com.nordalix.swdevkit.msg.Msg.ML_COMMENT");
		this.tSL_COMMENT = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "com.nordalix.swdevkit.msg.Msg.SL_COMMENT");
		this.tWS = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "com.nordalix.swdevkit.msg.Msg.WS");
		this.tANY_OTHER = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "com.nordalix.swdevkit.msg.Msg.ANY_OTHER");
		// The remaining finders are built after the terminal lookups. They need only the grammar
		// field, which is already set.
		this.pPclassrule = new PclassruleElements();
		this.pPmethod = new PmethodElements();
		this.pALLOper = new ALLOperElements();
		this.pOper = new OperElements();
		this.pOperators = new OperatorsElements();
		this.pRelationalOperaters = new RelationalOperatersElements();
		this.pLogicalOperaters = new LogicalOperatersElements();
		this.pConditionalOperators = new ConditionalOperatorsElements();
		this.pBitwiseOperators = new BitwiseOperatorsElements();
		this.pChartest = new ChartestElements();
		this.pCHARACTER = new CHARACTERElements();
		// This terminal lookup follows the same pattern as the others. The field stays null if no
		// rule of that name exists.
		this.tIDENTIFIER = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "com.nordalix.swdevkit.msg.Msg.IDENTIFIER");
		this.pVar = new VarElements();
		this.pObject = new ObjectElements();
	}
	
	// Follows the first used grammar until the Msg grammar is found.
	protected Grammar internalFindGrammar(GrammarProvider grammarProvider) {
		// The search starts from the grammar the provider returns for this instance. That grammar
		// may be Msg itself or one that reaches Msg through its used grammars.
		Grammar grammar = grammarProvider.getGrammar(this);
		// On each pass, the loop does one of three things: it returns the current grammar if its
		// name matches, moves to the first used grammar, or returns null when there are no used
		// grammars. For example, if the provider gives grammar A, A's first used grammar is B, and
		// B's first used grammar is Msg, the loop checks A, then B, then returns Msg.
		while (grammar != null) {
			// Only an exact, case-sensitive match on the qualified grammar name counts. The name
			// is compared with equals, so a null grammar name simply fails to match.
			if ("com.nordalix.swdevkit.msg.Msg".equals(grammar.getName())) {
				return grammar;
			}
			// Only the first grammar in this list is ever examined. If Msg is reachable only
			// through a second or later used grammar, the search does not find it and ends with
			// null.
			List<Grammar> grammars = grammar.getUsedGrammars();
			if (!grammars.isEmpty()) {
				// The emptiness check just above guarantees that next() has an element to return.
				grammar = grammars.iterator().next();
			} else {
				// The chain has ended without a match. The caller stores null as the grammar, and
				// every later rule lookup then runs against that null.
				return null;
			}
		}
		// This line is reached only if the provider returned null before the first pass, so null
		// is returned here too.
		return grammar;
	}
	
	/**
	 * This returns the grammar cached by the constructor, not a fresh lookup. Inner finders call
	 * it from their field initializers.
	 */
	@Override
	public Grammar getGrammar() {
		return grammar;
	}
	
	/**
	 * This finder handles the Model rule. Like every finder below, it resolves its rule and then
	 * reaches each element by position, starting from the rule body at index 1 of the rule's
	 * contents.
	 */
	public class ModelElements extends AbstractParserRuleElementFinder {
		/**
		 * Rules are found by the qualified name "com.nordalix.swdevkit.msg.Msg." followed by the
		 * rule name, exactly as spelled in the grammar, including its case. If a rule is renamed
		 * in the grammar and this string is not, rule is null, and the next initializer fails on
		 * rule.eContents().
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.nordalix.swdevkit.msg.Msg.Model");
		/**
		 * Index 0 of the rule's contents is skipped and the body is read at index 1. In this rule
		 * the body is a single assignment, not a group or alternatives. Java runs field
		 * initializers in textual order, so rule is already set when this line runs.
		 */
		private final Assignment cTypesAssignment = (Assignment)rule.eContents().get(1);
		/**
		 * The assignment's only child, at index 0, is the call to the Type rule. The _0 suffix
		 * records that position.
		 */
		private final RuleCall cTypesTypeParserRuleCall_0 = (RuleCall)cTypesAssignment.eContents().get(0);
		
		/**
		 * This returns the rule resolved by name when the finder was created. The paired
		 * getModelRule() on the outer class delegates here.
		 */
		@Override public ParserRule getRule() { return rule; }

		/**
		 * This returns the assignment node itself. The called rule is its child and is returned by
		 * the next getter.
		 */
		public Assignment getTypesAssignment() { return cTypesAssignment; }

		//Type
		public RuleCall getTypesTypeParserRuleCall_0() { return cTypesTypeParserRuleCall_0; }
	}

	/**
	 * This finder handles the Type rule, whose body chooses among three alternatives at positions
	 * 0, 1 and 2.
	 */
	public class TypeElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.nordalix.swdevkit.msg.Msg.Type");
		/**
		 * The body at index 1 must be an Alternatives node. If the rule were rewritten as a
		 * sequence, this cast would throw during construction.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cOperParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cVarParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		/**
		 * The third alternative, at position 2, is an assignment, not a bare rule call. Its ID
		 * call sits one level deeper, hence the two-part suffix _2_0.
		 */
		private final Assignment cNameAssignment_2 = (Assignment)cAlternatives.eContents().get(2);
		/**
		 * The path to this node is cAlternatives child 2, then that assignment's child 0.
		 * Inserting a new alternative before position 2 in the grammar would shift this path.
		 */
		private final RuleCall cNameIDTerminalRuleCall_2_0 = (RuleCall)cNameAssignment_2.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		/**
		 * This returns the alternatives node that holds all three choices. It is the parent of the
		 * nodes returned by the getters below.
		 */
		public Alternatives getAlternatives() { return cAlternatives; }

		//Oper
		public RuleCall getOperParserRuleCall_0() { return cOperParserRuleCall_0; }

		//Var
		public RuleCall getVarParserRuleCall_1() { return cVarParserRuleCall_1; }

		/**
		 * This returns the assignment wrapping the ID call in the third alternative, not the ID
		 * call itself.
		 */
		public Assignment getNameAssignment_2() { return cNameAssignment_2; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_2_0() { return cNameIDTerminalRuleCall_2_0; }
	}

	/**
	 * This finder handles the DataType rule, whose body is a two-element sequence: a keyword
	 * followed by an assignment.
	 */
	public class DataTypeElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.nordalix.swdevkit.msg.Msg.DataType");
		/**
		 * Here the body at index 1 is a Group, so its children are matched in order, not as
		 * choices.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The keyword is the group's first child. Its text is whatever the grammar defines at that
		 * position.
		 */
		private final Keyword cDatatypeKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * The assignment is the group's second child. Its content, at index 0, is the ID terminal
		 * call read on the next line.
		 */
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		/**
		 * This returns the leading keyword node of the group, at position 0.
		 */
		public Keyword getDatatypeKeyword_0() { return cDatatypeKeyword_0; }

		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }
	}

	/**
	 * This finder handles the classname rule, whose entire body is one call to the Var rule. There
	 * is no group, alternatives or assignment around it.
	 */
	public class ClassnameElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.nordalix.swdevkit.msg.Msg.classname");
		/**
		 * The body at index 1 is the rule call itself, so the field has no positional suffix.
		 */
		private final RuleCall cVarParserRuleCall = (RuleCall)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }

		//Var
		public RuleCall getVarParserRuleCall() { return cVarParserRuleCall; }
	}

	/**
	 * This finder handles the mehtodname rule. Its structure matches the classname finder: the
	 * body is a single call to Var.
	 */
	public class MehtodnameElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.nordalix.swdevkit.msg.Msg.mehtodname");
		/**
		 * As in the classname finder, the body at index 1 is used directly as the rule call.
		 */
		private final RuleCall cVarParserRuleCall = (RuleCall)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }

		//Var
		public RuleCall getVarParserRuleCall() { return cVarParserRuleCall; }
	}

	/**
	 * This finder handles the IFCondititonRule rule, whose body offers five alternatives at
	 * positions 0 to 4. Four are plain rule calls and the last is an assignment.
	 */
	public class IFCondititonRuleElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.nordalix.swdevkit.msg.Msg.IFCondititonRule");
		/**
		 * The children of this alternatives node are read by position 0 through 4. Their order
		 * must match the grammar's order of choices exactly.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cCHARACTERParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cSTRINGTerminalRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cINTTerminalRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		private final RuleCall cANY_OTHERTerminalRuleCall_3 = (RuleCall)cAlternatives.eContents().get(3);
		/**
		 * Only the fifth alternative, at position 4, assigns what it matches. The first four match
		 * input without storing it in an assignment.
		 */
		private final Assignment cTextAssignment_4 = (Assignment)cAlternatives.eContents().get(4);
		/**
		 * The path to this node is cAlternatives child 4, then that assignment's child 0, which is
		 * the call to the Oper rule.
		 */
		private final RuleCall cTextOperParserRuleCall_4_0 = (RuleCall)cTextAssignment_4.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Alternatives getAlternatives() { return cAlternatives; }

		//CHARACTER
		public RuleCall getCHARACTERParserRuleCall_0() { return cCHARACTERParserRuleCall_0; }

		//STRING
		public RuleCall getSTRINGTerminalRuleCall_1() { return cSTRINGTerminalRuleCall_1; }

		//INT
		public RuleCall getINTTerminalRuleCall_2() { return cINTTerminalRuleCall_2; }

		//ANY_OTHER
		public RuleCall getANY_OTHERTerminalRuleCall_3() { return cANY_OTHERTerminalRuleCall_3; }

		public Assignment getTextAssignment_4() { return cTextAssignment_4; }

		//Oper
		public RuleCall getTextOperParserRuleCall_4_0() { return cTextOperParserRuleCall_4_0; }
	}

	/**
	 * This finder handles the forIFLOgic rule. Its alternatives are nested: the first choice is
	 * itself a set of three alternatives, and the second choice is a call to Oper.
	 */
	public class ForIFLOgicElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.nordalix.swdevkit.msg.Msg.forIFLOgic");
		/**
		 * This is the outer choice between two branches. Position 0 holds the nested alternatives
		 * and position 1 holds the Oper call.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * Branch 0 of the outer choice is another Alternatives node. Fields beneath it carry
		 * two-part suffixes such as _0_1, meaning outer child 0, then inner child 1.
		 */
		private final Alternatives cAlternatives_0 = (Alternatives)cAlternatives.eContents().get(0);
		private final RuleCall cCHARACTERParserRuleCall_0_0 = (RuleCall)cAlternatives_0.eContents().get(0);
		private final RuleCall cSTRINGTerminalRuleCall_0_1 = (RuleCall)cAlternatives_0.eContents().get(1);
		private final RuleCall cANY_OTHERTerminalRuleCall_0_2 = (RuleCall)cAlternatives_0.eContents().get(2);
		/**
		 * The Oper call is taken directly from the outer alternatives at position 1, so it has a
		 * one-part suffix, unlike the three inner choices.
		 */
		private final RuleCall cOperParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }

		public Alternatives getAlternatives() { return cAlternatives; }

		//CHARACTER | STRING | ANY_OTHER
		public Alternatives getAlternatives_0() { return cAlternatives_0; }

		//CHARACTER
		public RuleCall getCHARACTERParserRuleCall_0_0() { return cCHARACTERParserRuleCall_0_0; }

		//STRING
		public RuleCall getSTRINGTerminalRuleCall_0_1() { return cSTRINGTerminalRuleCall_0_1; }

		//ANY_OTHER
		public RuleCall getANY_OTHERTerminalRuleCall_0_2() { return cANY_OTHERTerminalRuleCall_0_2; }

		//Oper
		public RuleCall getOperParserRuleCall_1() { return cOperParserRuleCall_1; }
	}

	/**
	 * This finder handles the pclassrule rule, whose body has two choices. The first is a
	 * six-element sequence; the second is a lone keyword.
	 */
	public class PclassruleElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.nordalix.swdevkit.msg.Msg.pclassrule");
		/**
		 * Outer alternative 0 is a Group and outer alternative 1 is a single keyword. Fields under
		 * the group carry a leading _0_.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * The group's six children, at positions 0 to 5, are read in order. In the grammar they
		 * must stay as keyword, keyword, assignment, keyword, keyword, keyword, or the casts below
		 * fail.
		 */
		private final Group cGroup_0 = (Group)cAlternatives.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_0_0 = (Keyword)cGroup_0.eContents().get(0);
		private final Keyword cColonKeyword_0_1 = (Keyword)cGroup_0.eContents().get(1);
		/**
		 * The third group element, at position 2, is an assignment. Its ID call is reached with
		 * one more get(0).
		 */
		private final Assignment cNameAssignment_0_2 = (Assignment)cGroup_0.eContents().get(2);
		/**
		 * Worked path for suffix _0_2_0: cAlternatives.get(0) gives the group, group.get(2) gives
		 * this assignment, and assignment.get(0) gives the ID call.
		 */
		private final RuleCall cNameIDTerminalRuleCall_0_2_0 = (RuleCall)cNameAssignment_0_2.eContents().get(0);
		private final Keyword cCommaKeyword_0_3 = (Keyword)cGroup_0.eContents().get(3);
		private final Keyword cQuotationMarkQuotationMarkKeyword_0_4 = (Keyword)cGroup_0.eContents().get(4);
		private final Keyword cRightCurlyBracketKeyword_0_5 = (Keyword)cGroup_0.eContents().get(5);
		/**
		 * The second outer alternative is taken straight from cAlternatives at position 1. Its
		 * comma keyword is a different node from the comma inside the group at _0_3.
		 */
		private final Keyword cCommaKeyword_1 = (Keyword)cAlternatives.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }

		public Alternatives getAlternatives() { return cAlternatives; }

		public Group getGroup_0() { return cGroup_0; }

		//'{'
		public Keyword getLeftCurlyBracketKeyword_0_0() { return cLeftCurlyBracketKeyword_0_0; }

		//':'
		public Keyword getColonKeyword_0_1() { return cColonKeyword_0_1; }

		public Assignment getNameAssignment_0_2() { return cNameAssignment_0_2; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_0_2_0() { return cNameIDTerminalRuleCall_0_2_0; }

		//','
		public Keyword getCommaKeyword_0_3() { return cCommaKeyword_0_3; }

		//'""'
		public Keyword getQuotationMarkQuotationMarkKeyword_0_4() { return cQuotationMarkQuotationMarkKeyword_0_4; }

		//'}'
		public Keyword getRightCurlyBracketKeyword_0_5() { return cRightCurlyBracketKeyword_0_5; }

		//','
		public Keyword getCommaKeyword_1() { return cCommaKeyword_1; }
	}

	/**
	 * This finder handles the pmethod rule, which offers four alternatives: two rule calls, an
	 * assignment of an ID, and a keyword.
	 */
	public class PmethodElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.nordalix.swdevkit.msg.Msg.pmethod");
		/**
		 * The four children of this node are read at positions 0 to 3. Each field's cast expects
		 * the node type the grammar has at that slot.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cCHARACTERParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cSTRINGTerminalRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		/**
		 * Position 2 is the only alternative wrapped in an assignment, so its ID call is fetched
		 * one level deeper, at _2_0.
		 */
		private final Assignment cNameAssignment_2 = (Assignment)cAlternatives.eContents().get(2);
		private final RuleCall cNameIDTerminalRuleCall_2_0 = (RuleCall)cNameAssignment_2.eContents().get(0);
		/**
		 * The last alternative is a bare keyword, not an assignment, so its node is cast directly
		 * to Keyword.
		 */
		private final Keyword cCommaKeyword_3 = (Keyword)cAlternatives.eContents().get(3);
		
		@Override public ParserRule getRule() { return rule; }

		public Alternatives getAlternatives() { return cAlternatives; }

		//CHARACTER
		public RuleCall getCHARACTERParserRuleCall_0() { return cCHARACTERParserRuleCall_0; }

		//STRING
		public RuleCall getSTRINGTerminalRuleCall_1() { return cSTRINGTerminalRuleCall_1; }

		public Assignment getNameAssignment_2() { return cNameAssignment_2; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_2_0() { return cNameIDTerminalRuleCall_2_0; }

		//","
		public Keyword getCommaKeyword_3() { return cCommaKeyword_3; }
	}

	/**
	 * This finder handles the ALLOper rule, a sequence of a leading keyword followed by an
	 * assignment whose value comes from the Oper rule.
	 */
	public class ALLOperElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.nordalix.swdevkit.msg.Msg.ALLOper");
		/**
		 * The body is a Group, so the keyword at position 0 must precede the assignment at
		 * position 1 in matched input.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cOperationsKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * The assignment at position 1 holds the Oper call as its only child, read on the next
		 * line.
		 */
		private final Assignment cOAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cOOperParserRuleCall_1_0 = (RuleCall)cOAssignment_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getOperationsKeyword_0() { return cOperationsKeyword_0; }

		public Assignment getOAssignment_1() { return cOAssignment_1; }

		//Oper
		public RuleCall getOOperParserRuleCall_1_0() { return cOOperParserRuleCall_1_0; }
	}

	/**
	 * This finder handles the Oper rule, a choice among five operator-family rules. Each
	 * alternative is a direct rule call, so every field has a one-part suffix.
	 */
	public class OperElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.nordalix.swdevkit.msg.Msg.Oper");
		/**
		 * Positions 0 to 4 map to the five rule calls declared below, in the grammar's order of
		 * choices.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cOperatorsParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cRelationalOperatersParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cLogicalOperatersParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		private final RuleCall cConditionalOperatorsParserRuleCall_3 = (RuleCall)cAlternatives.eContents().get(3);
		private final RuleCall cBitwiseOperatorsParserRuleCall_4 = (RuleCall)cAlternatives.eContents().get(4);
		
		@Override public ParserRule getRule() { return rule; }

		//Operators
		//| RelationalOperaters
		//| LogicalOperaters
		//| ConditionalOperators
		//| BitwiseOperators
		public Alternatives getAlternatives() { return cAlternatives; }

		//Operators
		public RuleCall getOperatorsParserRuleCall_0() { return cOperatorsParserRuleCall_0; }

		//RelationalOperaters
		public RuleCall getRelationalOperatersParserRuleCall_1() { return cRelationalOperatersParserRuleCall_1; }

		//LogicalOperaters
		public RuleCall getLogicalOperatersParserRuleCall_2() { return cLogicalOperatersParserRuleCall_2; }

		//ConditionalOperators
		public RuleCall getConditionalOperatorsParserRuleCall_3() { return cConditionalOperatorsParserRuleCall_3; }

		//BitwiseOperators
		public RuleCall getBitwiseOperatorsParserRuleCall_4() { return cBitwiseOperatorsParserRuleCall_4; }
	}

	/**
	 * This finder handles the Operators rule: 22 single-keyword alternatives, each wrapped in its
	 * own assignment. Every alternative therefore yields one Assignment field and one Keyword
	 * field.
	 */
	public class OperatorsElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.nordalix.swdevkit.msg.Msg.Operators");
		/**
		 * Every alternative is read from this node by position 0 through 21. Adding or removing an
		 * operator in the grammar shifts every later index.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * The pattern repeats for all 22 entries: cAlternatives child N is an assignment, and its
		 * child 0 is the keyword. That is why each keyword field ends in _N_0.
		 */
		private final Assignment cEQUALAssignment_0 = (Assignment)cAlternatives.eContents().get(0);
		private final Keyword cEQUALEqualsSignKeyword_0_0 = (Keyword)cEQUALAssignment_0.eContents().get(0);
		private final Assignment cADDAssignment_1 = (Assignment)cAlternatives.eContents().get(1);
		private final Keyword cADDPlusSignKeyword_1_0 = (Keyword)cADDAssignment_1.eContents().get(0);
		private final Assignment cMOVEAssignment_2 = (Assignment)cAlternatives.eContents().get(2);
		private final Keyword cMOVEHyphenMinusGreaterThanSignKeyword_2_0 = (Keyword)cMOVEAssignment_2.eContents().get(0);
		private final Assignment cREMOVEAssignment_3 = (Assignment)cAlternatives.eContents().get(3);
		private final Keyword cREMOVEHyphenMinusKeyword_3_0 = (Keyword)cREMOVEAssignment_3.eContents().get(0);
		private final Assignment cDIVISIONAssignment_4 = (Assignment)cAlternatives.eContents().get(4);
		private final Keyword cDIVISIONSolidusKeyword_4_0 = (Keyword)cDIVISIONAssignment_4.eContents().get(0);
		private final Assignment cMODULUSAssignment_5 = (Assignment)cAlternatives.eContents().get(5);
		private final Keyword cMODULUSPercentSignKeyword_5_0 = (Keyword)cMODULUSAssignment_5.eContents().get(0);
		private final Assignment cINCREMENTAssignment_6 = (Assignment)cAlternatives.eContents().get(6);
		private final Keyword cINCREMENTPlusSignPlusSignKeyword_6_0 = (Keyword)cINCREMENTAssignment_6.eContents().get(0);
		private final Assignment cDECREMENTAssignment_7 = (Assignment)cAlternatives.eContents().get(7);
		private final Keyword cDECREMENTHyphenMinusHyphenMinusKeyword_7_0 = (Keyword)cDECREMENTAssignment_7.eContents().get(0);
		private final Assignment cMULTIPLICATIONAssignment_8 = (Assignment)cAlternatives.eContents().get(8);
		private final Keyword cMULTIPLICATIONAsteriskKeyword_8_0 = (Keyword)cMULTIPLICATIONAssignment_8.eContents().get(0);
		private final Assignment cCURLYBRACESAssignment_9 = (Assignment)cAlternatives.eContents().get(9);
		private final Keyword cCURLYBRACESLeftCurlyBracketKeyword_9_0 = (Keyword)cCURLYBRACESAssignment_9.eContents().get(0);
		/**
		 * Worked path for position 10: cAlternatives.eContents().get(10) yields the assignment,
		 * and calling get(0) on it yields the keyword that the getter below returns.
		 */
		private final Assignment cCURLYBRACESRIGHTAssignment_10 = (Assignment)cAlternatives.eContents().get(10);
		private final Keyword cCURLYBRACESRIGHTRightCurlyBracketKeyword_10_0 = (Keyword)cCURLYBRACESRIGHTAssignment_10.eContents().get(0);
		private final Assignment cBracesAssignment_11 = (Assignment)cAlternatives.eContents().get(11);
		private final Keyword cBracesLeftParenthesisKeyword_11_0 = (Keyword)cBracesAssignment_11.eContents().get(0);
		private final Assignment cBraceLeftAssignment_12 = (Assignment)cAlternatives.eContents().get(12);
		private final Keyword cBraceLeftRightParenthesisKeyword_12_0 = (Keyword)cBraceLeftAssignment_12.eContents().get(0);
		private final Assignment cCAMAAssignment_13 = (Assignment)cAlternatives.eContents().get(13);
		private final Keyword cCAMACommaKeyword_13_0 = (Keyword)cCAMAAssignment_13.eContents().get(0);
		private final Assignment cDotAssignment_14 = (Assignment)cAlternatives.eContents().get(14);
		private final Keyword cDotFullStopKeyword_14_0 = (Keyword)cDotAssignment_14.eContents().get(0);
		private final Assignment cCOLONAssignment_15 = (Assignment)cAlternatives.eContents().get(15);
		private final Keyword cCOLONColonKeyword_15_0 = (Keyword)cCOLONAssignment_15.eContents().get(0);
		private final Assignment cINVERTEDCAMAAssignment_16 = (Assignment)cAlternatives.eContents().get(16);
		private final Keyword cINVERTEDCAMAQuotationMarkQuotationMarkKeyword_16_0 = (Keyword)cINVERTEDCAMAAssignment_16.eContents().get(0);
		private final Assignment cARGUMENTSAssignment_17 = (Assignment)cAlternatives.eContents().get(17);
		private final Keyword cARGUMENTSLeftSquareBracketKeyword_17_0 = (Keyword)cARGUMENTSAssignment_17.eContents().get(0);
		private final Assignment cARGUMENTLEFTAssignment_18 = (Assignment)cAlternatives.eContents().get(18);
		private final Keyword cARGUMENTLEFTRightSquareBracketKeyword_18_0 = (Keyword)cARGUMENTLEFTAssignment_18.eContents().get(0);
		private final Assignment cUnderScoreAssignment_19 = (Assignment)cAlternatives.eContents().get(19);
		private final Keyword cUnderScore_Keyword_19_0 = (Keyword)cUnderScoreAssignment_19.eContents().get(0);
		private final Assignment cAPUSAssignment_20 = (Assignment)cAlternatives.eContents().get(20);
		private final Keyword cAPUSRightSingleQuotationMarkKeyword_20_0 = (Keyword)cAPUSAssignment_20.eContents().get(0);
		private final Assignment cQuestionMarkAssignment_21 = (Assignment)cAlternatives.eContents().get(21);
		/**
		 * This is the last alternative, at position 21. The list therefore has exactly 22
		 * children, and a grammar with fewer would make this get throw IndexOutOfBoundsException.
		 */
		private final Keyword cQuestionMarkQuestionMarkKeyword_21_0 = (Keyword)cQuestionMarkAssignment_21.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Alternatives getAlternatives() { return cAlternatives; }

		/**
		 * Each getXAssignment returns the assignment node, not the keyword. The keyword is that
		 * node's only child and comes from the matching getX..._N_0 getter.
		 */
		public Assignment getEQUALAssignment_0() { return cEQUALAssignment_0; }

		//"="
		public Keyword getEQUALEqualsSignKeyword_0_0() { return cEQUALEqualsSignKeyword_0_0; }

		public Assignment getADDAssignment_1() { return cADDAssignment_1; }

		//"+"
		public Keyword getADDPlusSignKeyword_1_0() { return cADDPlusSignKeyword_1_0; }

		public Assignment getMOVEAssignment_2() { return cMOVEAssignment_2; }

		//"->"
		public Keyword getMOVEHyphenMinusGreaterThanSignKeyword_2_0() { return cMOVEHyphenMinusGreaterThanSignKeyword_2_0; }

		public Assignment getREMOVEAssignment_3() { return cREMOVEAssignment_3; }

		//"-"
		public Keyword getREMOVEHyphenMinusKeyword_3_0() { return cREMOVEHyphenMinusKeyword_3_0; }

		public Assignment getDIVISIONAssignment_4() { return cDIVISIONAssignment_4; }

		//"/"
		public Keyword getDIVISIONSolidusKeyword_4_0() { return cDIVISIONSolidusKeyword_4_0; }

		public Assignment getMODULUSAssignment_5() { return cMODULUSAssignment_5; }

		//"%"
		public Keyword getMODULUSPercentSignKeyword_5_0() { return cMODULUSPercentSignKeyword_5_0; }

		public Assignment getINCREMENTAssignment_6() { return cINCREMENTAssignment_6; }

		//"++"
		public Keyword getINCREMENTPlusSignPlusSignKeyword_6_0() { return cINCREMENTPlusSignPlusSignKeyword_6_0; }

		public Assignment getDECREMENTAssignment_7() { return cDECREMENTAssignment_7; }

		//"--"
		public Keyword getDECREMENTHyphenMinusHyphenMinusKeyword_7_0() { return cDECREMENTHyphenMinusHyphenMinusKeyword_7_0; }

		public Assignment getMULTIPLICATIONAssignment_8() { return cMULTIPLICATIONAssignment_8; }

		//"*"
		public Keyword getMULTIPLICATIONAsteriskKeyword_8_0() { return cMULTIPLICATIONAsteriskKeyword_8_0; }

		public Assignment getCURLYBRACESAssignment_9() { return cCURLYBRACESAssignment_9; }

		//"{"
		public Keyword getCURLYBRACESLeftCurlyBracketKeyword_9_0() { return cCURLYBRACESLeftCurlyBracketKeyword_9_0; }

		public Assignment getCURLYBRACESRIGHTAssignment_10() { return cCURLYBRACESRIGHTAssignment_10; }

		//"}"
		public Keyword getCURLYBRACESRIGHTRightCurlyBracketKeyword_10_0() { return cCURLYBRACESRIGHTRightCurlyBracketKeyword_10_0; }

		public Assignment getBracesAssignment_11() { return cBracesAssignment_11; }

		//"("
		public Keyword getBracesLeftParenthesisKeyword_11_0() { return cBracesLeftParenthesisKeyword_11_0; }

		public Assignment getBraceLeftAssignment_12() { return cBraceLeftAssignment_12; }

		//")"
		public Keyword getBraceLeftRightParenthesisKeyword_12_0() { return cBraceLeftRightParenthesisKeyword_12_0; }

		public Assignment getCAMAAssignment_13() { return cCAMAAssignment_13; }

		//","
		public Keyword getCAMACommaKeyword_13_0() { return cCAMACommaKeyword_13_0; }

		public Assignment getDotAssignment_14() { return cDotAssignment_14; }

		//"."
		public Keyword getDotFullStopKeyword_14_0() { return cDotFullStopKeyword_14_0; }

		public Assignment getCOLONAssignment_15() { return cCOLONAssignment_15; }

		//":"
		public Keyword getCOLONColonKeyword_15_0() { return cCOLONColonKeyword_15_0; }

		public Assignment getINVERTEDCAMAAssignment_16() { return cINVERTEDCAMAAssignment_16; }

		//'""'
		public Keyword getINVERTEDCAMAQuotationMarkQuotationMarkKeyword_16_0() { return cINVERTEDCAMAQuotationMarkQuotationMarkKeyword_16_0; }

		public Assignment getARGUMENTSAssignment_17() { return cARGUMENTSAssignment_17; }

		//"["
		public Keyword getARGUMENTSLeftSquareBracketKeyword_17_0() { return cARGUMENTSLeftSquareBracketKeyword_17_0; }

		public Assignment getARGUMENTLEFTAssignment_18() { return cARGUMENTLEFTAssignment_18; }

		//"]"
		public Keyword getARGUMENTLEFTRightSquareBracketKeyword_18_0() { return cARGUMENTLEFTRightSquareBracketKeyword_18_0; }

		public Assignment getUnderScoreAssignment_19() { return cUnderScoreAssignment_19; }

		//"_"
		public Keyword getUnderScore_Keyword_19_0() { return cUnderScore_Keyword_19_0; }

		public Assignment getAPUSAssignment_20() { return cAPUSAssignment_20; }

		//"’"
		public Keyword getAPUSRightSingleQuotationMarkKeyword_20_0() { return cAPUSRightSingleQuotationMarkKeyword_20_0; }

		public Assignment getQuestionMarkAssignment_21() { return cQuestionMarkAssignment_21; }

		//"?"
		public Keyword getQuestionMarkQuestionMarkKeyword_21_0() { return cQuestionMarkQuestionMarkKeyword_21_0; }
	}

	/**
	 * This finder handles the RelationalOperaters rule. It follows the same pattern as Operators,
	 * with seven assignment-wrapped keywords at positions 0 to 6.
	 */
	public class RelationalOperatersElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.nordalix.swdevkit.msg.Msg.RelationalOperaters");
		/**
		 * Children are read from this node by position 0 through 6. Each is an assignment holding
		 * one keyword at index 0.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Assignment cEQUALTOAssignment_0 = (Assignment)cAlternatives.eContents().get(0);
		private final Keyword cEQUALTOEqualsSignEqualsSignKeyword_0_0 = (Keyword)cEQUALTOAssignment_0.eContents().get(0);
		private final Assignment cNOTEQUALTOAssignment_1 = (Assignment)cAlternatives.eContents().get(1);
		private final Keyword cNOTEQUALTOExclamationMarkEqualsSignKeyword_1_0 = (Keyword)cNOTEQUALTOAssignment_1.eContents().get(0);
		private final Assignment cGREATERTHANAssignment_2 = (Assignment)cAlternatives.eContents().get(2);
		private final Keyword cGREATERTHANGreaterThanSignKeyword_2_0 = (Keyword)cGREATERTHANAssignment_2.eContents().get(0);
		private final Assignment cLESSTHANAssignment_3 = (Assignment)cAlternatives.eContents().get(3);
		private final Keyword cLESSTHANLessThanSignKeyword_3_0 = (Keyword)cLESSTHANAssignment_3.eContents().get(0);
		private final Assignment cGREATERTHANOREQUALTOAssignment_4 = (Assignment)cAlternatives.eContents().get(4);
		private final Keyword cGREATERTHANOREQUALTOGreaterThanSignEqualsSignKeyword_4_0 = (Keyword)cGREATERTHANOREQUALTOAssignment_4.eContents().get(0);
		private final Assignment cLESSTHANOREQUALTOAssignment_5 = (Assignment)cAlternatives.eContents().get(5);
		private final Keyword cLESSTHANOREQUALTOLessThanSignEqualsSignKeyword_5_0 = (Keyword)cLESSTHANOREQUALTOAssignment_5.eContents().get(0);
		/**
		 * This is the seventh and last alternative, at position 6. As in the entries before it,
		 * the keyword is the assignment's first child.
		 */
		private final Assignment cDOllARAssignment_6 = (Assignment)cAlternatives.eContents().get(6);
		private final Keyword cDOllARDollarSignKeyword_6_0 = (Keyword)cDOllARAssignment_6.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Alternatives getAlternatives() { return cAlternatives; }

		public Assignment getEQUALTOAssignment_0() { return cEQUALTOAssignment_0; }

		//"=="
		public Keyword getEQUALTOEqualsSignEqualsSignKeyword_0_0() { return cEQUALTOEqualsSignEqualsSignKeyword_0_0; }

		public Assignment getNOTEQUALTOAssignment_1() { return cNOTEQUALTOAssignment_1; }

		//"!="
		public Keyword getNOTEQUALTOExclamationMarkEqualsSignKeyword_1_0() { return cNOTEQUALTOExclamationMarkEqualsSignKeyword_1_0; }

		public Assignment getGREATERTHANAssignment_2() { return cGREATERTHANAssignment_2; }

		//">"
		public Keyword getGREATERTHANGreaterThanSignKeyword_2_0() { return cGREATERTHANGreaterThanSignKeyword_2_0; }

		public Assignment getLESSTHANAssignment_3() { return cLESSTHANAssignment_3; }

		//"<"
		public Keyword getLESSTHANLessThanSignKeyword_3_0() { return cLESSTHANLessThanSignKeyword_3_0; }

		public Assignment getGREATERTHANOREQUALTOAssignment_4() { return cGREATERTHANOREQUALTOAssignment_4; }

		//">="
		public Keyword getGREATERTHANOREQUALTOGreaterThanSignEqualsSignKeyword_4_0() { return cGREATERTHANOREQUALTOGreaterThanSignEqualsSignKeyword_4_0; }

		public Assignment getLESSTHANOREQUALTOAssignment_5() { return cLESSTHANOREQUALTOAssignment_5; }

		//"<="
		public Keyword getLESSTHANOREQUALTOLessThanSignEqualsSignKeyword_5_0() { return cLESSTHANOREQUALTOLessThanSignEqualsSignKeyword_5_0; }

		public Assignment getDOllARAssignment_6() { return cDOllARAssignment_6; }

		//"$"
		public Keyword getDOllARDollarSignKeyword_6_0() { return cDOllARDollarSignKeyword_6_0; }
	}

	/**
	 * This finder handles the LogicalOperaters rule, with three assignment-wrapped keywords at
	 * positions 0 to 2.
	 */
	public class LogicalOperatersElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.nordalix.swdevkit.msg.Msg.LogicalOperaters");
		/**
		 * This node's children are read at positions 0, 1 and 2. Each is cast to Assignment, and
		 * its child 0 is cast to Keyword.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Assignment cLOGICALANDAssignment_0 = (Assignment)cAlternatives.eContents().get(0);
		private final Keyword cLOGICALANDAmpersandAmpersandKeyword_0_0 = (Keyword)cLOGICALANDAssignment_0.eContents().get(0);
		private final Assignment cLOGICALORAssignment_1 = (Assignment)cAlternatives.eContents().get(1);
		private final Keyword cLOGICALORVerticalLineVerticalLineKeyword_1_0 = (Keyword)cLOGICALORAssignment_1.eContents().get(0);
		private final Assignment cLOGICANOTAssignment_2 = (Assignment)cAlternatives.eContents().get(2);
		private final Keyword cLOGICANOTExclamationMarkKeyword_2_0 = (Keyword)cLOGICANOTAssignment_2.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Alternatives getAlternatives() { return cAlternatives; }

		public Assignment getLOGICALANDAssignment_0() { return cLOGICALANDAssignment_0; }

		//"&&"
		public Keyword getLOGICALANDAmpersandAmpersandKeyword_0_0() { return cLOGICALANDAmpersandAmpersandKeyword_0_0; }

		public Assignment getLOGICALORAssignment_1() { return cLOGICALORAssignment_1; }

		//"||"
		public Keyword getLOGICALORVerticalLineVerticalLineKeyword_1_0() { return cLOGICALORVerticalLineVerticalLineKeyword_1_0; }

		public Assignment getLOGICANOTAssignment_2() { return cLOGICANOTAssignment_2; }

		//"!"
		public Keyword getLOGICANOTExclamationMarkKeyword_2_0() { return cLOGICANOTExclamationMarkKeyword_2_0; }
	}

	/**
	 * This finder handles the ConditionalOperators rule, which has two assignment-wrapped keywords
	 * at positions 0 and 1.
	 */
	public class ConditionalOperatorsElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.nordalix.swdevkit.msg.Msg.ConditionalOperators");
		/**
		 * This alternatives node has two children. The keyword fields below come from each child's
		 * position 0.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Assignment cConditionalOperatorAssignment_0 = (Assignment)cAlternatives.eContents().get(0);
		private final Keyword cConditionalOperatorQuestionMarkColonKeyword_0_0 = (Keyword)cConditionalOperatorAssignment_0.eContents().get(0);
		/**
		 * The second alternative wraps a colon keyword. This node belongs to this rule and is a
		 * separate object from the colon keywords in the Operators and pclassrule finders.
		 */
		private final Assignment cColonAssignment_1 = (Assignment)cAlternatives.eContents().get(1);
		private final Keyword cColonColonKeyword_1_0 = (Keyword)cColonAssignment_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Alternatives getAlternatives() { return cAlternatives; }

		public Assignment getConditionalOperatorAssignment_0() { return cConditionalOperatorAssignment_0; }

		//"?:"
		public Keyword getConditionalOperatorQuestionMarkColonKeyword_0_0() { return cConditionalOperatorQuestionMarkColonKeyword_0_0; }

		public Assignment getColonAssignment_1() { return cColonAssignment_1; }

		//":"
		public Keyword getColonColonKeyword_1_0() { return cColonColonKeyword_1_0; }
	}

	/**
	 * This finder handles the BitwiseOperators rule, with seven assignment-wrapped keywords at
	 * positions 0 to 6, following the same layout as the other operator rules.
	 */
	public class BitwiseOperatorsElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.nordalix.swdevkit.msg.Msg.BitwiseOperators");
		/**
		 * This node's seven children are read by position. Their order in the grammar fixes which
		 * field each keyword lands in.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Assignment cRIGHTSHIFTAssignment_0 = (Assignment)cAlternatives.eContents().get(0);
		private final Keyword cRIGHTSHIFTGreaterThanSignGreaterThanSignKeyword_0_0 = (Keyword)cRIGHTSHIFTAssignment_0.eContents().get(0);
		private final Assignment cLEFTSHIFTAssignment_1 = (Assignment)cAlternatives.eContents().get(1);
		private final Keyword cLEFTSHIFTLessThanSignLessThanSignKeyword_1_0 = (Keyword)cLEFTSHIFTAssignment_1.eContents().get(0);
		/**
		 * Position 2 holds a three-character keyword, after the two-character keywords at
		 * positions 0 and 1. The fields follow grammar order, not length.
		 */
		private final Assignment cZEROFILLRIGHTSHIFTAssignment_2 = (Assignment)cAlternatives.eContents().get(2);
		private final Keyword cZEROFILLRIGHTSHIFTGreaterThanSignGreaterThanSignGreaterThanSignKeyword_2_0 = (Keyword)cZEROFILLRIGHTSHIFTAssignment_2.eContents().get(0);
		private final Assignment cBITWISEANDAssignment_3 = (Assignment)cAlternatives.eContents().get(3);
		private final Keyword cBITWISEANDAmpersandKeyword_3_0 = (Keyword)cBITWISEANDAssignment_3.eContents().get(0);
		private final Assignment cBITWISEORAssignment_4 = (Assignment)cAlternatives.eContents().get(4);
		private final Keyword cBITWISEORVerticalLineKeyword_4_0 = (Keyword)cBITWISEORAssignment_4.eContents().get(0);
		private final Assignment cBITWISEXORAssignment_5 = (Assignment)cAlternatives.eContents().get(5);
		private final Keyword cBITWISEXORCircumflexAccentKeyword_5_0 = (Keyword)cBITWISEXORAssignment_5.eContents().get(0);
		private final Assignment cBITWISECOMPLIMENTAssignment_6 = (Assignment)cAlternatives.eContents().get(6);
		private final Keyword cBITWISECOMPLIMENTTildeKeyword_6_0 = (Keyword)cBITWISECOMPLIMENTAssignment_6.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Alternatives getAlternatives() { return cAlternatives; }

		public Assignment getRIGHTSHIFTAssignment_0() { return cRIGHTSHIFTAssignment_0; }

		//">>"
		public Keyword getRIGHTSHIFTGreaterThanSignGreaterThanSignKeyword_0_0() { return cRIGHTSHIFTGreaterThanSignGreaterThanSignKeyword_0_0; }

		public Assignment getLEFTSHIFTAssignment_1() { return cLEFTSHIFTAssignment_1; }

		//"<<"
		public Keyword getLEFTSHIFTLessThanSignLessThanSignKeyword_1_0() { return cLEFTSHIFTLessThanSignLessThanSignKeyword_1_0; }

		public Assignment getZEROFILLRIGHTSHIFTAssignment_2() { return cZEROFILLRIGHTSHIFTAssignment_2; }

		//">>>"
		public Keyword getZEROFILLRIGHTSHIFTGreaterThanSignGreaterThanSignGreaterThanSignKeyword_2_0() { return cZEROFILLRIGHTSHIFTGreaterThanSignGreaterThanSignGreaterThanSignKeyword_2_0; }

		public Assignment getBITWISEANDAssignment_3() { return cBITWISEANDAssignment_3; }

		//"&"
		public Keyword getBITWISEANDAmpersandKeyword_3_0() { return cBITWISEANDAmpersandKeyword_3_0; }

		public Assignment getBITWISEORAssignment_4() { return cBITWISEORAssignment_4; }

		//"|"
		public Keyword getBITWISEORVerticalLineKeyword_4_0() { return cBITWISEORVerticalLineKeyword_4_0; }

		public Assignment getBITWISEXORAssignment_5() { return cBITWISEXORAssignment_5; }

		//"^"
		public Keyword getBITWISEXORCircumflexAccentKeyword_5_0() { return cBITWISEXORCircumflexAccentKeyword_5_0; }

		public Assignment getBITWISECOMPLIMENTAssignment_6() { return cBITWISECOMPLIMENTAssignment_6; }

		//"~"
		public Keyword getBITWISECOMPLIMENTTildeKeyword_6_0() { return cBITWISECOMPLIMENTTildeKeyword_6_0; }
	}

	/**
	 * This finder handles the chartest rule: a sequence of a keyword followed by an assignment
	 * whose value comes from the CHARACTER rule.
	 */
	public class ChartestElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.nordalix.swdevkit.msg.Msg.chartest");
		/**
		 * The body is a Group with two children: the keyword at position 0 and the assignment at
		 * position 1.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cCharKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * The assignment at position 1 wraps the CHARACTER call at its index 0, which gives the
		 * _1_0 suffix on the next field.
		 */
		private final Assignment cCAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cCCHARACTERParserRuleCall_1_0 = (RuleCall)cCAssignment_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getCharKeyword_0() { return cCharKeyword_0; }

		public Assignment getCAssignment_1() { return cCAssignment_1; }

		//CHARACTER
		public RuleCall getCCHARACTERParserRuleCall_1_0() { return cCCHARACTERParserRuleCall_1_0; }
	}

	/**
	 * This finder handles the CHARACTER rule, a choice among 26 bare keywords. The keywords are
	 * not wrapped in assignments, so each field is read straight from the alternatives.
	 */
	public class CHARACTERElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.nordalix.swdevkit.msg.Msg.CHARACTER");
		/**
		 * Positions 0 through 25 of this node are each cast to Keyword. A grammar alternative that
		 * is anything other than a keyword would make construction fail.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * Each keyword field's single suffix is its position in the alternatives node. This first
		 * field is position 0.
		 */
		private final Keyword cAKeyword_0 = (Keyword)cAlternatives.eContents().get(0);
		private final Keyword cBKeyword_1 = (Keyword)cAlternatives.eContents().get(1);
		private final Keyword cCKeyword_2 = (Keyword)cAlternatives.eContents().get(2);
		private final Keyword cDKeyword_3 = (Keyword)cAlternatives.eContents().get(3);
		private final Keyword cEKeyword_4 = (Keyword)cAlternatives.eContents().get(4);
		private final Keyword cFKeyword_5 = (Keyword)cAlternatives.eContents().get(5);
		private final Keyword cGKeyword_6 = (Keyword)cAlternatives.eContents().get(6);
		private final Keyword cHKeyword_7 = (Keyword)cAlternatives.eContents().get(7);
		private final Keyword cIKeyword_8 = (Keyword)cAlternatives.eContents().get(8);
		private final Keyword cJKeyword_9 = (Keyword)cAlternatives.eContents().get(9);
		private final Keyword cKKeyword_10 = (Keyword)cAlternatives.eContents().get(10);
		private final Keyword cLKeyword_11 = (Keyword)cAlternatives.eContents().get(11);
		private final Keyword cMKeyword_12 = (Keyword)cAlternatives.eContents().get(12);
		private final Keyword cNKeyword_13 = (Keyword)cAlternatives.eContents().get(13);
		private final Keyword cOKeyword_14 = (Keyword)cAlternatives.eContents().get(14);
		private final Keyword cPKeyword_15 = (Keyword)cAlternatives.eContents().get(15);
		private final Keyword cQKeyword_16 = (Keyword)cAlternatives.eContents().get(16);
		private final Keyword cRKeyword_17 = (Keyword)cAlternatives.eContents().get(17);
		private final Keyword cSKeyword_18 = (Keyword)cAlternatives.eContents().get(18);
		private final Keyword cTKeyword_19 = (Keyword)cAlternatives.eContents().get(19);
		private final Keyword cUKeyword_20 = (Keyword)cAlternatives.eContents().get(20);
		private final Keyword cVKeyword_21 = (Keyword)cAlternatives.eContents().get(21);
		private final Keyword cWKeyword_22 = (Keyword)cAlternatives.eContents().get(22);
		private final Keyword cXKeyword_23 = (Keyword)cAlternatives.eContents().get(23);
		private final Keyword cYKeyword_24 = (Keyword)cAlternatives.eContents().get(24);
		private final Keyword cZKeyword_25 = (Keyword)cAlternatives.eContents().get(25);
		
		@Override public ParserRule getRule() { return rule; }

		public Alternatives getAlternatives() { return cAlternatives; }

		/**
		 * The 26 keyword getters each return the alternative at the position in their suffix, from
		 * _0 to _25. The keyword text of each is whatever the grammar holds at that position.
		 */
		public Keyword getAKeyword_0() { return cAKeyword_0; }

		public Keyword getBKeyword_1() { return cBKeyword_1; }

		public Keyword getCKeyword_2() { return cCKeyword_2; }

		public Keyword getDKeyword_3() { return cDKeyword_3; }

		public Keyword getEKeyword_4() { return cEKeyword_4; }

		public Keyword getFKeyword_5() { return cFKeyword_5; }

		public Keyword getGKeyword_6() { return cGKeyword_6; }

		public Keyword getHKeyword_7() { return cHKeyword_7; }

		public Keyword getIKeyword_8() { return cIKeyword_8; }

		public Keyword getJKeyword_9() { return cJKeyword_9; }

		public Keyword getKKeyword_10() { return cKKeyword_10; }

		public Keyword getLKeyword_11() { return cLKeyword_11; }

		public Keyword getMKeyword_12() { return cMKeyword_12; }

		public Keyword getNKeyword_13() { return cNKeyword_13; }

		public Keyword getOKeyword_14() { return cOKeyword_14; }

		public Keyword getPKeyword_15() { return cPKeyword_15; }

		public Keyword getQKeyword_16() { return cQKeyword_16; }

		public Keyword getRKeyword_17() { return cRKeyword_17; }

		public Keyword getSKeyword_18() { return cSKeyword_18; }

		public Keyword getTKeyword_19() { return cTKeyword_19; }

		public Keyword getUKeyword_20() { return cUKeyword_20; }

		public Keyword getVKeyword_21() { return cVKeyword_21; }

		public Keyword getWKeyword_22() { return cWKeyword_22; }

		public Keyword getXKeyword_23() { return cXKeyword_23; }

		public Keyword getYKeyword_24() { return cYKeyword_24; }

		public Keyword getZKeyword_25() { return cZKeyword_25; }
	}

	/**
	 * This finder handles the Var rule, a choice among three rule calls: two terminal calls and
	 * one parser-rule call.
	 */
	public class VarElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.nordalix.swdevkit.msg.Msg.Var");
		/**
		 * Positions 0 to 2 of this node must be rule calls. Terminal and parser-rule calls share
		 * the RuleCall type, so one cast works for all three.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cINTTerminalRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cSTRINGTerminalRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cCHARACTERParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		
		@Override public ParserRule getRule() { return rule; }

		//INT | STRING | CHARACTER
		public Alternatives getAlternatives() { return cAlternatives; }

		//INT
		public RuleCall getINTTerminalRuleCall_0() { return cINTTerminalRuleCall_0; }

		//STRING
		public RuleCall getSTRINGTerminalRuleCall_1() { return cSTRINGTerminalRuleCall_1; }

		//CHARACTER
		public RuleCall getCHARACTERParserRuleCall_2() { return cCHARACTERParserRuleCall_2; }
	}

	/**
	 * This finder handles the object rule. Like classname and mehtodname, its body is a single
	 * call to Var.
	 */
	public class ObjectElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.nordalix.swdevkit.msg.Msg.object");
		/**
		 * The body at index 1 is taken directly as the rule call. This rule has no wrapping
		 * structure.
		 */
		private final RuleCall cVarParserRuleCall = (RuleCall)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }

		//Var
		public RuleCall getVarParserRuleCall() { return cVarParserRuleCall; }
	}

	/**
	 * Each getXAccess returns the finder built once in the constructor, so every call returns the
	 * same instance. No grammar lookup runs here.
	 */
	public ModelElements getModelAccess() {
		return pModel;
	}
	
	/**
	 * Each getXRule goes through its finder's getRule(), which returns the ParserRule resolved by
	 * name when that finder was created.
	 */
	public ParserRule getModelRule() {
		return getModelAccess().getRule();
	}

	public TypeElements getTypeAccess() {
		return pType;
	}
	
	public ParserRule getTypeRule() {
		return getTypeAccess().getRule();
	}

	public DataTypeElements getDataTypeAccess() {
		return pDataType;
	}
	
	public ParserRule getDataTypeRule() {
		return getDataTypeAccess().getRule();
	}

	public ClassnameElements getClassnameAccess() {
		return pClassname;
	}
	
	public ParserRule getClassnameRule() {
		return getClassnameAccess().getRule();
	}

	public MehtodnameElements getMehtodnameAccess() {
		return pMehtodname;
	}
	
	public ParserRule getMehtodnameRule() {
		return getMehtodnameAccess().getRule();
	}

	public IFCondititonRuleElements getIFCondititonRuleAccess() {
		return pIFCondititonRule;
	}
	
	public ParserRule getIFCondititonRuleRule() {
		return getIFCondititonRuleAccess().getRule();
	}

	public ForIFLOgicElements getForIFLOgicAccess() {
		return pForIFLOgic;
	}
	
	public ParserRule getForIFLOgicRule() {
		return getForIFLOgicAccess().getRule();
	}

	/**
	 * Terminal getters return the rules looked up in the constructor. Unlike parser rules,
	 * terminals have no finder, so the rule comes straight from its t-prefixed field.
	 */
	public TerminalRule getASCIIRule() {
		return tASCII;
	}

	public TerminalRule getDIGITRule() {
		return tDIGIT;
	}

	public TerminalRule getLETTERRule() {
		return tLETTER;
	}

	public TerminalRule getHEXRule() {
		return tHEX;
	}

	public TerminalRule getIDRule() {
		return tID;
	}

	public TerminalRule getINTRule() {
		return tINT;
	}

	public TerminalRule getSTRINGRule() {
		return tSTRING;
	}

	public TerminalRule getML_COMMENTRule() {
		return tML_COMMENT;
	}

	public TerminalRule getSL_COMMENTRule() {
		return tSL_COMMENT;
	}

	public TerminalRule getWSRule() {
		return tWS;
	}

	public TerminalRule getANY_OTHERRule() {
		return tANY_OTHER;
	}

	/**
	 * This returns the pclassrule finder, whose getters expose both outer alternatives and the six
	 * elements inside the first one.
	 */
	public PclassruleElements getPclassruleAccess() {
		return pPclassrule;
	}
	
	public ParserRule getPclassruleRule() {
		return getPclassruleAccess().getRule();
	}

	public PmethodElements getPmethodAccess() {
		return pPmethod;
	}
	
	public ParserRule getPmethodRule() {
		return getPmethodAccess().getRule();
	}

	public ALLOperElements getALLOperAccess() {
		return pALLOper;
	}
	
	public ParserRule getALLOperRule() {
		return getALLOperAccess().getRule();
	}

	public OperElements getOperAccess() {
		return pOper;
	}
	
	public ParserRule getOperRule() {
		return getOperAccess().getRule();
	}

	public OperatorsElements getOperatorsAccess() {
		return pOperators;
	}
	
	public ParserRule getOperatorsRule() {
		return getOperatorsAccess().getRule();
	}

	public RelationalOperatersElements getRelationalOperatersAccess() {
		return pRelationalOperaters;
	}
	
	public ParserRule getRelationalOperatersRule() {
		return getRelationalOperatersAccess().getRule();
	}

	public LogicalOperatersElements getLogicalOperatersAccess() {
		return pLogicalOperaters;
	}
	
	public ParserRule getLogicalOperatersRule() {
		return getLogicalOperatersAccess().getRule();
	}

	public ConditionalOperatorsElements getConditionalOperatorsAccess() {
		return pConditionalOperators;
	}
	
	public ParserRule getConditionalOperatorsRule() {
		return getConditionalOperatorsAccess().getRule();
	}

	public BitwiseOperatorsElements getBitwiseOperatorsAccess() {
		return pBitwiseOperators;
	}
	
	public ParserRule getBitwiseOperatorsRule() {
		return getBitwiseOperatorsAccess().getRule();
	}

	public ChartestElements getChartestAccess() {
		return pChartest;
	}
	
	public ParserRule getChartestRule() {
		return getChartestAccess().getRule();
	}

	public CHARACTERElements getCHARACTERAccess() {
		return pCHARACTER;
	}
	
	public ParserRule getCHARACTERRule() {
		return getCHARACTERAccess().getRule();
	}

	/**
	 * This returns the IDENTIFIER terminal, looked up separately from the other terminals. It is
	 * null if the grammar has no rule of that name.
	 */
	public TerminalRule getIDENTIFIERRule() {
		return tIDENTIFIER;
	}

	public VarElements getVarAccess() {
		return pVar;
	}
	
	public ParserRule getVarRule() {
		return getVarAccess().getRule();
	}

	public ObjectElements getObjectAccess() {
		return pObject;
	}
	
	/**
	 * Like the other getXRule methods, this reads the rule from its finder instead of from a field
	 * of the outer class.
	 */
	public ParserRule getObjectRule() {
		return getObjectAccess().getRule();
	}
}
