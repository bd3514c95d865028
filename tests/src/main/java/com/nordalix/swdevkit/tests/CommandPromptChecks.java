/*
 * Drives the command prompt view and console with synthetic key events and stream input, then
 * checks command output, history recall, exit, a console restart and the printed lines of an
 * External Tools launch. The first check opens the view and stores its StyledText in the text
 * field. The history and exit checks reuse that widget and the prompt state it left, so they
 * depend on running in this order. The key and type helpers send input by firing SWT KeyDown
 * events straight at that widget.
 */
package com.nordalix.swdevkit.tests;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.util.Arrays;

import org.eclipse.swt.custom.StyledText;
import org.eclipse.debug.core.DebugPlugin;
import org.eclipse.debug.core.ILaunch;
import org.eclipse.debug.core.ILaunchConfigurationWorkingCopy;
import org.eclipse.debug.core.ILaunchManager;
import org.eclipse.debug.ui.DebugUITools;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Event;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.console.ConsolePlugin;
import org.eclipse.ui.console.IConsole;
import org.eclipse.ui.console.IConsoleFactory;
import org.eclipse.ui.console.IOConsole;
import org.eclipse.ui.handlers.IHandlerService;

import com.nordalix.swdevkit.views.CommandPromptView;
import com.nordalix.swdevkit.views.CommandPromptView2;
import com.nordalix.swdevkit.wizard.Messages;

/**
 * The command prompt view and console with the cmd.exe stand-in, and the console line tracker on
 * an External Tools launch of the session launcher.
 */
public class CommandPromptChecks extends Checks {

	/**
	 * The prompt view's text widget, set by the first check and used by key, type and the later
	 * checks; null until then.
	 */
	private StyledText text;

