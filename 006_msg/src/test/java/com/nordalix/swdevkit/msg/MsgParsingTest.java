/*
 * Parses .msg text through MsgStandaloneSetup, whose registration makes test.msg resources use
 * this language. One test checks that a mixed text gives three typed elements with no errors, one
 * that the header MessageFileWizard writes parses cleanly, and one that a stray semicolon gives a
 * single syntax error naming it.
 */
package com.nordalix.swdevkit.msg;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.inject.Injector;
import com.nordalix.swdevkit.msg.msg.Model;
import com.nordalix.swdevkit.msg.msg.Operators;
import com.nordalix.swdevkit.msg.msg.RelationalOperaters;
import com.nordalix.swdevkit.msg.msg.Type;

/** .msg text parsed through MsgStandaloneSetup and the "msg" extension it registers. */
class MsgParsingTest {

	private static Injector injector;

	/**
	 * Runs once before all tests, so every test shares the injector and its EMF registration.
	 */
	@BeforeAll
	static void setup() {
		injector = new MsgStandaloneSetup().createInjectorAndDoEMFRegistration();
	}

	private static Resource parse(String text) throws IOException {
		ResourceSet set = injector.getInstance(XtextResourceSet.class);
		Resource resource = set.createResource(URI.createURI("test.msg"));
		// getBytes uses the platform charset; every test text is plain ASCII, so the result is the
		// same on any platform.
		resource.load(new ByteArrayInputStream(text.getBytes()), null);
		return resource;
	}

	@Test
	void validTextParsesIntoTypes() throws IOException {
		Resource resource = parse("greeting == \"hello\" 42 x\n/* block */ -> # to the end\n");
		assertEquals(List.of(), resource.getErrors());
		List<Type> types = ((Model) resource.getContents().get(0)).getTypes();
		// Exactly three types, in order: greeting as a named type, == as a relational operator and
		// -> as an operator.
		assertEquals(3, types.size());
		assertEquals("greeting", types.get(0).getName());
		assertEquals("==", ((RelationalOperaters) types.get(1)).getEQUALTO());
		assertEquals("->", ((Operators) types.get(2)).getMOVE());
	}

	@Test
	void textOfMessageFileWizardHasNoErrors() throws IOException {
		// the bytes MessageFileWizard.performFinish writes into a new .msg file
		Resource resource = parse("#% text_encoding = iso8859_1 \n " + "\n");
		assertEquals(List.of(), resource.getErrors());
	}

	@Test
	void badTextReportsSyntaxErrors() throws IOException {
		Resource resource = parse("greeting ; other");
		// Exactly one error is expected, and its message must quote the semicolon.
		assertEquals(1, resource.getErrors().size(), resource.getErrors().toString());
		assertTrue(resource.getErrors().get(0).getMessage().contains("';'"));
	}
}
