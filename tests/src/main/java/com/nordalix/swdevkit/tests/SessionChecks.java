/*
 * Builds a demo project with a Magik file, a message file, a product file and a modules/mod1
 * folder, then takes a session through its whole life. The steps are the licence refusal, handlers
 * without a session, starting the process, input handling, run commands, the context menu,
 * history, closing and starting again. startSession repeats what openConsole does after its
 * licence check and stores the console that document and expect read. The checks after it depend
 * on that running session. MagikConsole's static process, input and output fields are set
 * directly, and extension is also used by CommandPromptChecks.
 */
package com.nordalix.swdevkit.tests;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.regex.Pattern;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.Platform;
import org.eclipse.core.runtime.preferences.InstanceScope;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Menu;
import org.eclipse.swt.widgets.MenuItem;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.IPageLayout;
import org.eclipse.ui.IViewPart;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.console.IConsoleFactory;
import org.eclipse.ui.console.IOConsole;
import org.eclipse.ui.console.IOConsoleOutputStream;
import org.eclipse.ui.handlers.IHandlerService;
import org.eclipse.ui.ide.IDE;
import org.eclipse.ui.part.ISetSelectionTarget;
import org.eclipse.ui.texteditor.ITextEditor;
import org.osgi.service.prefs.Preferences;

import com.nordalix.swdevkit.console.MagikConsole;
import com.nordalix.swdevkit.views.ClassBrowser;
import com.nordalix.swdevkit.views.History;
import com.nordalix.swdevkit.wizard.Messages;

/**
 * The session jobs: the console factory behind its licence check, then, started the way
 * openConsole does behind it, a session with the GIS session stand-in and the handlers, views and
 * menus that talk to it.
 */
public class SessionChecks extends Checks {

	private IWorkbenchPage page;
	/**
	 * The session console, set by startSession and read by document.
	 */
	private IOConsole console;

