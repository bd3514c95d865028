/*
 * Checks that the Xtext runtime and the Def language bundles resolve in the running OSGi
 * framework. It then checks that a new .def file opens in an Xtext editor that the Def Guice
 * injector has a binding for, and that this injector supplies DefProposalProvider for content
 * assist. Each check fetches the injector from DefsActivator itself.
 */
package com.nordalix.swdevkit.tests;

import java.util.List;

import org.eclipse.core.runtime.Platform;
import org.eclipse.ui.IEditorPart;
import org.eclipse.xtext.ui.editor.contentassist.IContentProposalProvider;
import org.osgi.framework.Bundle;
import org.osgi.framework.wiring.FrameworkWiring;

import com.google.inject.Injector;
import com.google.inject.Key;
import com.nordalix.swdevkit.defs.ui.contentassist.DefProposalProvider;
import com.nordalix.swdevkit.defs.ui.internal.DefsActivator;

/** The Xtext runtime in the host, and the Def editor support (005_ui) built on it. */
public class DefChecks extends Checks {

	@Override
	protected void run() throws Exception {
		check("the Xtext runtime and the Def bundles resolve", () -> {
			List<Bundle> bundles = List.of("org.eclipse.xtext", "org.eclipse.xtext.ide", "org.eclipse.xtext.util",
					"org.eclipse.xtend.lib", "com.google.inject", "org.antlr.runtime", "org.aopalliance",
					"org.apache.log4j", "org.eclipse.lsp4j", "org.eclipse.xtext.ui", "com.nordalix.swdevkit.defs",
					"com.nordalix.swdevkit.defs.ui").stream().map(Platform::getBundle).toList();
			Bundle system = Platform.getBundle("org.eclipse.osgi");
			// resolveBundles on the system bundle's FrameworkWiring returns true only when every
			// listed bundle ends up resolved; the message names them all.
			assertTrue(system.adapt(FrameworkWiring.class).resolveBundles(bundles), "unresolved: " + bundles);
		});
		check("opening a .def file creates its editor through the Def injector", () -> {
			IEditorPart editor = openNew("defs", "module.def", "sw_module");
			Injector injector = DefsActivator.getInstance().getInjector(DefsActivator.COM_NORDALIX_SWDEVKIT_DEFS_DEF);
			assertEquals("org.eclipse.xtext.ui.editor.XtextEditor", editor.getClass().getName());
			// Non-null when the injector holds a binding for the exact editor class, which
			// includes a just-in-time binding it made when creating the editor.
			assertTrue(injector.getExistingBinding(Key.get(editor.getClass())) != null, "editor not made by the Def injector");
		});
		check("the Def injector hands out DefProposalProvider", () -> {
			Injector injector = DefsActivator.getInstance().getInjector(DefsActivator.COM_NORDALIX_SWDEVKIT_DEFS_DEF);
			// Compares the exact class, so a subclass of DefProposalProvider would fail.
			assertEquals(DefProposalProvider.class, injector.getInstance(IContentProposalProvider.class).getClass());
		});
	}
}
