/*
 * Checks that the Magik text the plugin generates parses with the standalone Magik setup. Tests
 * pull string literals out of the Java sources of the new-file wizard and the proposal provider,
 * undo their escapes, parse them into fresh resources in one shared set, and assert on the model
 * types produced. Those sources are read by paths starting with .., so the tests must run from a
 * directory beside 001_swdevkit and 003_swdevkit.
 */
package com.nordalix.swdevkit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.EcoreUtil2;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.junit.jupiter.api.Test;

import com.nordalix.swdevkit.magik.BLOCK;
import com.nordalix.swdevkit.magik.CATCH;
import com.nordalix.swdevkit.magik.LOOP;
import com.nordalix.swdevkit.magik.Model;
import com.nordalix.swdevkit.magik.PRAGMA;
import com.nordalix.swdevkit.magik.PROTECT;
import com.nordalix.swdevkit.magik.Show;
import com.nordalix.swdevkit.magik.TRY;
import com.nordalix.swdevkit.magik.USG;
import com.nordalix.swdevkit.magik.Var;
import com.nordalix.swdevkit.magik.Write;
import com.nordalix.swdevkit.magik.pck;

/**
 * Parses with MagikStandaloneSetup the Magik the project itself writes: the header of a new file
 * (MagikFileWizard) and the bodies of the content-assist templates (MagikProposalProvider), both
 * read from their sources.
 */
class MagikParsingTest {

	/**
	 * One resource set is shared by all tests, and each parse adds another resource to it.
	 */
	private static final XtextResourceSet RESOURCES = new MagikStandaloneSetup()
			.createInjectorAndDoEMFRegistration().getInstance(XtextResourceSet.class);

	/**
	 * Gives each parsed resource its own URI in the shared set: test0.magik, test1.magik and so
	 * on.
	 */
	private static int files;

	private static Resource parse(String text) throws IOException {
		Resource resource = RESOURCES.createResource(URI.createURI("test" + files++ + ".magik"));
		// Text is encoded and decoded as ISO-8859-1, so every char up to U+00FF reaches the parser
		// unchanged.
		resource.load(new ByteArrayInputStream(text.getBytes(StandardCharsets.ISO_8859_1)), null);
		// Xtext reports linking errors only when a proxy is resolved, so resolving everything here
		// puts them into getErrors as well.
		EcoreUtil2.resolveAll(resource);
		return resource;
	}

	/** Parses text that must give a Model without errors and returns its first type. */
	private static EObject first(String text) throws IOException {
		Resource resource = parse(text);
		// The supplier builds the failure message, the text followed by its errors, only when the
		// assertion fails.
		assertTrue(resource.getErrors().isEmpty(), () -> text + ": " + resource.getErrors());
		// The root of a parsed resource is a Model, whose types are the top-level elements in
		// source order.
		Model model = (Model) resource.getContents().get(0);
		assertFalse(model.getTypes().isEmpty(), text);
		return model.getTypes().get(0);
	}

	/** The statement a top-level Var holds. */
	private static EObject statement(String text) throws IOException {
		// assertInstanceOf returns the value already cast, so a first type that is not a Var fails
		// the test before getGlobalbody is called.
		return assertInstanceOf(Var.class, first(text)).getGlobalbody();
	}

	/** The string literals, joined and unescaped, that the first assignment after from assigns. */
	private static String literal(String source, int from, String assignment) {
		int at = source.indexOf(assignment, from);
		// from is -1 when the caller's indexOf found no such method, so both searches are checked
		// here.
		assertTrue(from >= 0 && at >= 0, assignment);
		// The expression runs from the end of the assignment text up to the first ';' after it.
		String expression = source.substring(at + assignment.length(), source.indexOf(';', at));
		StringBuilder text = new StringBuilder();
		// Matches each double-quoted Java literal, including escaped characters, and captures its
		// content; for the source text "a\n" + "b" the loop yields a, a real newline, then b.
		Matcher part = Pattern.compile("\"((?:\\\\.|[^\"\\\\])*)\"").matcher(expression);
		while (part.find()) {
			// Only the escapes for newline, carriage return, tab and double quote are undone; any
			// other escape stays as written.
			text.append(part.group(1).replace("\\n", "\n").replace("\\r", "\r").replace("\\t", "\t")
					.replace("\\\"", "\""));
		}
		return text.toString();
	}

	private static String template(String rule) throws IOException {
		String source = Files.readString(Path.of(
				"../003_swdevkit/src/main/java/com/nordalix/swdevkit/ui/contentassist/MagikProposalProvider.java"));
		// For rule LOOP the search starts at "void complete_LOOP(" and takes the first
		// replacementString assignment after it.
		return literal(source, source.indexOf("void complete_" + rule + "("), "String replacementString =");
	}

	@Test
	void newFileHeaderDeclaresThePackage() throws IOException {
		String source = Files.readString(
				Path.of("../001_swdevkit/src/main/java/com/nordalix/swdevkit/wizard/MagikFileWizard.java"));
		// The header is the literal assigned to contents in the wizard, the text a new Magik file
		// starts with.
		String header = literal(source, 0, "String contents =");
		assertTrue(header.startsWith("#% text_encoding"), header);
		assertEquals("user", assertInstanceOf(pck.class, first(header)).getPckg());
	}

	@Test
	void templateBodiesParse() throws IOException {
		assertInstanceOf(LOOP.class, statement(template("LOOP")));
		assertInstanceOf(BLOCK.class, first(template("BLOCK")));
		assertInstanceOf(CATCH.class, statement(template("CATCH")));
		assertInstanceOf(PROTECT.class, statement(template("PROTECT")));
		assertInstanceOf(TRY.class, statement(template("TRY")));
		assertEquals("user", assertInstanceOf(pck.class, first(template("PACKAGE"))).getPckg());
		assertEquals("write", assertInstanceOf(Write.class, statement(template("Write"))).getWt());
		assertEquals("show", assertInstanceOf(Show.class, statement(template("Show"))).getShw());

		PRAGMA pragma = assertInstanceOf(PRAGMA.class, first(template("PRAGMA")));
		assertEquals("basic", pragma.getPc().getC().getCl().getCalssify());
		assertEquals("topic", pragma.getPc().getT());
		assertEquals("subclass", assertInstanceOf(USG.class, pragma.getPc().getUg()).getSingle());
	}

	@Test
	void unclosedBlockIsASyntaxError() throws IOException {
		// Without _endblock the block stays open; parse is called directly because first would
		// fail on the expected errors.
		String text = template("BLOCK").replace("_endblock", "");
		assertFalse(parse(text).getErrors().isEmpty(), text);
	}
}