	@Override
	protected void run() throws Exception {
		page = PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage();
		Preferences prefs = InstanceScope.INSTANCE.getNode(Messages.v);
		IProject project = ResourcesPlugin.getWorkspace().getRoot().getProject("demo");
		// IProject.create fails if the project already exists, so this needs a workspace without
		// "demo".
		project.create(null);
		project.open(null);
		IFile magik = file(project, "a.magik", "write(\"hi\")");
		IFile msg = file(project, "m.msg", ":hello Hello");
		file(project, "product.def", "demo layered_product");
		IFolder module = project.getFolder("modules");
		module.create(true, true, null);
		module = module.getFolder("mod1");
		module.create(true, true, null);

		check("console factory refuses without a licence and stores that", () -> {
			// Set to true first, so the assertion below shows the factory wrote false into it.
			prefs.putBoolean(Messages.y, true);
			((IConsoleFactory) extension("org.eclipse.ui.console.consoleFactories", MagikConsole.class.getName()))
					.openConsole();
			assertTrue(lastDialog().contains("Your License is expired!"), lastDialog());
			assertEquals(false, prefs.getBoolean(Messages.y, true));
			assertTrue(MagikConsole.process == null, "no session started");
		});
		check("run and close without a session say so", () -> {
			select(project);
			command("SWDevkit.command.run");
			assertTrue(lastDialog().contains("No active session found"), lastDialog());
			command("SWDevkit.command.closeSession");
			assertTrue(lastDialog().contains("No active session found!"), lastDialog());
		});
		// The connector path under Messages.x is what the class browser's batch file is expected
		// to hold.
		prefs.put(Messages.x, "C:\\sw\\core\\etc\\x86\\mf_connector.exe");
		ClassBrowser browser = (ClassBrowser) page.showView("com.nordalix.swdevkit.views.classbrowser");
		check("class browser without a session", () -> {
			assertEquals("No active session found", ((Text) field(browser, "outputText")).getText());
		});

		startSession();
		check("session output reaches the console and its prompt marks it active", () -> {
			assertTrue(waitUntil(() -> document().contains("Magik>"), TIMEOUT), document());
			assertTrue(waitUntil(MagikConsole::isSessionStarted, TIMEOUT), "session active");
		});
		check("typed lines reach the session; blocks are held until $", () -> {
			// "a << 1" is complete and is sent at once. "_proc()" opens a block that is held until
			// "_endproc" and then "$".
			MagikConsole.consoleInput.appendData("a << 1\n_proc()\n");
			expect("a << 1", 1);
			// Fixed pause, because the condition never holds, so the held block has time to show
			// up if it were sent.
			waitUntil(() -> false, 500);
			assertTrue(!document().contains("_proc()"), "block held");
			MagikConsole.consoleInput.appendData("_endproc\n$\n");
			expect("_proc()", 1);
			expect("_endproc", 1);
			assertTrue(MagikConsole.getCommandsList().contains("a << 1"), "command kept");
		});
		check("class browser is told the method finder pipe and writes its batch file", () -> {
			// The Java literal spells the Windows pipe prefix \\.\pipe\method_finder\.
			assertTrue(waitUntil(() -> MagikConsole.getMethodFinderID().contains("\\\\.\\pipe\\method_finder\\"), TIMEOUT),
					MagikConsole.getMethodFinderID());
			File batch = new File(browser.batchFilePath);
			assertTrue(waitUntil(batch::exists, TIMEOUT), batch.getPath());
			String written = Files.readString(batch.toPath());
			batch.delete();
			String id = MagikConsole.getMethodFinderID();
			// The pipe name is the text between the first and last double quote of the id.
			String pipe = id.substring(id.indexOf('"') + 1, id.lastIndexOf('"'));
			assertEquals("echo off\nC:\\sw\\core\\etc\\x86\\mf_connector.exe -m " + pipe + "\n", written);
		});
		check("run file, message file, product and module in the session", () -> {
			select(magik);
			command("SWDevkit.command.run");
			// Twice: once as runCommand's echo and once from the session. The path is the portable
			// form, with forward slashes.
			expect("load_file('" + magik.getLocation().toPortableString() + "')", 2);
			select(msg);
			command("SWDevkit.command.run");
			expect("load_message_file('" + msg.getLocation().toPortableString() + "')", 2);
			select(project);
			command("SWDevkit.command.run");
			expect("smallworld_product.add_product('" + project.getLocation().toPortableString() + "')", 2);
			select(project.getFolder("modules/mod1"));
			command("SWDevkit.command.run");
			// Running a module folder is expected to reinitialise the demo product first and then
			// force-reload mod1.
			expect("smallworld_product.product(:demo).reinitialise()", 2);
			expect("sw_module_manager.load_module(:mod1, _unset,:force_reload?,_true )", 2);
		});
		check("Send to Magik Session in the Project Explorer's context menu sends the editor's selected text", () -> {
			ITextEditor editor = (ITextEditor) IDE.openEditor(page, magik, "org.eclipse.ui.DefaultTextEditor");
			// Selects the whole file text in the editor, then selects the file in the explorer so
			// the menu offers resource actions.
			editor.selectAndReveal(0, "write(\"hi\")".length());
			select(magik);
			Menu menu = ((Viewer) page.findView(IPageLayout.ID_PROJECT_EXPLORER).getSite().getSelectionProvider()).getControl().getMenu();
			// Show makes the menu manager fill in its contributed items. Hide afterwards lets it
			// clean up as a real menu close would.
			menu.notifyListeners(SWT.Show, new Event());
			MenuItem send = null;
			for (MenuItem item : menu.getItems()) {
				// Keeps the last item with that label; null if none.
				send = "Send to Magik Session".equals(item.getText()) ? item : send;
			}
			assertTrue(send != null, "no Send to Magik Session in " + Arrays.toString(menu.getItems()));
			send.notifyListeners(SWT.Selection, new Event());
			menu.notifyListeners(SWT.Hide, new Event());
			expect("write(\"hi\")", 2);
			assertTrue(MagikConsole.getCommandsList().contains("write(\"hi\")"), "sent");
		});
		check("history view shows the commands sent and gets new ones", () -> {
			command("SWDevkit.command.history");
			Text history = (Text) field(History.class, "historyText");
			assertTrue(history.getText().contains("a << 1"), history.getText());
			MagikConsole.runCommand("b << 2", true);
			assertTrue(waitUntil(() -> history.getText().contains("b << 2"), TIMEOUT), history.getText());
			assertTrue(history.getText().contains("a << 1"), "earlier commands stay: " + history.getText());
		});
		check("close session ends it and tells the class browser", () -> {
			command("SWDevkit.command.closeSession");
			assertTrue(lastDialog().contains("Session terminated successfully!"), lastDialog());
			assertTrue(!MagikConsole.isSessionStarted(), "session ended");
			assertTrue(waitUntil(() -> !MagikConsole.process.isAlive(), TIMEOUT), "process ended");
			assertEquals("No active session found", ((Text) field(browser, "outputText")).getText());
		});
		check("a session started after closing one shows its output and tells the class browser its own pipe", () -> {
			// Kept to show that the restarted session gets a different pipe.
			String closedPipe = MagikConsole.getMethodFinderID();
			startSession();
			assertTrue(waitUntil(() -> document().contains("Magik>"), TIMEOUT), document());
			File batch = new File(browser.batchFilePath);
			assertTrue(waitUntil(batch::exists, TIMEOUT), batch.getPath());
			batch.delete();
			assertTrue(!MagikConsole.getMethodFinderID().equals(closedPipe), closedPipe);
			// Ends the second session's process directly, without the close command.
			MagikConsole.process.destroy();
		});
	}

