/*
 * Tests the Def language through DefStandaloneSetup. A single word parses into a Type, while each
 * multi-word text that ProjectSetup writes gives exactly one missing-EOF error at its second word.
 * The IDE content-assist parser, built from the runtime module and the abstract IDE module, offers
 * only the alternatives of rule Type for an empty prefix, and nothing after one word.
 */
package com.nordalix.swdevkit.defs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.ide.editor.contentassist.antlr.FollowElement;
import org.eclipse.xtext.ide.editor.contentassist.antlr.IContentAssistParser;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.util.Modules2;
import org.eclipse.xtext.util.StringInputStream;
import org.junit.jupiter.api.Test;

import com.google.inject.Guice;
import com.google.inject.Injector;
import com.nordalix.swdevkit.defs.def.Model;
import com.nordalix.swdevkit.defs.def.Type;
import com.nordalix.swdevkit.defs.ide.AbstractDefIdeModule;
import com.nordalix.swdevkit.defs.services.DefGrammarAccess;

/** Parsing .def texts with DefStandaloneSetup, and the content-assist parser. */
class DefParsingTest {

	/**
	 * Created once; creating it also registers the def extension with EMF, so resources named
	 * test.def are read with this language.
	 */
	private static final Injector injector = new DefStandaloneSetup().createInjectorAndDoEMFRegistration();

	private static Resource parse(String text) throws Exception {
		Resource resource = injector.getInstance(XtextResourceSet.class).createResource(URI.createURI("test.def"));
		resource.load(new StringInputStream(text), null);
		return resource;
	}

	private static List<String> errors(String text) throws Exception {
		// Only the messages are compared, so the tests depend on the parser's exact wording.
		return parse(text).getErrors().stream().map(Resource.Diagnostic::getMessage).collect(Collectors.toList());
	}

	@Test
	void parsesAValidTextIntoTheModel() throws Exception {
		// The word sw_module alone gives a Model whose first Type is named sw_module.
		Resource resource = parse("sw_module");
		assertEquals(List.of(), resource.getErrors());
		Type type = ((Model) resource.getContents().get(0)).getTypes().get(0);
		assertEquals("sw_module", type.getName());
	}

	/** A model is one Type, so the texts ProjectSetup writes end after their first word. */
	@Test
	void reportsTheErrorsOfTheTextsProjectSetupWrites() throws Exception {
		String module = "sw_module" + " 1 \ndescription \n  " + "a module" + "\nend \n";
		String product = "sw_product" + " layered_product\n title" + "\n\t" + "sw_product" + "\n end\n description" + "\n end\n version 5.1.0";
		// Each list must hold exactly one message, naming the second word of the text: 1 for the
		// module and layered_product for the product.
		assertEquals(List.of("missing EOF at '1'"), errors(module));
		assertEquals(List.of("missing EOF at 'layered_product'"), errors(product));
	}

	@Test
	void contentAssistParserGivesTheFollowElementsOfAPrefix() {
		// The IDE module is abstract, so an empty anonymous subclass is mixed with the runtime
		// module to get its content-assist bindings.
		Injector ide = Guice.createInjector(Modules2.mixin(new DefRuntimeModule(), new AbstractDefIdeModule() {
		}));
		IContentAssistParser parser = ide.getInstance(IContentAssistParser.class);
		// An empty prefix gives exactly one follow element, the alternatives of rule Type.
		List<FollowElement> atStart = List.copyOf(parser.getFollowElements("", false));
		assertEquals(1, atStart.size());
		assertEquals(ide.getInstance(DefGrammarAccess.class).getTypeAccess().getAlternatives(), atStart.get(0).getGrammarElement());
		// After one complete word and a space nothing more may follow, because a model holds one
		// Type.
		assertTrue(parser.getFollowElements("sw_module ", false).isEmpty());
	}
}