	@Override
	protected void run() throws Exception {
		IWorkbenchPage page = PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage();
		check("command prompt view runs typed commands", () -> {
			PlatformUI.getWorkbench().getActiveWorkbenchWindow().getService(IHandlerService.class)
					.executeCommand("SWDevkit.command.commandPrompt", null);
			assertTrue(page.findView("SWDevkit.view.commandprompt") instanceof CommandPromptView2, "view open");
			text = (StyledText) field(CommandPromptView2.class, "consoleText");
			// A split limit of -1 keeps trailing empty parts, so the part count is the number of
			// '>' plus one. Two prompts such as "C:\>...C:\>" give 3 parts, which passes.
			waitUntil(() -> text.getText().split(">", -1).length > 2, TIMEOUT);
			// The condition never holds, so this is a fixed half-second pause that lets late
			// output arrive before exactly two prompts are asserted.
			waitUntil(() -> false, 500);
			assertEquals(2, text.getText().split(">", -1).length - 1);
			File out = File.createTempFile("prompt", ".txt");
			// Each character goes through key, so the view's own key handling builds the line; the
			// redirect sends the echo into the temp file.
			for (char c : ("echo kept > " + out.getPath()).toCharArray()) {
				key(c, 0);
			}
			key(SWT.CR, 0);
			assertTrue(waitUntil(() -> out.length() > 0, TIMEOUT), text.getText());
			assertEquals("kept\n", Files.readString(out.toPath()));
			out.delete();
			type("echo hello");
			// (?s) lets .* cross line breaks. The text must hold hello twice, as the echoed
			// command and as its output, and then end at a fresh prompt.
			assertTrue(waitUntil(() -> text.getText().matches("(?s).*hello\n.*hello\n.*>"), TIMEOUT), text.getText());
			type("cd /");
			assertTrue(waitUntil(() -> text.getText().endsWith("/>"), TIMEOUT), text.getText());
		});
		check("history keys recall and search the commands", () -> {
			// The assertions expect Alt+Up recall to show a space after '>' ("> cd /"), while the
			// Alt+Down step below expects no space.
			key(SWT.ARROW_UP, SWT.ALT);
			assertTrue(text.getText().endsWith("> cd /"), text.getText());
			key(SWT.ARROW_UP, SWT.ALT);
			assertTrue(text.getText().endsWith("> echo hello"), text.getText());
			key(SWT.ARROW_DOWN, SWT.ALT);
			assertTrue(text.getText().endsWith(">cd /"), text.getText());
			// Replaces everything after the last '>' with "e", and the typed 'c' makes the prefix
			// "ec". F2 then Up is expected to fill in the history entry starting with it, echo
			// hello.
			text.replaceTextRange(text.getText().lastIndexOf('>') + 1, text.getCharCount() - text.getText().lastIndexOf('>') - 1, "e");
			key('c', 0);
			key(SWT.F2, 0);
			key(SWT.ARROW_UP, 0);
			assertTrue(text.getText().endsWith(">echo hello"), text.getText());
		});
		check("exit ends the command prompt", () -> {
			// Enter submits the recalled line, so a prompt comes back before exit is typed.
			key(SWT.CR, 0);
			type("exit");
			assertTrue(lastDialog().contains("Terminated successfully!"), lastDialog());
			assertTrue(page.findView("SWDevkit.view.commandprompt") == null, "view hidden");
		});
		check("command prompt console runs typed commands", () -> {
			((IConsoleFactory) SessionChecks.extension("org.eclipse.ui.console.consoleFactories", CommandPromptView.class.getName()))
					.openConsole();
			// Keeps the last console whose name equals Messages.consoleName; stays null if none
			// matches.
			IOConsole console = null;
			for (IConsole c : ConsolePlugin.getDefault().getConsoleManager().getConsoles()) {
				console = Messages.consoleName.equals(c.getName()) ? (IOConsole) c : console;
			}
			// Effectively final copy of the console so the wait lambdas can read it.
			IOConsole found = console;
			CommandPromptView.inputStream.appendData("echo from console\n");
			assertTrue(waitUntil(() -> found.getDocument().get().contains("from console"), TIMEOUT), found.getDocument().get());
			// The process of the first console; opening the console again is expected to end it.
			Process first = CommandPromptView.process;
			((IConsoleFactory) SessionChecks.extension("org.eclipse.ui.console.consoleFactories", CommandPromptView.class.getName()))
					.openConsole();
			assertTrue(waitUntil(() -> !first.isAlive(), TIMEOUT), "the first cmd.exe ended");
			CommandPromptView.inputStream.appendData("echo opened again\n");
			assertTrue(waitUntil(() -> found.getDocument().get().contains("opened again"), TIMEOUT), found.getDocument().get());
			CommandPromptView.inputStream.appendData("exit\n");
			// Scans the stacks of all live threads and passes once none is inside
			// CommandPromptView.printOnConsole.
			assertTrue(waitUntil(() -> Thread.getAllStackTraces().values().stream().flatMap(Arrays::stream)
					.noneMatch(f -> f.getMethodName().equals("printOnConsole") && f.getClassName().equals(CommandPromptView.class.getName())),
					TIMEOUT), "the output reader stops when cmd.exe exits");
		});
		check("console line tracker prints the lines of an External Tools launch of SWDevkitConfig.bat", () -> {
			// The launcher has the .bat name but holds a shell script, and is made executable so
			// the External Tools launch can run it here.
			File launcher = new File(Files.createTempDirectory("session").toFile(), "SWDevkitConfig.bat");
			Files.writeString(launcher.toPath(), "#!/bin/sh\nexec gis-session\n");
			launcher.setExecutable(true);
			ILaunchConfigurationWorkingCopy config = DebugPlugin.getDefault().getLaunchManager()
					.getLaunchConfigurationType("org.eclipse.ui.externaltools.ProgramLaunchConfigurationType")
					.newInstance(null, "GIS session");
			config.setAttribute("org.eclipse.ui.externaltools.ATTR_LOCATION", launcher.getPath());
			// System.out is swapped for a buffer to catch the printed lines. The finally block
			// restores it and terminates every launch the manager holds, even when the wait fails.
			PrintStream out = System.out;
			ByteArrayOutputStream seen = new ByteArrayOutputStream();
			System.setOut(new PrintStream(seen, true));
			try {
				DebugUITools.launch(config.doSave(), ILaunchManager.RUN_MODE);
				assertTrue(waitUntil(() -> seen.toString().contains("Magik>"), TIMEOUT), seen.toString());
			} finally {
				System.setOut(out);
				for (ILaunch launch : DebugPlugin.getDefault().getLaunchManager().getLaunches()) {
					launch.terminate();
				}
			}
		});
	}

	/** Types a command after the prompt and presses Enter, as the user does. */
	private void type(String command) {
		// Waits for a trailing prompt so the command is not appended while output is still
		// arriving. The wait's result is ignored, so after a timeout the command is still typed.
		waitUntil(() -> text.getText().endsWith(">"), TIMEOUT);
		text.append(command);
		key(SWT.CR, 0);
	}

	/**
	 * Fires a KeyDown event at the listeners of text directly, bypassing the OS event queue;
	 * stateMask carries modifiers such as SWT.ALT.
	 */
	private void key(int keyCode, int stateMask) {
		Event e = new Event();
		e.keyCode = keyCode;
		e.stateMask = stateMask;
		// Codes below 0x10000 are characters, for example 'c' or SWT.CR (13), and are also set as
		// the event character. SWT's special keys carry SWT.KEYCODE_BIT (1 << 24), so ARROW_UP or
		// F2 get character 0.
		e.character = keyCode < 0x10000 ? (char) keyCode : 0;
		text.notifyListeners(SWT.KeyDown, e);
	}
}
