/*
 * Content assist starting from a chosen grammar rule: initializeFor stores the rule, and
 * getFollowElements calls the internal parser's entry method for that rule by name, then returns
 * the follow elements the parser gathered during that call.
 */
package com.nordalix.swdevkit.ide.contentassist.antlr;

import java.util.Collection;
import java.util.Collections;

import org.eclipse.xtext.AbstractRule;
import org.eclipse.xtext.ide.editor.contentassist.antlr.FollowElement;
import org.eclipse.xtext.ide.editor.contentassist.antlr.internal.AbstractInternalContentAssistParser;
import org.eclipse.xtext.ide.editor.partialEditing.IPartialEditingContentAssistParser;
import org.eclipse.xtext.util.PolymorphicDispatcher;

/**
 * Content-assist parser that starts at a chosen grammar rule instead of Model, for editing part of
 * a document (as PartialMsgContentAssistParser does for Msg).
 */
public class PartialMagikContentAssistParser extends MagikParser implements IPartialEditingContentAssistParser {
	private AbstractRule rule;

	@Override
	public void initializeFor(AbstractRule rule) {
		this.rule = rule;
	}

	@Override
	protected Collection<FollowElement> getFollowElements(AbstractInternalContentAssistParser parser) {
		// With no rule, or with a rule that is an unresolved proxy, there is no entry method to
		// call, so no proposals are offered.
		if (rule == null || rule.eIsProxy())
			return Collections.emptyList();
		// For a rule named Model this is entryRuleModel; the dispatcher accepts only a method
		// taking no arguments.
		String methodName = "entryRule" + rule.getName();
		PolymorphicDispatcher<Collection<FollowElement>> dispatcher = new PolymorphicDispatcher<Collection<FollowElement>>(methodName, 0, 0, Collections.singletonList(parser));
		// Running the entry rule parses the input, and the parser records the follow elements read
		// on the next line.
		dispatcher.invoke();
		return parser.getFollowElements();
	}
}
