/*
 * Looks up the grammar named com.nordalix.swdevkit.defs.Def once, when the object is built, and
 * exposes its parser rules, its terminal rules and the elements inside each parser rule through
 * typed getters. For each parser rule, a nested finder class resolves the rule by its qualified
 * name. It takes the rule body at index 1 of the rule's contents and walks fixed child indices
 * down to the assignments, keywords and rule calls. The constructor stores the grammar first and
 * only then builds the finders, because every finder's field initializers read the grammar through
 * getGrammar(). Callers ask for a whole finder through a getXAccess method, or for just the rule
 * through getXRule, which delegates to that finder.
 */
package com.nordalix.swdevkit.defs.services;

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

/**
 * Guice's singleton scope makes one instance per injector, so the grammar search, the twenty rule
 * finders and the twelve terminal lookups are each done once. Every getter returns a field fixed
 * at construction, so repeated calls give identical objects.
 */
@Singleton
public class DefGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	/**
	 * Finder for the Model rule, whose body is a single += assignment that collects Type results
	 * into types. As in every finder here, the fields are initialized in declaration order, so
	 * rule is resolved before any child is read from it. Moving a child field above rule would
	 * dereference a null rule and throw a NullPointerException while the outer constructor runs.
	 */
	public class ModelElements extends AbstractParserRuleElementFinder {
		/**
		 * Resolves the rule by its grammar-qualified name, which is the grammar's name, a dot,
		 * then the rule name. The cast assumes the name resolves to a parser rule and throws
		 * ClassCastException if it names a rule of another kind.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.nordalix.swdevkit.defs.Def.Model");
		/**
		 * Index 1 of the rule's contents is taken as the body. Because the body is only the
		 * assignment, no Group or Alternatives sits between the rule and it, and giving the rule a
		 * second body element would make this cast fail.
		 */
		private final Assignment cTypesAssignment = (Assignment) rule.eContents().get(1);
		/**
		 * Child 0 of the assignment is the call to Type. Throughout these finders the numeric
		 * suffixes mirror the chain of child indices used to reach each element, so _0 here means
		 * child 0 of the assignment.
		 */
		private final RuleCall cTypesTypeParserRuleCall_0 = (RuleCall) cTypesAssignment.eContents().get(0);
		
		/**
		 * Returns the rule resolved when this finder was built; the outer getModelRule delegates
		 * here, so both give the same object.
		 */
		@Override public ParserRule getRule() { return rule; }

		//types+=Type
		public Assignment getTypesAssignment() { return cTypesAssignment; }

		//Type
		public RuleCall getTypesTypeParserRuleCall_0() { return cTypesTypeParserRuleCall_0; }
	}

	/**
	 * Finder for Type, a three-way choice: a call to Oper, a call to Var, or an ID stored into
	 * name. Each branch is kept by its position, so reordering branches in the grammar needs the
	 * indices below to follow. Otherwise the casts either fail or, when two branches share a node
	 * type, silently return the wrong branch.
	 */
	public class TypeElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.nordalix.swdevkit.defs.Def.Type");
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		private final RuleCall cOperParserRuleCall_0 = (RuleCall) cAlternatives.eContents().get(0);
		private final RuleCall cVarParserRuleCall_1 = (RuleCall) cAlternatives.eContents().get(1);
		/**
		 * Only the third branch is an Assignment, because it is the only one that stores a value;
		 * the ID call sits one level deeper as its child 0, giving the path 2_0.
		 */
		private final Assignment cNameAssignment_2 = (Assignment) cAlternatives.eContents().get(2);
		private final RuleCall cNameIDTerminalRuleCall_2_0 = (RuleCall) cNameAssignment_2.eContents().get(0);
		
		//Type
		//:
		//Oper
		//|Var
		//|name=ID;
		@Override public ParserRule getRule() { return rule; }

		//Oper|Var|name=ID
		public Alternatives getAlternatives() { return cAlternatives; }

		//Oper
		public RuleCall getOperParserRuleCall_0() { return cOperParserRuleCall_0; }

		//Var
		public RuleCall getVarParserRuleCall_1() { return cVarParserRuleCall_1; }

		//name=ID
		public Assignment getNameAssignment_2() { return cNameAssignment_2; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_2_0() { return cNameIDTerminalRuleCall_2_0; }
	}

	/**
	 * Finder for DataType, a Group of the keyword 'datatype' followed by name=ID. Group positions
	 * are sequence positions, so the keyword at index 0 and the assignment at index 1 follow the
	 * order in which the tokens must appear.
	 */
	public class DataTypeElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.nordalix.swdevkit.defs.Def.DataType");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Keyword cDatatypeKeyword_0 = (Keyword) cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment) cGroup.eContents().get(1);
		/**
		 * Path 1_0: group element 1 is the name assignment, and its child 0 is the call to the ID
		 * terminal.
		 */
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall) cNameAssignment_1.eContents().get(0);
		
		//DataType: 'datatype'name=ID;
		@Override public ParserRule getRule() { return rule; }

		//'datatype'name=ID
		public Group getGroup() { return cGroup; }

		//'datatype'
		public Keyword getDatatypeKeyword_0() { return cDatatypeKeyword_0; }

		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }
	}

	/**
	 * Finder for classname, whose whole body is one call to Var. Index 1 of the rule's contents is
	 * therefore the RuleCall itself, with no intermediate node, and since the rule assigns nothing
	 * the finder exposes no Assignment.
	 */
	public class ClassnameElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.nordalix.swdevkit.defs.Def.classname");
		private final RuleCall cVarParserRuleCall = (RuleCall) rule.eContents().get(1);
		
		//classname: Var;
		@Override public ParserRule getRule() { return rule; }

		//Var
		public RuleCall getVarParserRuleCall() { return cVarParserRuleCall; }
	}

	/**
	 * Finder for mehtodname. Its shape matches classname exactly, with one Var call as the body,
	 * so the two finders differ only in the qualified name they look up.
	 */
	public class MehtodnameElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.nordalix.swdevkit.defs.Def.mehtodname");
		private final RuleCall cVarParserRuleCall = (RuleCall) rule.eContents().get(1);
		
		//mehtodname :Var;
		@Override public ParserRule getRule() { return rule; }

		//Var
		public RuleCall getVarParserRuleCall() { return cVarParserRuleCall; }
	}

	/**
	 * Finder for IFCondititonRule, which has five alternatives. CHARACTER is reached through a
	 * parser-rule call because it is defined as a rule of keywords, while STRING, INT and
	 * ANY_OTHER are terminal calls. Only the fifth branch assigns, storing an Oper result into
	 * text.
	 */
	public class IFCondititonRuleElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.nordalix.swdevkit.defs.Def.IFCondititonRule");
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		/**
		 * Branch 0 is a parser-rule call and branches 1 to 3 are terminal calls. All four fields
		 * have the type RuleCall, so only the field name tells them apart.
		 */
		private final RuleCall cCHARACTERParserRuleCall_0 = (RuleCall) cAlternatives.eContents().get(0);
		private final RuleCall cSTRINGTerminalRuleCall_1 = (RuleCall) cAlternatives.eContents().get(1);
		private final RuleCall cINTTerminalRuleCall_2 = (RuleCall) cAlternatives.eContents().get(2);
		private final RuleCall cANY_OTHERTerminalRuleCall_3 = (RuleCall) cAlternatives.eContents().get(3);
		/**
		 * Index 4 is the last branch, and the Oper call is its child 0, at path 4_0; inserting a
		 * branch before it would shift both of these to index 5.
		 */
		private final Assignment cTextAssignment_4 = (Assignment) cAlternatives.eContents().get(4);
		private final RuleCall cTextOperParserRuleCall_4_0 = (RuleCall) cTextAssignment_4.eContents().get(0);
		
		//IFCondititonRule: CHARACTER | STRING | INT |ANY_OTHER | text=Oper ;
		@Override public ParserRule getRule() { return rule; }

		//CHARACTER | STRING | INT |ANY_OTHER | text=Oper
		public Alternatives getAlternatives() { return cAlternatives; }

		//CHARACTER
		public RuleCall getCHARACTERParserRuleCall_0() { return cCHARACTERParserRuleCall_0; }

		//STRING
		public RuleCall getSTRINGTerminalRuleCall_1() { return cSTRINGTerminalRuleCall_1; }

		//INT
		public RuleCall getINTTerminalRuleCall_2() { return cINTTerminalRuleCall_2; }

		//ANY_OTHER
		public RuleCall getANY_OTHERTerminalRuleCall_3() { return cANY_OTHERTerminalRuleCall_3; }

		//text=Oper
		public Assignment getTextAssignment_4() { return cTextAssignment_4; }

		//Oper
		public RuleCall getTextOperParserRuleCall_4_0() { return cTextOperParserRuleCall_4_0; }
	}

	/**
	 * Finder for forIFLOgic, whose body nests one choice inside another. The outer Alternatives
	 * has two branches: the first is itself an Alternatives over CHARACTER, STRING and ANY_OTHER,
	 * and the second is a call to Oper. For example, ANY_OTHER is reached as outer branch 0, inner
	 * branch 2, hence the suffix 0_2.
	 */
	public class ForIFLOgicElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.nordalix.swdevkit.defs.Def.forIFLOgic");
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		/**
		 * The parenthesized choice in the grammar becomes its own Alternatives node, so the three
		 * inner calls are read from this node and not from the outer one.
		 */
		private final Alternatives cAlternatives_0 = (Alternatives) cAlternatives.eContents().get(0);
		private final RuleCall cCHARACTERParserRuleCall_0_0 = (RuleCall) cAlternatives_0.eContents().get(0);
		private final RuleCall cSTRINGTerminalRuleCall_0_1 = (RuleCall) cAlternatives_0.eContents().get(1);
		private final RuleCall cANY_OTHERTerminalRuleCall_0_2 = (RuleCall) cAlternatives_0.eContents().get(2);
		/**
		 * Oper is outer branch 1, only one level down, unlike the three inner branches read from
		 * cAlternatives_0.
		 */
		private final RuleCall cOperParserRuleCall_1 = (RuleCall) cAlternatives.eContents().get(1);
		
		//forIFLOgic :(CHARACTER|STRING|ANY_OTHER)| Oper ;
		@Override public ParserRule getRule() { return rule; }

		//(CHARACTER|STRING|ANY_OTHER)| Oper
		public Alternatives getAlternatives() { return cAlternatives; }

		//CHARACTER|STRING|ANY_OTHER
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
	 * Finder for pclassrule, which has two alternatives. The first is a six-token Group: '{', ':',
	 * name=ID, ',', a keyword of two quotation-mark characters, then '}'. The second is a lone
	 * ','. Group tokens are read by sequence index; for example, the name's ID call is at path
	 * 0_2_0, meaning branch 0, group element 2, assignment child 0.
	 */
	public class PclassruleElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.nordalix.swdevkit.defs.Def.pclassrule");
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		private final Group cGroup_0 = (Group) cAlternatives.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_0_0 = (Keyword) cGroup_0.eContents().get(0);
		private final Keyword cColonKeyword_0_1 = (Keyword) cGroup_0.eContents().get(1);
		private final Assignment cNameAssignment_0_2 = (Assignment) cGroup_0.eContents().get(2);
		private final RuleCall cNameIDTerminalRuleCall_0_2_0 = (RuleCall) cNameAssignment_0_2.eContents().get(0);
		private final Keyword cCommaKeyword_0_3 = (Keyword) cGroup_0.eContents().get(3);
		/**
		 * This keyword's text is two quotation-mark characters taken as one token, the same text
		 * as INVERTEDCAMA in Operators. Each of the two rules holds its own Keyword object for it.
		 */
		private final Keyword cQuotationMarkQuotationMarkKeyword_0_4 = (Keyword) cGroup_0.eContents().get(4);
		private final Keyword cRightCurlyBracketKeyword_0_5 = (Keyword) cGroup_0.eContents().get(5);
		/**
		 * The comma alternative is a separate Keyword from the comma inside the group at 0_3, even
		 * though the text is the same. A caller must pick the one for the position it cares about.
		 */
		private final Keyword cCommaKeyword_1 = (Keyword) cAlternatives.eContents().get(1);
		
		//pclassrule :  
		//'{'':' name=ID ',' '""' '}' | ',';
		@Override public ParserRule getRule() { return rule; }

		//'{'':' name=ID ',' '""' '}' | ','
		public Alternatives getAlternatives() { return cAlternatives; }

		//'{'':' name=ID ',' '""' '}'
		public Group getGroup_0() { return cGroup_0; }

		//'{'
		public Keyword getLeftCurlyBracketKeyword_0_0() { return cLeftCurlyBracketKeyword_0_0; }

		//':'
		public Keyword getColonKeyword_0_1() { return cColonKeyword_0_1; }

		//name=ID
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
	 * Finder for pmethod, which has four flat alternatives: CHARACTER through a parser-rule call,
	 * STRING through a terminal call, an ID stored into name, or a bare ','. Only the third branch
	 * records a value.
	 */
	public class PmethodElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.nordalix.swdevkit.defs.Def.pmethod");
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		private final RuleCall cCHARACTERParserRuleCall_0 = (RuleCall) cAlternatives.eContents().get(0);
		private final RuleCall cSTRINGTerminalRuleCall_1 = (RuleCall) cAlternatives.eContents().get(1);
		/**
		 * Branch 2 is an Assignment that wraps the ID call at 2_0; the other three branches are
		 * read directly as RuleCall or Keyword nodes.
		 */
		private final Assignment cNameAssignment_2 = (Assignment) cAlternatives.eContents().get(2);
		private final RuleCall cNameIDTerminalRuleCall_2_0 = (RuleCall) cNameAssignment_2.eContents().get(0);
		private final Keyword cCommaKeyword_3 = (Keyword) cAlternatives.eContents().get(3);
		
		//pmethod:CHARACTER|STRING|name=ID|',';
		@Override public ParserRule getRule() { return rule; }

		//CHARACTER|STRING|name=ID|','
		public Alternatives getAlternatives() { return cAlternatives; }

		//CHARACTER
		public RuleCall getCHARACTERParserRuleCall_0() { return cCHARACTERParserRuleCall_0; }

		//STRING
		public RuleCall getSTRINGTerminalRuleCall_1() { return cSTRINGTerminalRuleCall_1; }

		//name=ID
		public Assignment getNameAssignment_2() { return cNameAssignment_2; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_2_0() { return cNameIDTerminalRuleCall_2_0; }

		//','
		public Keyword getCommaKeyword_3() { return cCommaKeyword_3; }
	}

	/**
	 * Finder for ALLOper, a Group of the keyword 'Operations ' (with its trailing space, as
	 * written) followed by an assignment that collects one or more Oper results. The one-or-more
	 * cardinality is a property of the assignment element, so the finder holds one Assignment and
	 * one RuleCall however many operators a match contains.
	 */
	public class ALLOperElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.nordalix.swdevkit.defs.Def.ALLOper");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Keyword cOperationsKeyword_0 = (Keyword) cGroup.eContents().get(0);
		/**
		 * Element 1 of the group comes after the keyword; its child 0 is the Oper call, at path
		 * 1_0.
		 */
		private final Assignment cOAssignment_1 = (Assignment) cGroup.eContents().get(1);
		private final RuleCall cOOperParserRuleCall_1_0 = (RuleCall) cOAssignment_1.eContents().get(0);
		
		//ALLOper: 'Operations ' O+=Oper+ ;
		@Override public ParserRule getRule() { return rule; }

		//'Operations ' O+=Oper+
		public Group getGroup() { return cGroup; }

		//'Operations '
		public Keyword getOperationsKeyword_0() { return cOperationsKeyword_0; }

		//O+=Oper+
		public Assignment getOAssignment_1() { return cOAssignment_1; }

		//Oper
		public RuleCall getOOperParserRuleCall_1_0() { return cOOperParserRuleCall_1_0; }
	}

	/**
	 * Finder for Oper, a choice among the five operator rules, each a plain rule call at a fixed
	 * position: 0 Operators, 1 RelationalOperaters, 2 LogicalOperaters, 3 ConditionalOperators, 4
	 * BitwiseOperators. Type, IFCondititonRule, forIFLOgic and ALLOper all call Oper, so changing
	 * its branches affects each of those rules.
	 */
	public class OperElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.nordalix.swdevkit.defs.Def.Oper");
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		private final RuleCall cOperatorsParserRuleCall_0 = (RuleCall) cAlternatives.eContents().get(0);
		private final RuleCall cRelationalOperatersParserRuleCall_1 = (RuleCall) cAlternatives.eContents().get(1);
		private final RuleCall cLogicalOperatersParserRuleCall_2 = (RuleCall) cAlternatives.eContents().get(2);
		private final RuleCall cConditionalOperatorsParserRuleCall_3 = (RuleCall) cAlternatives.eContents().get(3);
		private final RuleCall cBitwiseOperatorsParserRuleCall_4 = (RuleCall) cAlternatives.eContents().get(4);
		
		//Oper:Operators |RelationalOperaters | LogicalOperaters|ConditionalOperators|
		//BitwiseOperators;
		@Override public ParserRule getRule() { return rule; }

		//Operators |RelationalOperaters | LogicalOperaters|ConditionalOperators|
		//BitwiseOperators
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
	 * Finder for Operators, with twenty-two alternatives numbered 0 to 21. Each is an assignment
	 * that stores one keyword into its own feature. Every branch has the same two-level shape, an
	 * assignment at index n and its keyword at n_0, so an operator's keyword is found through its
	 * branch index. For example, '%' is branch 5, read as cMODULUSAssignment_5 and then its child
	 * 0.
	 */
	public class OperatorsElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.nordalix.swdevkit.defs.Def.Operators");
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		private final Assignment cEQUALAssignment_0 = (Assignment) cAlternatives.eContents().get(0);
		private final Keyword cEQUALEqualsSignKeyword_0_0 = (Keyword) cEQUALAssignment_0.eContents().get(0);
		private final Assignment cADDAssignment_1 = (Assignment) cAlternatives.eContents().get(1);
		private final Keyword cADDPlusSignKeyword_1_0 = (Keyword) cADDAssignment_1.eContents().get(0);
		private final Assignment cMOVEAssignment_2 = (Assignment) cAlternatives.eContents().get(2);
		/**
		 * '->' at branch 2 shares its first character with '-' at branch 3 and '--' at branch 7,
		 * yet each is its own whole keyword with its own Assignment and feature.
		 */
		private final Keyword cMOVEHyphenMinusGreaterThanSignKeyword_2_0 = (Keyword) cMOVEAssignment_2.eContents().get(0);
		private final Assignment cREMOVEAssignment_3 = (Assignment) cAlternatives.eContents().get(3);
		private final Keyword cREMOVEHyphenMinusKeyword_3_0 = (Keyword) cREMOVEAssignment_3.eContents().get(0);
		private final Assignment cDIVISIONAssignment_4 = (Assignment) cAlternatives.eContents().get(4);
		private final Keyword cDIVISIONSolidusKeyword_4_0 = (Keyword) cDIVISIONAssignment_4.eContents().get(0);
		private final Assignment cMODULUSAssignment_5 = (Assignment) cAlternatives.eContents().get(5);
		private final Keyword cMODULUSPercentSignKeyword_5_0 = (Keyword) cMODULUSAssignment_5.eContents().get(0);
		private final Assignment cINCREMENTAssignment_6 = (Assignment) cAlternatives.eContents().get(6);
		/**
		 * '++' is one keyword at branch 6, not two '+' tokens; the single '+' has its own branch
		 * at 1.
		 */
		private final Keyword cINCREMENTPlusSignPlusSignKeyword_6_0 = (Keyword) cINCREMENTAssignment_6.eContents().get(0);
		private final Assignment cDECREMENTAssignment_7 = (Assignment) cAlternatives.eContents().get(7);
		private final Keyword cDECREMENTHyphenMinusHyphenMinusKeyword_7_0 = (Keyword) cDECREMENTAssignment_7.eContents().get(0);
		private final Assignment cMULTIPLICATIONAssignment_8 = (Assignment) cAlternatives.eContents().get(8);
		private final Keyword cMULTIPLICATIONAsteriskKeyword_8_0 = (Keyword) cMULTIPLICATIONAssignment_8.eContents().get(0);
		private final Assignment cCURLYBRACESAssignment_9 = (Assignment) cAlternatives.eContents().get(9);
		private final Keyword cCURLYBRACESLeftCurlyBracketKeyword_9_0 = (Keyword) cCURLYBRACESAssignment_9.eContents().get(0);
		private final Assignment cCURLYBRACESRIGHTAssignment_10 = (Assignment) cAlternatives.eContents().get(10);
		private final Keyword cCURLYBRACESRIGHTRightCurlyBracketKeyword_10_0 = (Keyword) cCURLYBRACESRIGHTAssignment_10.eContents().get(0);
		private final Assignment cBracesAssignment_11 = (Assignment) cAlternatives.eContents().get(11);
		private final Keyword cBracesLeftParenthesisKeyword_11_0 = (Keyword) cBracesAssignment_11.eContents().get(0);
		private final Assignment cBraceLeftAssignment_12 = (Assignment) cAlternatives.eContents().get(12);
		private final Keyword cBraceLeftRightParenthesisKeyword_12_0 = (Keyword) cBraceLeftAssignment_12.eContents().get(0);
		private final Assignment cCAMAAssignment_13 = (Assignment) cAlternatives.eContents().get(13);
		private final Keyword cCAMACommaKeyword_13_0 = (Keyword) cCAMAAssignment_13.eContents().get(0);
		private final Assignment cDotAssignment_14 = (Assignment) cAlternatives.eContents().get(14);
		private final Keyword cDotFullStopKeyword_14_0 = (Keyword) cDotAssignment_14.eContents().get(0);
		private final Assignment cCOLONAssignment_15 = (Assignment) cAlternatives.eContents().get(15);
		private final Keyword cCOLONColonKeyword_15_0 = (Keyword) cCOLONAssignment_15.eContents().get(0);
		private final Assignment cINVERTEDCAMAAssignment_16 = (Assignment) cAlternatives.eContents().get(16);
		private final Keyword cINVERTEDCAMAQuotationMarkQuotationMarkKeyword_16_0 = (Keyword) cINVERTEDCAMAAssignment_16.eContents().get(0);
		private final Assignment cARGUMENTSAssignment_17 = (Assignment) cAlternatives.eContents().get(17);
		private final Keyword cARGUMENTSLeftSquareBracketKeyword_17_0 = (Keyword) cARGUMENTSAssignment_17.eContents().get(0);
		private final Assignment cARGUMENTLEFTAssignment_18 = (Assignment) cAlternatives.eContents().get(18);
		private final Keyword cARGUMENTLEFTRightSquareBracketKeyword_18_0 = (Keyword) cARGUMENTLEFTAssignment_18.eContents().get(0);
		private final Assignment cUnderScoreAssignment_19 = (Assignment) cAlternatives.eContents().get(19);
		private final Keyword cUnderScore_Keyword_19_0 = (Keyword) cUnderScoreAssignment_19.eContents().get(0);
		private final Assignment cAPUSAssignment_20 = (Assignment) cAlternatives.eContents().get(20);
		/**
		 * The keyword at branch 20 is the typographic right single quotation mark, not the ASCII
		 * apostrophe, so only that exact character matches it.
		 */
		private final Keyword cAPUSRightSingleQuotationMarkKeyword_20_0 = (Keyword) cAPUSAssignment_20.eContents().get(0);
		private final Assignment cQuestionMarkAssignment_21 = (Assignment) cAlternatives.eContents().get(21);
		private final Keyword cQuestionMarkQuestionMarkKeyword_21_0 = (Keyword) cQuestionMarkAssignment_21.eContents().get(0);
		
		//Operators : EQUAL='='| ADD='+' | MOVE='->' | REMOVE ='-'| DIVISION='/'|MODULUS='%' |
		//INCREMENT='++'| DECREMENT='--'|MULTIPLICATION='*'|CURLYBRACES='{'|CURLYBRACESRIGHT='}'|
		//Braces='('|BraceLeft=')'|CAMA=','| Dot ='.'|COLON=':'|
		//INVERTEDCAMA='""'|ARGUMENTS='['|ARGUMENTLEFT=']' | UnderScore='_' |APUS='’' | QuestionMark='?';
		@Override public ParserRule getRule() { return rule; }

		//EQUAL='='| ADD='+' | MOVE='->' | REMOVE ='-'| DIVISION='/'|MODULUS='%' |
		//INCREMENT='++'| DECREMENT='--'|MULTIPLICATION='*'|CURLYBRACES='{'|CURLYBRACESRIGHT='}'|
		//Braces='('|BraceLeft=')'|CAMA=','| Dot ='.'|COLON=':'|
		//INVERTEDCAMA='""'|ARGUMENTS='['|ARGUMENTLEFT=']' | UnderScore='_' |APUS='’' | QuestionMark='?'
		public Alternatives getAlternatives() { return cAlternatives; }

		//EQUAL='='
		public Assignment getEQUALAssignment_0() { return cEQUALAssignment_0; }

		//'='
		public Keyword getEQUALEqualsSignKeyword_0_0() { return cEQUALEqualsSignKeyword_0_0; }

		//ADD='+'
		public Assignment getADDAssignment_1() { return cADDAssignment_1; }

		//'+'
		public Keyword getADDPlusSignKeyword_1_0() { return cADDPlusSignKeyword_1_0; }

		//MOVE='->'
		public Assignment getMOVEAssignment_2() { return cMOVEAssignment_2; }

		//'->'
		public Keyword getMOVEHyphenMinusGreaterThanSignKeyword_2_0() { return cMOVEHyphenMinusGreaterThanSignKeyword_2_0; }

		//REMOVE ='-'
		public Assignment getREMOVEAssignment_3() { return cREMOVEAssignment_3; }

		//'-'
		public Keyword getREMOVEHyphenMinusKeyword_3_0() { return cREMOVEHyphenMinusKeyword_3_0; }

		//DIVISION='/'
		public Assignment getDIVISIONAssignment_4() { return cDIVISIONAssignment_4; }

		//'/'
		public Keyword getDIVISIONSolidusKeyword_4_0() { return cDIVISIONSolidusKeyword_4_0; }

		//MODULUS='%'
		public Assignment getMODULUSAssignment_5() { return cMODULUSAssignment_5; }

		//'%'
		public Keyword getMODULUSPercentSignKeyword_5_0() { return cMODULUSPercentSignKeyword_5_0; }

		//INCREMENT='++'
		public Assignment getINCREMENTAssignment_6() { return cINCREMENTAssignment_6; }

		//'++'
		public Keyword getINCREMENTPlusSignPlusSignKeyword_6_0() { return cINCREMENTPlusSignPlusSignKeyword_6_0; }

		//DECREMENT='--'
		public Assignment getDECREMENTAssignment_7() { return cDECREMENTAssignment_7; }

		//'--'
		public Keyword getDECREMENTHyphenMinusHyphenMinusKeyword_7_0() { return cDECREMENTHyphenMinusHyphenMinusKeyword_7_0; }

		//MULTIPLICATION='*'
		public Assignment getMULTIPLICATIONAssignment_8() { return cMULTIPLICATIONAssignment_8; }

		//'*'
		public Keyword getMULTIPLICATIONAsteriskKeyword_8_0() { return cMULTIPLICATIONAsteriskKeyword_8_0; }

		//CURLYBRACES='{'
		public Assignment getCURLYBRACESAssignment_9() { return cCURLYBRACESAssignment_9; }

		//'{'
		public Keyword getCURLYBRACESLeftCurlyBracketKeyword_9_0() { return cCURLYBRACESLeftCurlyBracketKeyword_9_0; }

		//CURLYBRACESRIGHT='}'
		public Assignment getCURLYBRACESRIGHTAssignment_10() { return cCURLYBRACESRIGHTAssignment_10; }

		//'}'
		public Keyword getCURLYBRACESRIGHTRightCurlyBracketKeyword_10_0() { return cCURLYBRACESRIGHTRightCurlyBracketKeyword_10_0; }

		//Braces='('
		public Assignment getBracesAssignment_11() { return cBracesAssignment_11; }

		//'('
		public Keyword getBracesLeftParenthesisKeyword_11_0() { return cBracesLeftParenthesisKeyword_11_0; }

		//BraceLeft=')'
		public Assignment getBraceLeftAssignment_12() { return cBraceLeftAssignment_12; }

		//')'
		public Keyword getBraceLeftRightParenthesisKeyword_12_0() { return cBraceLeftRightParenthesisKeyword_12_0; }

		//CAMA=','
		public Assignment getCAMAAssignment_13() { return cCAMAAssignment_13; }

		//','
		public Keyword getCAMACommaKeyword_13_0() { return cCAMACommaKeyword_13_0; }

		//Dot ='.'
		public Assignment getDotAssignment_14() { return cDotAssignment_14; }

		//'.'
		public Keyword getDotFullStopKeyword_14_0() { return cDotFullStopKeyword_14_0; }

		//COLON=':'
		public Assignment getCOLONAssignment_15() { return cCOLONAssignment_15; }

		//':'
		public Keyword getCOLONColonKeyword_15_0() { return cCOLONColonKeyword_15_0; }

		//INVERTEDCAMA='""'
		public Assignment getINVERTEDCAMAAssignment_16() { return cINVERTEDCAMAAssignment_16; }

		//'""'
		public Keyword getINVERTEDCAMAQuotationMarkQuotationMarkKeyword_16_0() { return cINVERTEDCAMAQuotationMarkQuotationMarkKeyword_16_0; }

		//ARGUMENTS='['
		public Assignment getARGUMENTSAssignment_17() { return cARGUMENTSAssignment_17; }

		//'['
		public Keyword getARGUMENTSLeftSquareBracketKeyword_17_0() { return cARGUMENTSLeftSquareBracketKeyword_17_0; }

		//ARGUMENTLEFT=']'
		public Assignment getARGUMENTLEFTAssignment_18() { return cARGUMENTLEFTAssignment_18; }

		//']'
		public Keyword getARGUMENTLEFTRightSquareBracketKeyword_18_0() { return cARGUMENTLEFTRightSquareBracketKeyword_18_0; }

		//UnderScore='_'
		public Assignment getUnderScoreAssignment_19() { return cUnderScoreAssignment_19; }

		//'_'
		public Keyword getUnderScore_Keyword_19_0() { return cUnderScore_Keyword_19_0; }

		//APUS='’'
		public Assignment getAPUSAssignment_20() { return cAPUSAssignment_20; }

		//'’'
		public Keyword getAPUSRightSingleQuotationMarkKeyword_20_0() { return cAPUSRightSingleQuotationMarkKeyword_20_0; }

		//QuestionMark='?'
		public Assignment getQuestionMarkAssignment_21() { return cQuestionMarkAssignment_21; }

		//'?'
		public Keyword getQuestionMarkQuestionMarkKeyword_21_0() { return cQuestionMarkQuestionMarkKeyword_21_0; }
	}

	/**
	 * Finder for RelationalOperaters, with seven assignment and keyword pairs at branches 0 to 6.
	 * The one-character '>' and '<' at 2 and 3 and the two-character '>=' and '<=' at 4 and 5 are
	 * separate alternatives, and '$' sits at branch 6 under the feature DOllAR.
	 */
	public class RelationalOperatersElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.nordalix.swdevkit.defs.Def.RelationalOperaters");
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		/**
		 * Branch 0 pairs EQUALTO with '==', a two-character keyword distinct from the single '='
		 * stored under EQUAL in Operators.
		 */
		private final Assignment cEQUALTOAssignment_0 = (Assignment) cAlternatives.eContents().get(0);
		private final Keyword cEQUALTOEqualsSignEqualsSignKeyword_0_0 = (Keyword) cEQUALTOAssignment_0.eContents().get(0);
		private final Assignment cNOTEQUALTOAssignment_1 = (Assignment) cAlternatives.eContents().get(1);
		private final Keyword cNOTEQUALTOExclamationMarkEqualsSignKeyword_1_0 = (Keyword) cNOTEQUALTOAssignment_1.eContents().get(0);
		private final Assignment cGREATERTHANAssignment_2 = (Assignment) cAlternatives.eContents().get(2);
		private final Keyword cGREATERTHANGreaterThanSignKeyword_2_0 = (Keyword) cGREATERTHANAssignment_2.eContents().get(0);
		private final Assignment cLESSTHANAssignment_3 = (Assignment) cAlternatives.eContents().get(3);
		private final Keyword cLESSTHANLessThanSignKeyword_3_0 = (Keyword) cLESSTHANAssignment_3.eContents().get(0);
		private final Assignment cGREATERTHANOREQUALTOAssignment_4 = (Assignment) cAlternatives.eContents().get(4);
		private final Keyword cGREATERTHANOREQUALTOGreaterThanSignEqualsSignKeyword_4_0 = (Keyword) cGREATERTHANOREQUALTOAssignment_4.eContents().get(0);
		private final Assignment cLESSTHANOREQUALTOAssignment_5 = (Assignment) cAlternatives.eContents().get(5);
		private final Keyword cLESSTHANOREQUALTOLessThanSignEqualsSignKeyword_5_0 = (Keyword) cLESSTHANOREQUALTOAssignment_5.eContents().get(0);
		private final Assignment cDOllARAssignment_6 = (Assignment) cAlternatives.eContents().get(6);
		private final Keyword cDOllARDollarSignKeyword_6_0 = (Keyword) cDOllARAssignment_6.eContents().get(0);
		
		//RelationalOperaters:
		//EQUALTO='==' |NOTEQUALTO='!=' | GREATERTHAN='>' | LESSTHAN='<' | GREATERTHANOREQUALTO='>=' |
		//LESSTHANOREQUALTO='<=' | DOllAR='$';
		@Override public ParserRule getRule() { return rule; }

		//EQUALTO='==' |NOTEQUALTO='!=' | GREATERTHAN='>' | LESSTHAN='<' | GREATERTHANOREQUALTO='>=' |
		//LESSTHANOREQUALTO='<=' | DOllAR='$'
		public Alternatives getAlternatives() { return cAlternatives; }

		//EQUALTO='=='
		public Assignment getEQUALTOAssignment_0() { return cEQUALTOAssignment_0; }

		//'=='
		public Keyword getEQUALTOEqualsSignEqualsSignKeyword_0_0() { return cEQUALTOEqualsSignEqualsSignKeyword_0_0; }

		//NOTEQUALTO='!='
		public Assignment getNOTEQUALTOAssignment_1() { return cNOTEQUALTOAssignment_1; }

		//'!='
		public Keyword getNOTEQUALTOExclamationMarkEqualsSignKeyword_1_0() { return cNOTEQUALTOExclamationMarkEqualsSignKeyword_1_0; }

		//GREATERTHAN='>'
		public Assignment getGREATERTHANAssignment_2() { return cGREATERTHANAssignment_2; }

		//'>'
		public Keyword getGREATERTHANGreaterThanSignKeyword_2_0() { return cGREATERTHANGreaterThanSignKeyword_2_0; }

		//LESSTHAN='<'
		public Assignment getLESSTHANAssignment_3() { return cLESSTHANAssignment_3; }

		//'<'
		public Keyword getLESSTHANLessThanSignKeyword_3_0() { return cLESSTHANLessThanSignKeyword_3_0; }

		//GREATERTHANOREQUALTO='>='
		public Assignment getGREATERTHANOREQUALTOAssignment_4() { return cGREATERTHANOREQUALTOAssignment_4; }

		//'>='
		public Keyword getGREATERTHANOREQUALTOGreaterThanSignEqualsSignKeyword_4_0() { return cGREATERTHANOREQUALTOGreaterThanSignEqualsSignKeyword_4_0; }

		//LESSTHANOREQUALTO='<='
		public Assignment getLESSTHANOREQUALTOAssignment_5() { return cLESSTHANOREQUALTOAssignment_5; }

		//'<='
		public Keyword getLESSTHANOREQUALTOLessThanSignEqualsSignKeyword_5_0() { return cLESSTHANOREQUALTOLessThanSignEqualsSignKeyword_5_0; }

		//DOllAR='$'
		public Assignment getDOllARAssignment_6() { return cDOllARAssignment_6; }

		//'$'
		public Keyword getDOllARDollarSignKeyword_6_0() { return cDOllARDollarSignKeyword_6_0; }
	}

	/**
	 * Finder for LogicalOperaters, with three pairs: '&&' at 0, '||' at 1 and '!' at 2. The single
	 * '&' and '|' belong to BitwiseOperators and '!=' belongs to RelationalOperaters, so each text
	 * here is a different keyword from its look-alike elsewhere.
	 */
	public class LogicalOperatersElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.nordalix.swdevkit.defs.Def.LogicalOperaters");
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		private final Assignment cLOGICALANDAssignment_0 = (Assignment) cAlternatives.eContents().get(0);
		private final Keyword cLOGICALANDAmpersandAmpersandKeyword_0_0 = (Keyword) cLOGICALANDAssignment_0.eContents().get(0);
		private final Assignment cLOGICALORAssignment_1 = (Assignment) cAlternatives.eContents().get(1);
		private final Keyword cLOGICALORVerticalLineVerticalLineKeyword_1_0 = (Keyword) cLOGICALORAssignment_1.eContents().get(0);
		private final Assignment cLOGICANOTAssignment_2 = (Assignment) cAlternatives.eContents().get(2);
		private final Keyword cLOGICANOTExclamationMarkKeyword_2_0 = (Keyword) cLOGICANOTAssignment_2.eContents().get(0);
		
		//LogicalOperaters :
		//LOGICALAND='&&' | LOGICALOR ='||' | LOGICANOT='!' ;
		@Override public ParserRule getRule() { return rule; }

		//LOGICALAND='&&' | LOGICALOR ='||' | LOGICANOT='!'
		public Alternatives getAlternatives() { return cAlternatives; }

		//LOGICALAND='&&'
		public Assignment getLOGICALANDAssignment_0() { return cLOGICALANDAssignment_0; }

		//'&&'
		public Keyword getLOGICALANDAmpersandAmpersandKeyword_0_0() { return cLOGICALANDAmpersandAmpersandKeyword_0_0; }

		//LOGICALOR ='||'
		public Assignment getLOGICALORAssignment_1() { return cLOGICALORAssignment_1; }

		//'||'
		public Keyword getLOGICALORVerticalLineVerticalLineKeyword_1_0() { return cLOGICALORVerticalLineVerticalLineKeyword_1_0; }

		//LOGICANOT='!'
		public Assignment getLOGICANOTAssignment_2() { return cLOGICANOTAssignment_2; }

		//'!'
		public Keyword getLOGICANOTExclamationMarkKeyword_2_0() { return cLOGICANOTExclamationMarkKeyword_2_0; }
	}

	/**
	 * Finder for ConditionalOperators, with two pairs: '?:' under ConditionalOperator at 0 and
	 * '::' under Colon at 1. Both are single two-character keywords, distinct from the
	 * one-character '?' and ':' in Operators.
	 */
	public class ConditionalOperatorsElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.nordalix.swdevkit.defs.Def.ConditionalOperators");
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		private final Assignment cConditionalOperatorAssignment_0 = (Assignment) cAlternatives.eContents().get(0);
		private final Keyword cConditionalOperatorQuestionMarkColonKeyword_0_0 = (Keyword) cConditionalOperatorAssignment_0.eContents().get(0);
		private final Assignment cColonAssignment_1 = (Assignment) cAlternatives.eContents().get(1);
		private final Keyword cColonColonKeyword_1_0 = (Keyword) cColonAssignment_1.eContents().get(0);
		
		//ConditionalOperators: ConditionalOperator='?:' |Colon= '::' ;
		@Override public ParserRule getRule() { return rule; }

		//ConditionalOperator='?:' |Colon= '::'
		public Alternatives getAlternatives() { return cAlternatives; }

		//ConditionalOperator='?:'
		public Assignment getConditionalOperatorAssignment_0() { return cConditionalOperatorAssignment_0; }

		//'?:'
		public Keyword getConditionalOperatorQuestionMarkColonKeyword_0_0() { return cConditionalOperatorQuestionMarkColonKeyword_0_0; }

		//Colon= '::'
		public Assignment getColonAssignment_1() { return cColonAssignment_1; }

		//'::'
		public Keyword getColonColonKeyword_1_0() { return cColonColonKeyword_1_0; }
	}

	/**
	 * Finder for BitwiseOperators, with seven pairs at branches 0 to 6: '>>', '<<', '>>>', '&',
	 * '|', '^' and '~'. '>>>' is one keyword at branch 2, not '>>' followed by '>', and neither
	 * shift keyword shares an element with '>' or '<' in RelationalOperaters.
	 */
	public class BitwiseOperatorsElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.nordalix.swdevkit.defs.Def.BitwiseOperators");
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		private final Assignment cRIGHTSHIFTAssignment_0 = (Assignment) cAlternatives.eContents().get(0);
		private final Keyword cRIGHTSHIFTGreaterThanSignGreaterThanSignKeyword_0_0 = (Keyword) cRIGHTSHIFTAssignment_0.eContents().get(0);
		private final Assignment cLEFTSHIFTAssignment_1 = (Assignment) cAlternatives.eContents().get(1);
		private final Keyword cLEFTSHIFTLessThanSignLessThanSignKeyword_1_0 = (Keyword) cLEFTSHIFTAssignment_1.eContents().get(0);
		private final Assignment cZEROFILLRIGHTSHIFTAssignment_2 = (Assignment) cAlternatives.eContents().get(2);
		private final Keyword cZEROFILLRIGHTSHIFTGreaterThanSignGreaterThanSignGreaterThanSignKeyword_2_0 = (Keyword) cZEROFILLRIGHTSHIFTAssignment_2.eContents().get(0);
		private final Assignment cBITWISEANDAssignment_3 = (Assignment) cAlternatives.eContents().get(3);
		private final Keyword cBITWISEANDAmpersandKeyword_3_0 = (Keyword) cBITWISEANDAssignment_3.eContents().get(0);
		private final Assignment cBITWISEORAssignment_4 = (Assignment) cAlternatives.eContents().get(4);
		private final Keyword cBITWISEORVerticalLineKeyword_4_0 = (Keyword) cBITWISEORAssignment_4.eContents().get(0);
		private final Assignment cBITWISEXORAssignment_5 = (Assignment) cAlternatives.eContents().get(5);
		private final Keyword cBITWISEXORCircumflexAccentKeyword_5_0 = (Keyword) cBITWISEXORAssignment_5.eContents().get(0);
		private final Assignment cBITWISECOMPLIMENTAssignment_6 = (Assignment) cAlternatives.eContents().get(6);
		private final Keyword cBITWISECOMPLIMENTTildeKeyword_6_0 = (Keyword) cBITWISECOMPLIMENTAssignment_6.eContents().get(0);
		
		//BitwiseOperators:
		//RIGHTSHIFT='>>' |
		//LEFTSHIFT='<<'  |
		//ZEROFILLRIGHTSHIFT='>>>'|
		//BITWISEAND='&' |
		//BITWISEOR = '|' |
		//BITWISEXOR = '^' |
		//BITWISECOMPLIMENT='~';
		@Override public ParserRule getRule() { return rule; }

		//RIGHTSHIFT='>>' |
		//LEFTSHIFT='<<'  |
		//ZEROFILLRIGHTSHIFT='>>>'|
		//BITWISEAND='&' |
		//BITWISEOR = '|' |
		//BITWISEXOR = '^' |
		//BITWISECOMPLIMENT='~'
		public Alternatives getAlternatives() { return cAlternatives; }

		//RIGHTSHIFT='>>'
		public Assignment getRIGHTSHIFTAssignment_0() { return cRIGHTSHIFTAssignment_0; }

		//'>>'
		public Keyword getRIGHTSHIFTGreaterThanSignGreaterThanSignKeyword_0_0() { return cRIGHTSHIFTGreaterThanSignGreaterThanSignKeyword_0_0; }

		//LEFTSHIFT='<<'
		public Assignment getLEFTSHIFTAssignment_1() { return cLEFTSHIFTAssignment_1; }

		//'<<'
		public Keyword getLEFTSHIFTLessThanSignLessThanSignKeyword_1_0() { return cLEFTSHIFTLessThanSignLessThanSignKeyword_1_0; }

		//ZEROFILLRIGHTSHIFT='>>>'
		public Assignment getZEROFILLRIGHTSHIFTAssignment_2() { return cZEROFILLRIGHTSHIFTAssignment_2; }

		//'>>>'
		public Keyword getZEROFILLRIGHTSHIFTGreaterThanSignGreaterThanSignGreaterThanSignKeyword_2_0() { return cZEROFILLRIGHTSHIFTGreaterThanSignGreaterThanSignGreaterThanSignKeyword_2_0; }

		//BITWISEAND='&'
		public Assignment getBITWISEANDAssignment_3() { return cBITWISEANDAssignment_3; }

		//'&'
		public Keyword getBITWISEANDAmpersandKeyword_3_0() { return cBITWISEANDAmpersandKeyword_3_0; }

		//BITWISEOR = '|'
		public Assignment getBITWISEORAssignment_4() { return cBITWISEORAssignment_4; }

		//'|'
		public Keyword getBITWISEORVerticalLineKeyword_4_0() { return cBITWISEORVerticalLineKeyword_4_0; }

		//BITWISEXOR = '^'
		public Assignment getBITWISEXORAssignment_5() { return cBITWISEXORAssignment_5; }

		//'^'
		public Keyword getBITWISEXORCircumflexAccentKeyword_5_0() { return cBITWISEXORCircumflexAccentKeyword_5_0; }

		//BITWISECOMPLIMENT='~'
		public Assignment getBITWISECOMPLIMENTAssignment_6() { return cBITWISECOMPLIMENTAssignment_6; }

		//'~'
		public Keyword getBITWISECOMPLIMENTTildeKeyword_6_0() { return cBITWISECOMPLIMENTTildeKeyword_6_0; }
	}

	/**
	 * Finder for chartest, a Group of the keyword 'char ' (trailing space included) and an
	 * assignment that collects one or more CHARACTER results. As in ALLOper, repetition belongs to
	 * the assignment, so one Assignment and one RuleCall stand for any number of matched letters.
	 */
	public class ChartestElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.nordalix.swdevkit.defs.Def.chartest");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Keyword cCharKeyword_0 = (Keyword) cGroup.eContents().get(0);
		private final Assignment cCAssignment_1 = (Assignment) cGroup.eContents().get(1);
		private final RuleCall cCCHARACTERParserRuleCall_1_0 = (RuleCall) cCAssignment_1.eContents().get(0);
		
		//chartest: 'char ' C+=CHARACTER+ ;
		@Override public ParserRule getRule() { return rule; }

		//'char ' C+=CHARACTER+
		public Group getGroup() { return cGroup; }

		//'char '
		public Keyword getCharKeyword_0() { return cCharKeyword_0; }

		//C+=CHARACTER+
		public Assignment getCAssignment_1() { return cCAssignment_1; }

		//CHARACTER
		public RuleCall getCCHARACTERParserRuleCall_1_0() { return cCCHARACTERParserRuleCall_1_0; }
	}

	/**
	 * Finder for CHARACTER, a parser rule whose twenty-six alternatives are the uppercase keywords
	 * 'A' to 'Z' in alphabetical order. A letter's branch index is therefore its distance from
	 * 'A': 'A' is 0, 'K' is 10, 'Z' is 25. Lowercase letters are not alternatives here. Because
	 * CHARACTER is a parser rule and not a terminal, every finder above reaches it through a
	 * ParserRuleCall.
	 */
	public class CHARACTERElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.nordalix.swdevkit.defs.Def.CHARACTER");
		/**
		 * All twenty-six children are read straight from this one Alternatives node; unlike in the
		 * operator rules, no Assignment wraps them.
		 */
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		private final Keyword cAKeyword_0 = (Keyword) cAlternatives.eContents().get(0);
		private final Keyword cBKeyword_1 = (Keyword) cAlternatives.eContents().get(1);
		private final Keyword cCKeyword_2 = (Keyword) cAlternatives.eContents().get(2);
		private final Keyword cDKeyword_3 = (Keyword) cAlternatives.eContents().get(3);
		private final Keyword cEKeyword_4 = (Keyword) cAlternatives.eContents().get(4);
		private final Keyword cFKeyword_5 = (Keyword) cAlternatives.eContents().get(5);
		private final Keyword cGKeyword_6 = (Keyword) cAlternatives.eContents().get(6);
		private final Keyword cHKeyword_7 = (Keyword) cAlternatives.eContents().get(7);
		private final Keyword cIKeyword_8 = (Keyword) cAlternatives.eContents().get(8);
		private final Keyword cJKeyword_9 = (Keyword) cAlternatives.eContents().get(9);
		private final Keyword cKKeyword_10 = (Keyword) cAlternatives.eContents().get(10);
		private final Keyword cLKeyword_11 = (Keyword) cAlternatives.eContents().get(11);
		private final Keyword cMKeyword_12 = (Keyword) cAlternatives.eContents().get(12);
		private final Keyword cNKeyword_13 = (Keyword) cAlternatives.eContents().get(13);
		private final Keyword cOKeyword_14 = (Keyword) cAlternatives.eContents().get(14);
		private final Keyword cPKeyword_15 = (Keyword) cAlternatives.eContents().get(15);
		private final Keyword cQKeyword_16 = (Keyword) cAlternatives.eContents().get(16);
		private final Keyword cRKeyword_17 = (Keyword) cAlternatives.eContents().get(17);
		private final Keyword cSKeyword_18 = (Keyword) cAlternatives.eContents().get(18);
		private final Keyword cTKeyword_19 = (Keyword) cAlternatives.eContents().get(19);
		private final Keyword cUKeyword_20 = (Keyword) cAlternatives.eContents().get(20);
		private final Keyword cVKeyword_21 = (Keyword) cAlternatives.eContents().get(21);
		private final Keyword cWKeyword_22 = (Keyword) cAlternatives.eContents().get(22);
		private final Keyword cXKeyword_23 = (Keyword) cAlternatives.eContents().get(23);
		private final Keyword cYKeyword_24 = (Keyword) cAlternatives.eContents().get(24);
		private final Keyword cZKeyword_25 = (Keyword) cAlternatives.eContents().get(25);
		
		//CHARACTER:'A'|'B'|'C'|'D'|'E'|'F'|'G'|'H'|'I'|'J'|'K'|'L'|'M'|'N'|'O'|'P'|'Q'|'R'|'S'|'T'|'U'|'V'|'W'|'X'|'Y'|'Z';
		@Override public ParserRule getRule() { return rule; }

		//'A'|'B'|'C'|'D'|'E'|'F'|'G'|'H'|'I'|'J'|'K'|'L'|'M'|'N'|'O'|'P'|'Q'|'R'|'S'|'T'|'U'|'V'|'W'|'X'|'Y'|'Z'
		public Alternatives getAlternatives() { return cAlternatives; }

		//'A'
		public Keyword getAKeyword_0() { return cAKeyword_0; }

		//'B'
		public Keyword getBKeyword_1() { return cBKeyword_1; }

		//'C'
		public Keyword getCKeyword_2() { return cCKeyword_2; }

		//'D'
		public Keyword getDKeyword_3() { return cDKeyword_3; }

		//'E'
		public Keyword getEKeyword_4() { return cEKeyword_4; }

		//'F'
		public Keyword getFKeyword_5() { return cFKeyword_5; }

		//'G'
		public Keyword getGKeyword_6() { return cGKeyword_6; }

		//'H'
		public Keyword getHKeyword_7() { return cHKeyword_7; }

		//'I'
		public Keyword getIKeyword_8() { return cIKeyword_8; }

		//'J'
		public Keyword getJKeyword_9() { return cJKeyword_9; }

		//'K'
		public Keyword getKKeyword_10() { return cKKeyword_10; }

		//'L'
		public Keyword getLKeyword_11() { return cLKeyword_11; }

		//'M'
		public Keyword getMKeyword_12() { return cMKeyword_12; }

		//'N'
		public Keyword getNKeyword_13() { return cNKeyword_13; }

		//'O'
		public Keyword getOKeyword_14() { return cOKeyword_14; }

		//'P'
		public Keyword getPKeyword_15() { return cPKeyword_15; }

		//'Q'
		public Keyword getQKeyword_16() { return cQKeyword_16; }

		//'R'
		public Keyword getRKeyword_17() { return cRKeyword_17; }

		//'S'
		public Keyword getSKeyword_18() { return cSKeyword_18; }

		//'T'
		public Keyword getTKeyword_19() { return cTKeyword_19; }

		//'U'
		public Keyword getUKeyword_20() { return cUKeyword_20; }

		//'V'
		public Keyword getVKeyword_21() { return cVKeyword_21; }

		//'W'
		public Keyword getWKeyword_22() { return cWKeyword_22; }

		//'X'
		public Keyword getXKeyword_23() { return cXKeyword_23; }

		//'Y'
		public Keyword getYKeyword_24() { return cYKeyword_24; }

		//'Z'
		public Keyword getZKeyword_25() { return cZKeyword_25; }
	}

	/**
	 * Finder for Var, with three alternatives: the INT and STRING terminals at 0 and 1 and the
	 * CHARACTER parser rule at 2. Var is the whole body of classname, mehtodname and object and a
	 * branch of Type. Those callers reach it through their own single RuleCall, so reordering
	 * these branches changes index lookups only in this finder.
	 */
	public class VarElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.nordalix.swdevkit.defs.Def.Var");
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		private final RuleCall cINTTerminalRuleCall_0 = (RuleCall) cAlternatives.eContents().get(0);
		private final RuleCall cSTRINGTerminalRuleCall_1 = (RuleCall) cAlternatives.eContents().get(1);
		/**
		 * CHARACTER at branch 2 is a ParserRuleCall, while the two branches before it are
		 * TerminalRuleCalls, matching how each callee is defined.
		 */
		private final RuleCall cCHARACTERParserRuleCall_2 = (RuleCall) cAlternatives.eContents().get(2);
		
		//Var: INT|STRING |CHARACTER
		//;
		@Override public ParserRule getRule() { return rule; }

		//INT|STRING |CHARACTER
		public Alternatives getAlternatives() { return cAlternatives; }

		//INT
		public RuleCall getINTTerminalRuleCall_0() { return cINTTerminalRuleCall_0; }

		//STRING
		public RuleCall getSTRINGTerminalRuleCall_1() { return cSTRINGTerminalRuleCall_1; }

		//CHARACTER
		public RuleCall getCHARACTERParserRuleCall_2() { return cCHARACTERParserRuleCall_2; }
	}

	/**
	 * Finder for object, a rule with a lowercase name whose body is one call to Var. The lookup
	 * uses the rule name as written, so the lowercase o in the qualified name must match the
	 * grammar exactly.
	 */
	public class ObjectElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.nordalix.swdevkit.defs.Def.object");
		private final RuleCall cVarParserRuleCall = (RuleCall) rule.eContents().get(1);
		
		//object:Var;
		@Override public ParserRule getRule() { return rule; }

		//Var
		public RuleCall getVarParserRuleCall() { return cVarParserRuleCall; }
	}

	/**
	 * Twenty finders for parser rules, prefixed p, and twelve terminal rules, prefixed t; all are
	 * final and each is assigned exactly once in the constructor.
	 */
	private final ModelElements pModel;
	private final TypeElements pType;
	private final DataTypeElements pDataType;
	private final ClassnameElements pClassname;
	private final MehtodnameElements pMehtodname;
	private final IFCondititonRuleElements pIFCondititonRule;
	private final ForIFLOgicElements pForIFLOgic;
	/**
	 * Terminal rules get no finder class. Only the TerminalRule object is stored, since nothing
	 * inside a terminal is exposed through this class.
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
	private final TerminalRule tIDENTIFIER;
	private final VarElements pVar;
	private final ObjectElements pObject;
	
	/**
	 * The grammar that every lookup runs against, returned by getGrammar. It is assigned first in
	 * the constructor and never null-checked, so the finders are built against whatever
	 * internalFindGrammar returned.
	 */
	private final Grammar grammar;

	/**
	 * Guice supplies the GrammarProvider; under the singleton scope this constructor runs once per
	 * injector.
	 */
	@Inject
	public DefGrammarAccess(GrammarProvider grammarProvider) {
		// This line must stay first. Each finder created below resolves its rule in field
		// initializers through getGrammar(), which reads this field, so finders built before it
		// would all see a null grammar.
		this.grammar = internalFindGrammar(grammarProvider);
		// Each finder reads only the grammar and not the other finders, so their order among
		// themselves does not change the result.
		this.pModel = new ModelElements();
		this.pType = new TypeElements();
		this.pDataType = new DataTypeElements();
		this.pClassname = new ClassnameElements();
		this.pMehtodname = new MehtodnameElements();
		this.pIFCondititonRule = new IFCondititonRuleElements();
		this.pForIFLOgic = new ForIFLOgicElements();
		// Terminal rules are looked up directly by qualified name and cast to TerminalRule; a name
		// that resolves to a parser rule would throw ClassCastException here.
		this.tASCII = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "com.nordalix.swdevkit.defs.Def.ASCII");
		this.tDIGIT = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "com.nordalix.swdevkit.defs.Def.DIGIT");
		this.tLETTER = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "com.nordalix.swdevkit.defs.Def.LETTER");
		this.tHEX = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "com.nordalix.swdevkit.defs.Def.HEX");
		this.tID = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "com.nordalix.swdevkit.defs.Def.ID");
		this.tINT = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "com.nordalix.swdevkit.defs.Def.INT");
		this.tSTRING = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "com.nordalix.swdevkit.defs.Def.STRING");
		this.tML_COMMENT = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "com.nordalix.swdevkit.defs.Def.ML_COMMENT");
		this.tSL_COMMENT = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "com.nordalix.swdevkit.defs.Def.SL_COMMENT");
		this.tWS = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "com.nordalix.swdevkit.defs.Def.WS");
		this.tANY_OTHER = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "com.nordalix.swdevkit.defs.Def.ANY_OTHER");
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
		// IDENTIFIER uses the same direct lookup as the terminals above. Its place among the
		// finder constructions does not matter, because no finder reads it.
		this.tIDENTIFIER = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "com.nordalix.swdevkit.defs.Def.IDENTIFIER");
		this.pVar = new VarElements();
		this.pObject = new ObjectElements();
	}
	
	/**
	 * Starts from the grammar the provider returns for this object and walks down through used
	 * grammars until one is named exactly "com.nordalix.swdevkit.defs.Def". Only the first used
	 * grammar at each level is followed, so a match reachable only through a second or later used
	 * grammar is never found. The result is null when the chain ends without a match or when the
	 * provider returns null.
	 */
	protected Grammar internalFindGrammar(GrammarProvider grammarProvider) {
		Grammar grammar = grammarProvider.getGrammar(this);
		while (grammar != null) {
			// The comparison is exact and case-sensitive on the qualified name. The constant is on
			// the left, so a grammar whose name is null fails the test instead of throwing.
			if ("com.nordalix.swdevkit.defs.Def".equals(grammar.getName())) {
				return grammar;
			}
			List<Grammar> grammars = grammar.getUsedGrammars();
			// The emptiness check guards the next call, since iterator().next() on an empty list
			// throws NoSuchElementException.
			if (!grammars.isEmpty()) {
				grammar = grammars.iterator().next();
			} else {
				return null;
			}
		}
		// Reached only when the loop condition fails, which happens only when grammar is null, so
		// the value returned here is always null.
		return grammar;
	}
	
	@Override
	public Grammar getGrammar() {
		// Returns the stored result of the one-time search, so later calls never repeat the walk
		// through used grammars.
		return grammar;
	}
	

	/**
	 * Returns the Model finder created in the constructor, the same instance on every call.
	 */
	public ModelElements getModelAccess() {
		return pModel;
	}
	
	/**
	 * Every parser rule has this pair of getters: the Access getter gives the finder with all its
	 * elements, and the Rule getter gives only the rule, taken from that finder.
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
	 * Terminal getters return the stored TerminalRule directly, with no finder in between.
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

	/**
	 * ID is the terminal behind every name=ID assignment, in Type, DataType, pclassrule and
	 * pmethod.
	 */
	public TerminalRule getIDRule() {
		return tID;
	} 

	/**
	 * INT is called from IFCondititonRule and from Var.
	 */
	public TerminalRule getINTRule() {
		return tINT;
	} 

	/**
	 * STRING is called from IFCondititonRule, forIFLOgic, pmethod and Var.
	 */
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

	/**
	 * ANY_OTHER is called from IFCondititonRule and from the inner choice of forIFLOgic.
	 */
	public TerminalRule getANY_OTHERRule() {
		return tANY_OTHER;
	} 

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

	/**
	 * The Oper rule calls held by the Type, IFCondititonRule, forIFLOgic and ALLOper finders all
	 * target the rule returned through this finder.
	 */
	public OperElements getOperAccess() {
		return pOper;
	}
	
	public ParserRule getOperRule() {
		return getOperAccess().getRule();
	}

	/**
	 * Finder holding the twenty-two assignment and keyword pairs; its rule is branch 0 of Oper.
	 */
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

	/**
	 * The CHARACTER rule calls held by several other finders all target the rule returned through
	 * this finder.
	 */
	public CHARACTERElements getCHARACTERAccess() {
		return pCHARACTER;
	}
	
	public ParserRule getCHARACTERRule() {
		return getCHARACTERAccess().getRule();
	}

	/**
	 * Returns the IDENTIFIER terminal resolved in the constructor.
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
	 * Last of the getter pairs; like the others, it delegates to the finder instead of keeping a
	 * second copy of the rule.
	 */
	public ParserRule getObjectRule() {
		return getObjectAccess().getRule();
	}
}