	/** What openConsole does once its licence check has passed. */
	private void startSession() throws Exception {
		// Calls the private static getOrCreateConsole by reflection, so invoke takes null as the
		// target.
		Method create = MagikConsole.class.getDeclaredMethod("getOrCreateConsole", String.class);
		create.setAccessible(true);
		console = (IOConsole) create.invoke(null, Messages.h + " - test");
		// The output stream is written to a private static field and read back for execute, so the
		// console and execute use the same stream.
		setField(MagikConsole.class, "consoleOutput", console.newOutputStream());
		MagikConsole.consoleInput = console.getInputStream();
		// The session executable is taken from the directory named by the swdevkit.stubs system
		// property.
		MagikConsole.process = new ProcessBuilder(System.getProperty("swdevkit.stubs") + "/gis-session").start();
		new MagikConsole().execute(MagikConsole.process, (IOConsoleOutputStream) field(MagikConsole.class, "consoleOutput"));
	}

	private String document() {
		String[] text = new String[1];
		// Reads the document on the UI thread; the array carries the result out of the lambda.
		display.syncExec(() -> text[0] = console.getDocument().get());
		return text[0];
	}

	/** Waits until the text shows in the console the given times (the echo of runCommand, the session's). */
	private void expect(String text, int times) {
		// A -1 split on the quoted text gives occurrences plus one parts. For example "x a x"
		// split on "x" gives 3 parts for 2 occurrences, so more than times parts means at least
		// times occurrences.
		assertTrue(waitUntil(() -> document().split(Pattern.quote(text), -1).length > times, TIMEOUT),
				"not " + times + " times: " + text + "\n" + document() + dialogs + PlatformUI.getWorkbench().getActiveWorkbenchWindow().getSelectionService().getSelection());
	}

	private void select(IResource resource) throws Exception {
		IViewPart explorer = page.showView(IPageLayout.ID_PROJECT_EXPLORER);
		page.activate(explorer);
		// Retries selectReveal until the explorer reports a non-empty selection, because the
		// explorer may not show a new resource yet.
		waitUntil(() -> {
			((ISetSelectionTarget) explorer).selectReveal(new StructuredSelection(resource));
			return !explorer.getSite().getSelectionProvider().getSelection().isEmpty();
		}, TIMEOUT);
	}

	private void command(String id) throws Exception {
		PlatformUI.getWorkbench().getActiveWorkbenchWindow().getService(IHandlerService.class).executeCommand(id, null);
	}

	/**
	 * Checks each element of the extension point and its children, or the element itself when it
	 * has none. It returns a fresh instance of the first whose class attribute matches and throws
	 * AssertionError if none does.
	 */
	static Object extension(String point, String className) throws Exception {
		for (IConfigurationElement e : Platform.getExtensionRegistry().getConfigurationElementsFor(point)) {
			for (IConfigurationElement c : e.getChildren().length > 0 ? e.getChildren() : new IConfigurationElement[] { e }) {
				if (className.equals(c.getAttribute("class"))) {
					return c.createExecutableExtension("class");
				}
			}
		}
		throw new AssertionError("not registered: " + className);
	}

	static IFile file(IProject project, String name, String content) throws Exception {
		IFile file = project.getFile(name);
		// Writes the content in the platform's default charset; true forces the create through a
		// workspace out of sync with disk.
		file.create(new ByteArrayInputStream(content.getBytes()), true, null);
		return file;
	}
}
