/*
 * Opens a new Magik file in the Xtext editor and asks for content assist by executing the
 * content-assist command, as Ctrl+Space does. The proposal labels are read from the table in the
 * first visible shell that contains one. The editor field is set by the second check and used by
 * every later check, so they depend on it. Run ends by reverting the editor.
 */
package com.nordalix.swdevkit.tests;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.Platform;
import org.eclipse.jface.text.IDocument;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableItem;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.handlers.IHandlerService;
import org.eclipse.ui.texteditor.ITextEditor;
import org.osgi.framework.Bundle;
import org.osgi.framework.wiring.FrameworkWiring;

import com.google.inject.Injector;
import com.google.inject.Key;
import com.nordalix.swdevkit.editor.ui.internal.EditorActivator;

/**
 * The Magik runtime in the host, and the Magik editor support (003_swdevkit) built on it: content
 * assist is asked for in the open Magik editor, as Ctrl+Space does.
 */
public class MagikEditorChecks extends Checks {

	/** Text typed at the start of a file, label of the template proposed. */
	private static final String[][] TEMPLATES = { { "_lo", "_loop" }, { "_bl", "_block" }, { "_ca", "_catch" },
			{ "_le", "_leave" }, { "_pa", "_package" }, { "_prot", "_protect" }, { "_tr", "_try" },
			{ "_pr", "_pragma" }, { "wr", "write" }, { "sh", "show" }, { "_ha", "handling" }, { "_gl", "_global" },
			{ "_if", "_if" }, { "_fo", "_for" }, { "_proc", "_proc" }, { "pri", "print" }, { "_pragma", "_method" },
			{ "define_sl", "define_slot_access" }, { "def_p", "def_property" } };

	/**
	 * Set by the editor-opening check; null before it.
	 */
	private ITextEditor editor;

	/**
	 * The Guice injector of the Magik language, used to check that the editor came from it.
	 */
	private static Injector injector() {
		return EditorActivator.getInstance().getInjector(EditorActivator.COM_NORDALIX_SWDEVKIT_MAGIK);
	}

	/** Types the text into the Magik editor and asks for content assist at its end: the proposal list shown, or null. */
	private Table assist(String text) throws Exception {
		IDocument document = editor.getDocumentProvider().getDocument(editor.getEditorInput());
		// Replaces the whole document and puts the caret at its end, so the prefix is the typed
		// text.
		document.set(text);
		editor.selectAndReveal(text.length(), 0);
		PlatformUI.getWorkbench().getService(IHandlerService.class)
				.executeCommand("org.eclipse.ui.edit.text.contentAssist.proposals", null);
		// Returns the table of the first visible shell, in getShells order, that holds one, which
		// is taken to be the proposal popup.
		for (Shell shell : display.getShells()) {
			Table table = shell.isVisible() ? table(shell) : null;
			if (table != null) {
				return table;
			}
		}
		return null;
	}

	/**
	 * Depth-first search: the control itself first, then each child's subtree in order;
	 * non-composites have no children.
	 */
	private static Table table(Control control) {
		if (control instanceof Table) {
			return (Table) control;
		}
		for (Control child : control instanceof Composite ? ((Composite) control).getChildren() : new Control[0]) {
			Table table = table(child);
			if (table != null) {
				return table;
			}
		}
		return null;
	}

	private static List<String> labels(Table table) {
		List<String> labels = new ArrayList<>();
		// A null table, meaning no popup appeared, gives an empty list.
		for (TableItem item : table == null ? new TableItem[0] : table.getItems()) {
			labels.add(item.getText());
		}
		return labels;
	}

	/** The labels of the proposals for the text typed; the list is closed again. */
	private List<String> labels(String text) throws Exception {
		Table table = assist(text);
		List<String> labels = labels(table);
		if (table != null) {
			// Closing the popup shell keeps it from being found by the next assist call.
			table.getShell().close();
		}
		return labels;
	}

	@Override
	protected void run() throws Exception {
		check("the Magik runtime and editor bundles resolve", () -> {
			List<Bundle> bundles = List.of("com.nordalix.swdevkit", "com.nordalix.swdevkit.ui").stream()
					.map(Platform::getBundle).toList();
			Bundle system = Platform.getBundle("org.eclipse.osgi");
			assertTrue(system.adapt(FrameworkWiring.class).resolveBundles(bundles), "unresolved: " + bundles);
		});
		check("opening a .magik file creates its editor through the Magik injector", () -> {
			editor = (ITextEditor) openNew("magik", "a.magik", "_package user");
			assertEquals("org.eclipse.xtext.ui.editor.XtextEditor", editor.getClass().getName());
			assertTrue(injector().getExistingBinding(Key.get(editor.getClass())) != null, "editor not made by the Magik injector");
		});
		check("the Magik templates are proposed for a matching prefix", () -> {
			for (String[] t : TEMPLATES) {
				List<String> labels = labels(t[0]);
				assertTrue(labels.contains(t[1]), t[0] + " " + labels);
			}
		});
		check("a prefix typed without the leading underscore matches the template, and applying it inserts it", () -> {
			// On failure the message asks for the "cat" labels a second time.
			assertTrue(labels("cat").contains("_catch"), "cat " + labels("cat"));
			Table table = assist("loo");
			List<String> labels = labels(table);
			assertTrue(labels.contains("_loop"), "loo " + labels);
			// Selecting the _loop row and firing DefaultSelection applies it as Enter would. The
			// expected text replaces "loo" with the whole template.
			table.setSelection(labels.indexOf("_loop"));
			table.notifyListeners(SWT.DefaultSelection, new Event());
			assertEquals("_loop \n \r\n_endloop", editor.getDocumentProvider().getDocument(editor.getEditorInput()).get());
		});
		check("a prefix that matches no template gives no proposal", () -> {
			// The prefix is xyz on the line after _block, and no proposal is expected.
			assertEquals(List.of(), labels("_block\nxyz"));
		});
		check("def_slotted_exemplar is proposed whatever the prefix", () -> {
			// With xyz at the start of the file, exactly this one proposal is expected.
			assertEquals(List.of("def_slotted_exemplar"), labels("xyz"));
		});
		// Discards the text the checks typed, so the editor is left unchanged.
		editor.doRevertToSaved();
	}
}
