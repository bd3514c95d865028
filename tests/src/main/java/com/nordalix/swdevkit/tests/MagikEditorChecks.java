package com.nordalix.swdevkit.tests;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.Platform;
import org.eclipse.jface.text.Document;
import org.eclipse.jface.text.contentassist.ICompletionProposal;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.ide.IDE;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.IGrammarAccess;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.XtextFactory;
import org.eclipse.xtext.ui.editor.contentassist.ContentAssistContext;
import org.eclipse.xtext.ui.editor.contentassist.IContentProposalProvider;
import org.osgi.framework.Bundle;
import org.osgi.framework.wiring.FrameworkWiring;

import com.google.inject.Injector;
import com.google.inject.Key;
import com.nordalix.swdevkit.editor.ui.internal.EditorActivator;
import com.nordalix.swdevkit.ui.contentassist.MagikProposalProvider;

/** The Magik runtime in the host, and the Magik editor support (003_swdevkit) built on it. */
public class MagikEditorChecks extends Checks {

	/** Rule, typed prefix, label of the template proposed. */
	private static final String[][] TEMPLATES = { { "LOOP", "_lo", "_loop" }, { "BLOCK", "_bl", "_block" },
			{ "CATCH", "_ca", "_catch" }, { "LEAVE", "_le", "_leave" }, { "PACKAGE", "_pa", "_package" },
			{ "PROTECT", "_prot", "_protect" }, { "TRY", "_tr", "_try" }, { "PRAGMA", "_pr", "_pragma" },
			{ "Write", "wr", "write" }, { "Show", "sh", "show" }, { "Handling", "_ha", "handling" },
			{ "GlobalVar", "_gl", "_global" }, { "IF", "_if", "_if" }, { "ForLoop", "_fo", "_for" },
			{ "PROC", "_proc", "_proc" }, { "PRINT", "pri", "print" }, { "Method", "_pragma", "_method" },
			{ "define_slot_access", "define_sl", "define_slot_access" }, { "def_property", "def_p", "def_property" } };

	private static Injector injector() {
		return EditorActivator.getInstance().getInjector(EditorActivator.COM_NORDALIX_SWDEVKIT_MAGIK);
	}

	/** Completes a call of the grammar's rule after the prefix typed at the start of the document. */
	private static List<ICompletionProposal> complete(String rule, String prefix) {
		MagikProposalProvider provider = (MagikProposalProvider) injector().getInstance(IContentProposalProvider.class);
		RuleCall call = XtextFactory.eINSTANCE.createRuleCall();
		call.setRule(GrammarUtil.findRuleForName(injector().getInstance(IGrammarAccess.class).getGrammar(), rule));
		assertTrue(call.getRule() != null, "no rule " + rule + " in the grammar");
		List<ICompletionProposal> proposals = new ArrayList<>();
		provider.completeRuleCall(call, new ContentAssistContext(null, prefix, prefix.length()), p -> {
			if (p != null) {
				proposals.add(p);
			}
		});
		return proposals;
	}

	private static List<String> labels(String rule, String prefix) {
		return complete(rule, prefix).stream().map(ICompletionProposal::getDisplayString).toList();
	}

	@Override
	protected void run() throws Exception {
		check("the Magik runtime and editor bundles resolve", () -> {
			List<Bundle> bundles = List.of("com.nordalix.swdevkit", "com.nordalix.swdevkit.ui").stream()
					.map(Platform::getBundle).toList();
			Bundle system = Platform.getBundle("org.eclipse.osgi");
			assertTrue(system.adapt(FrameworkWiring.class).resolveBundles(bundles), "unresolved: " + bundles);
		});
		check("the Magik templates are proposed for a matching prefix", () -> {
			for (String[] t : TEMPLATES) {
				assertEquals(t[0] + " " + List.of(t[2]), t[0] + " " + labels(t[0], t[1]));
			}
			Document document = new Document("_lo");
			complete("LOOP", "_lo").get(0).apply(document);
			assertEquals("_loop \n \r\n_endloop", document.get());
		});
		check("a prefix typed without the leading underscore matches the template", () -> {
			assertEquals(List.of("_loop"), labels("LOOP", "loop"));
			assertEquals(List.of("_catch"), labels("CATCH", "cat"));
		});
		check("a prefix that matches no template gives no proposal", () -> {
			for (String[] t : TEMPLATES) {
				assertEquals(t[0] + " []", t[0] + " " + labels(t[0], "xyz"));
			}
		});
		check("def_slotted_exemplar is proposed whatever the prefix", () -> {
			assertEquals(List.of("def_slotted_exemplar"), labels("def_slotted_exemplar", "xyz"));
		});
		check("opening a .magik file creates its editor through the Magik injector", () -> {
			IProject project = ResourcesPlugin.getWorkspace().getRoot().getProject("magik");
			project.create(null);
			project.open(null);
			IFile file = project.getFile("a.magik");
			file.create(new ByteArrayInputStream("_package user".getBytes()), true, null);
			IEditorPart editor = IDE.openEditor(PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage(), file);
			assertEquals("org.eclipse.xtext.ui.editor.XtextEditor", editor.getClass().getName());
			assertTrue(injector().getExistingBinding(Key.get(editor.getClass())) != null, "editor not made by the Magik injector");
		});
	}
}
