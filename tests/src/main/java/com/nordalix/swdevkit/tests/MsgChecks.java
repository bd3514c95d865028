/*
 * Checks that a new .msg file opens in an editor whose site id is the Msg editor and that the Msg
 * injector has a binding for. It also checks that this injector supplies MsgProposalProvider, and
 * that its content-assist parser gives exactly one follow element after "greeting". The injector
 * is fetched once after the first check and shared by the two later ones.
 */
package com.nordalix.swdevkit.tests;

import java.util.List;

import org.eclipse.ui.IEditorPart;
import org.eclipse.xtext.ide.editor.contentassist.antlr.FollowElement;
import org.eclipse.xtext.ide.editor.contentassist.antlr.IContentAssistParser;
import org.eclipse.xtext.ui.editor.contentassist.IContentProposalProvider;

import com.google.inject.Injector;
import com.google.inject.Key;
import com.nordalix.swdevkit.msg.services.MsgGrammarAccess;
import com.nordalix.swdevkit.msg.ui.contentassist.MsgProposalProvider;
import com.nordalix.swdevkit.msg.ui.internal.MsgActivator;

/** The Msg editor support (008_ui) in the host. */
public class MsgChecks extends Checks {

	@Override
	protected void run() throws Exception {
		check("opening a .msg file creates its editor through the Msg injector", () -> {
			IEditorPart editor = openNew("msgs", "module.msg", ":hello Hello");
			Injector injector = MsgActivator.getInstance().getInjector(MsgActivator.COM_NORDALIX_SWDEVKIT_MSG_MSG);
			assertEquals("com.nordalix.swdevkit.msg.Msg", editor.getEditorSite().getId());
			assertTrue(injector.getExistingBinding(Key.get(editor.getClass())) != null, "editor not made by the Msg injector");
		});
		Injector injector = MsgActivator.getInstance().getInjector(MsgActivator.COM_NORDALIX_SWDEVKIT_MSG_MSG);
		check("the Msg injector hands out MsgProposalProvider", () -> {
			assertEquals(MsgProposalProvider.class, injector.getInstance(IContentProposalProvider.class).getClass());
		});
		check("the Msg injector's content-assist parser gives the follow elements", () -> {
			// Asks for the follow elements of the input "greeting" with strict set to false. It
			// maps them to their grammar elements as Object, so the list compares by equals with
			// the expected one.
			List<Object> follow = injector.getInstance(IContentAssistParser.class).getFollowElements("greeting", false)
					.stream().map(FollowElement::getGrammarElement).map(Object.class::cast).toList();
			// The types assignment of the Model rule must be the only element the parser expects
			// next.
			assertEquals(List.of(injector.getInstance(MsgGrammarAccess.class).getModelAccess().getTypesAssignment()), follow);
		});
	}
}
