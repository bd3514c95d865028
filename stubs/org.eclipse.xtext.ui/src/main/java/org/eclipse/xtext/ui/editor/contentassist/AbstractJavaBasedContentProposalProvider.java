/* Stand-in for Xtext UI: the base of a language's proposal provider. Completing a rule call goes to
 * the provider's complete_<Rule> method. */
package org.eclipse.xtext.ui.editor.contentassist;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.RuleCall;

public abstract class AbstractJavaBasedContentProposalProvider implements IContentProposalProvider {

	public void completeRuleCall(RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		try {
			getClass().getMethod("complete_" + ruleCall.getRule().getName(), EObject.class, RuleCall.class,
					ContentAssistContext.class, ICompletionProposalAcceptor.class)
					.invoke(this, context.getCurrentModel(), ruleCall, context, acceptor);
		} catch (NoSuchMethodException e) {
			// a rule without a hook has no proposals
		} catch (InvocationTargetException e) {
			throw new RuntimeException(e.getCause());
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}
}
