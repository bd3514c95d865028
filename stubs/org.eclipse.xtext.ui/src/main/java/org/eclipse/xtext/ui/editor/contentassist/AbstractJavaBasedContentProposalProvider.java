/* Stand-in for Xtext UI: the base of a language's proposal provider. Each rule call that the
 * content-assist parser expects at the offset goes to the provider's complete_<Rule> method, a
 * cross-reference proposes the names in scope, and a proposal is made only when the injected
 * PrefixMatcher accepts the text typed before the offset and it does not merge with the text
 * before that. */
package org.eclipse.xtext.ui.editor.contentassist;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.jface.text.contentassist.CompletionProposal;
import org.eclipse.jface.text.contentassist.ICompletionProposal;
import org.eclipse.swt.graphics.Image;
import org.eclipse.xtext.AbstractElement;
import org.eclipse.xtext.CrossReference;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.naming.IQualifiedNameConverter;
import org.eclipse.xtext.resource.IEObjectDescription;
import org.eclipse.xtext.scoping.IScopeProvider;

import com.google.inject.Inject;

public abstract class AbstractJavaBasedContentProposalProvider implements IContentProposalProvider {

	@Inject
	private PrefixMatcher matcher;

	@Inject
	private IProposalConflictHelper conflictHelper;

	@Inject
	private IScopeProvider scopeProvider;

	@Inject
	private IQualifiedNameConverter nameConverter;

	@Override
	public void createProposals(ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		for (AbstractElement element : context.getFirstSetGrammarElements()) {
			if (element instanceof RuleCall) {
				completeRuleCall((RuleCall) element, context, acceptor);
			}
		}
	}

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

	public void lookupCrossReference(CrossReference crossReference, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
		EObject model = context.getCurrentModel();
		for (IEObjectDescription candidate : scopeProvider
				.getScope(model, GrammarUtil.getReference(crossReference, model.eClass())).getAllElements()) {
			String name = nameConverter.toString(candidate.getName());
			acceptor.accept(createCompletionProposal(name, name, null, context));
		}
	}

	/** The proposal replaces the prefix with the given text; null when the matcher refuses it or it conflicts. */
	protected ICompletionProposal createCompletionProposal(String proposal, String displayString, Image image,
			ContentAssistContext context) {
		String prefix = context.getPrefix();
		if (!matcher.isCandidateMatchingPrefix(proposal, prefix) || conflictHelper.existsConflict(proposal, context)) {
			return null;
		}
		return new CompletionProposal(proposal, context.getOffset() - prefix.length(), prefix.length(),
				proposal.length(), image, displayString, null, null);
	}
}
