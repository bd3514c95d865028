/*
 * Supplies Xtext content-assist hooks for the grammar. Xtext finds these public methods by name:
 * it calls complete<Rule>_<Feature> when the cursor sits at an assignment, and complete_<Rule>
 * when it sits at a rule call. Eight feature hooks pass the assignment's terminal to
 * completeRuleCall, which reaches the complete_ hook of the called rule, so their proposals come
 * from that second layer. Every other hook has an empty body and adds nothing to the acceptor. The
 * class is abstract, so a subclass can override single hooks and keep the rest as no-ops.
 */
package com.nordalix.swdevkit.defs.ui.contentassist;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.common.ui.contentassist.TerminalsProposalProvider;
import org.eclipse.xtext.ui.editor.contentassist.ContentAssistContext;
import org.eclipse.xtext.ui.editor.contentassist.ICompletionProposalAcceptor;

/**
 * Extends the common terminals provider, so hooks declared here for shared terminals such as ID,
 * INT and STRING override the inherited ones instead of adding new entry points.
 */
public abstract class AbstractDefProposalProvider extends TerminalsProposalProvider {

	/**
	 * Casts the assignment's terminal to RuleCall, so the grammar must keep a rule call on the
	 * right of this assignment; a keyword, cross-reference or group there makes content assist
	 * fail with ClassCastException. completeRuleCall then dispatches to the called rule's
	 * complete_ hook, and the hooks declared below are all empty unless a subclass overrides them.
	 */
	public void completeModel_Types(EObject model, Assignment assignment,
			ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
		completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	/**
	 * Forwards the same way as completeModel_Types. The result for this feature is whatever the
	 * called rule's hook adds, and with the hooks below left empty the acceptor receives nothing
	 * from this path.
	 */
	public void completeType_Name(EObject model, Assignment assignment,
			ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
		completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	/**
	 * Forwards like the hooks above. If the grammar changes which rule this assignment calls, a
	 * different complete_ hook supplies the proposals, and nothing here needs editing.
	 */
	public void completeDataType_Name(EObject model, Assignment assignment,
			ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
		completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	/**
	 * The terminal here must also be a RuleCall. Xtext binds the hook by method name, so the
	 * spelling IFCondititonRule must match the grammar rule exactly; renaming either side silently
	 * disconnects it.
	 */
	public void completeIFCondititonRule_Text(EObject model,
			Assignment assignment, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
		completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	/**
	 * Xtext capitalises the rule name in feature hooks, so the pclassrule rule reaches this method
	 * as Pclassrule, while its rule-call hook below keeps the lower-case complete_pclassrule.
	 */
	public void completePclassrule_Name(EObject model, Assignment assignment,
			ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
		completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	/**
	 * Forwards the pmethod name assignment the same way, so its proposals depend on the rule-call
	 * hook of whatever rule the grammar places there.
	 */
	public void completePmethod_Name(EObject model, Assignment assignment,
			ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
		completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	/**
	 * Forwards the O feature of ALLOper. If the called rule is one of those declared below, all of
	 * which are empty, nothing is proposed through this path until that hook is overridden.
	 */
	public void completeALLOper_O(EObject model, Assignment assignment,
			ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
		completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	/**
	 * Each operator, relational, logical, conditional and bitwise feature hook from here on has an
	 * empty body, so reaching one of these assignments adds no proposal. To offer one, override
	 * the hook in a subclass and pass a proposal to the acceptor.
	 */
	public void completeOperators_EQUAL(EObject model,
			Assignment assignment, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
	}

	public void completeOperators_ADD(EObject model, Assignment assignment,
			ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
	}

	public void completeOperators_MOVE(EObject model, Assignment assignment,
			ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
	}

	public void completeOperators_REMOVE(EObject model,
			Assignment assignment, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
	}

	public void completeOperators_DIVISION(EObject model,
			Assignment assignment, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
	}

	public void completeOperators_MODULUS(EObject model,
			Assignment assignment, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
	}

	public void completeOperators_INCREMENT(EObject model,
			Assignment assignment, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
	}

	public void completeOperators_DECREMENT(EObject model,
			Assignment assignment, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
	}

	public void completeOperators_MULTIPLICATION(EObject model,
			Assignment assignment, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
	}

	public void completeOperators_CURLYBRACES(EObject model,
			Assignment assignment, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
	}

	public void completeOperators_CURLYBRACESRIGHT(EObject model,
			Assignment assignment, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
	}

	public void completeOperators_Braces(EObject model, Assignment assignment,
			ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
	}

	public void completeOperators_BraceLeft(EObject model,
			Assignment assignment, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
	}

	public void completeOperators_CAMA(EObject model, Assignment assignment,
			ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
	}

	public void completeOperators_Dot(EObject model, Assignment assignment,
			ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
	}

	public void completeOperators_COLON(EObject model, Assignment assignment,
			ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
	}

	public void completeOperators_INVERTEDCAMA(EObject model,
			Assignment assignment, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
	}

	public void completeOperators_ARGUMENTS(EObject model,
			Assignment assignment, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
	}

	public void completeOperators_ARGUMENTLEFT(EObject model,
			Assignment assignment, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
	}

	public void completeOperators_UnderScore(EObject model,
			Assignment assignment, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
	}

	public void completeOperators_APUS(EObject model, Assignment assignment,
			ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
	}

	public void completeOperators_QuestionMark(EObject model,
			Assignment assignment, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
	}

	/**
	 * Relational operator features follow the same empty pattern. The spelling Operaters must
	 * match the grammar rule name, or Xtext will not find an override.
	 */
	public void completeRelationalOperaters_EQUALTO(EObject model,
			Assignment assignment, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
	}

	public void completeRelationalOperaters_NOTEQUALTO(EObject model,
			Assignment assignment, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
	}

	public void completeRelationalOperaters_GREATERTHAN(EObject model,
			Assignment assignment, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
	}

	public void completeRelationalOperaters_LESSTHAN(EObject model,
			Assignment assignment, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
	}

	public void completeRelationalOperaters_GREATERTHANOREQUALTO(
			EObject model, Assignment assignment,
			ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
	}

	public void completeRelationalOperaters_LESSTHANOREQUALTO(EObject model,
			Assignment assignment, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
	}

	public void completeRelationalOperaters_DOllAR(EObject model,
			Assignment assignment, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
	}

	/**
	 * Logical operator hooks are empty as well. Overriding one affects only that feature, not the
	 * LogicalOperaters rule call, which has its own hook below.
	 */
	public void completeLogicalOperaters_LOGICALAND(EObject model,
			Assignment assignment, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
	}

	public void completeLogicalOperaters_LOGICALOR(EObject model,
			Assignment assignment, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
	}

	public void completeLogicalOperaters_LOGICANOT(EObject model,
			Assignment assignment, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
	}

	public void completeConditionalOperators_ConditionalOperator(
			EObject model, Assignment assignment,
			ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
	}

	public void completeConditionalOperators_Colon(EObject model,
			Assignment assignment, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
	}

	/**
	 * Bitwise feature hooks add nothing, so the shift, AND, OR, XOR and complement features get no
	 * proposals unless overridden.
	 */
	public void completeBitwiseOperators_RIGHTSHIFT(EObject model,
			Assignment assignment, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
	}

	public void completeBitwiseOperators_LEFTSHIFT(EObject model,
			Assignment assignment, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
	}

	public void completeBitwiseOperators_ZEROFILLRIGHTSHIFT(EObject model,
			Assignment assignment, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
	}

	public void completeBitwiseOperators_BITWISEAND(EObject model,
			Assignment assignment, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
	}

	public void completeBitwiseOperators_BITWISEOR(EObject model,
			Assignment assignment, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
	}

	public void completeBitwiseOperators_BITWISEXOR(EObject model,
			Assignment assignment, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
	}

	public void completeBitwiseOperators_BITWISECOMPLIMENT(EObject model,
			Assignment assignment, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
	}

	/**
	 * The last forwarding hook. Like the others it needs a RuleCall terminal and defers to the
	 * called rule's complete_ hook.
	 */
	public void completeChartest_C(EObject model, Assignment assignment,
			ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
		completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	/**
	 * Rule-call hooks start here. Xtext calls complete_<Rule> when a call to that rule can follow
	 * the cursor, including calls reached through completeRuleCall above, and every one declared
	 * below has an empty body.
	 */
	public void complete_Model(EObject model, RuleCall ruleCall,
			ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
	}

	public void complete_Type(EObject model, RuleCall ruleCall,
			ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
	}

	public void complete_DataType(EObject model, RuleCall ruleCall,
			ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
	}

	public void complete_classname(EObject model, RuleCall ruleCall,
			ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
	}

	public void complete_mehtodname(EObject model, RuleCall ruleCall,
			ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
	}

	public void complete_IFCondititonRule(EObject model, RuleCall ruleCall,
			ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
	}

	/**
	 * The rule name forIFLOgic is matched by exact spelling and case, like every hook name here.
	 */
	public void complete_forIFLOgic(EObject model, RuleCall ruleCall,
			ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
	}

	/**
	 * ASCII, DIGIT, LETTER and HEX get empty hooks, so typing at one of these rule calls yields no
	 * proposal from this class.
	 */
	public void complete_ASCII(EObject model, RuleCall ruleCall,
			ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
	}

	public void complete_DIGIT(EObject model, RuleCall ruleCall,
			ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
	}

	public void complete_LETTER(EObject model, RuleCall ruleCall,
			ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
	}

	public void complete_HEX(EObject model, RuleCall ruleCall,
			ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
	}

	/**
	 * Replaces the inherited terminal hook with an empty one, so the proposal the inherited ID
	 * hook would create is not offered. The INT and STRING hooks below do the same for their
	 * terminals.
	 */
	public void complete_ID(EObject model, RuleCall ruleCall,
			ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
	}

	public void complete_INT(EObject model, RuleCall ruleCall,
			ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
	}

	public void complete_STRING(EObject model, RuleCall ruleCall,
			ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
	}

	/**
	 * Comment, whitespace and ANY_OTHER terminals get empty hooks too, which keeps them out of the
	 * proposal list from this class.
	 */
	public void complete_ML_COMMENT(EObject model, RuleCall ruleCall,
			ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
	}

	public void complete_SL_COMMENT(EObject model, RuleCall ruleCall,
			ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
	}

	public void complete_WS(EObject model, RuleCall ruleCall,
			ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
	}

	public void complete_ANY_OTHER(EObject model, RuleCall ruleCall,
			ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
	}

	/**
	 * These rule-call hooks keep the grammar's lower-case rule names pclassrule and pmethod,
	 * unlike the capitalised feature hooks above.
	 */
	public void complete_pclassrule(EObject model, RuleCall ruleCall,
			ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
	}

	public void complete_pmethod(EObject model, RuleCall ruleCall,
			ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
	}

	public void complete_ALLOper(EObject model, RuleCall ruleCall,
			ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
	}

	public void complete_Oper(EObject model, RuleCall ruleCall,
			ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
	}

	public void complete_Operators(EObject model, RuleCall ruleCall,
			ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
	}

	public void complete_RelationalOperaters(EObject model,
			RuleCall ruleCall, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
	}

	public void complete_LogicalOperaters(EObject model, RuleCall ruleCall,
			ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
	}

	/**
	 * Operator group rule hooks are empty, so a feature hook that forwards into one of these
	 * groups also produces nothing.
	 */
	public void complete_ConditionalOperators(EObject model,
			RuleCall ruleCall, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
	}

	public void complete_BitwiseOperators(EObject model, RuleCall ruleCall,
			ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
	}

	/**
	 * chartest, CHARACTER, IDENTIFIER, Var and object close the set of empty rule hooks. Var and
	 * object have no feature hooks in this class.
	 */
	public void complete_chartest(EObject model, RuleCall ruleCall,
			ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
	}

	public void complete_CHARACTER(EObject model, RuleCall ruleCall,
			ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
	}

	public void complete_IDENTIFIER(EObject model, RuleCall ruleCall,
			ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
	}

	public void complete_Var(EObject model, RuleCall ruleCall,
			ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
	}

	public void complete_object(EObject model, RuleCall ruleCall,
			ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
	}
}
