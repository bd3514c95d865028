package com.nordalix.swdevkit.tests;

import java.io.ByteArrayInputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.ide.IDE;

/**
 * A group of checks run on the UI thread of the started workbench. Message dialogs that the code
 * opens are answered with the button set by answerDialogs and their texts kept in dialogs.
 */
public abstract class Checks {

	public interface Check {
		void run() throws Exception;
	}

	/** How long a check waits for what runs outside the UI thread, in ms. */
	protected static final long TIMEOUT = 20_000;

	private Map<String, String> results;
	protected final Display display = Display.getDefault();
	/** The texts of the message dialogs answered so far. */
	protected final List<String> dialogs = new ArrayList<>();
	private String answer = "OK";

	protected abstract void run() throws Exception;

	void runAll(Map<String, String> results) {
		this.results = results;
		watchDialogs();
		try {
			run();
		} catch (Throwable e) {
			results.put("group", String.valueOf(e));
		}
	}

	protected void check(String name, Check body) {
		try {
			body.run();
			results.put(name, "ok");
		} catch (Throwable e) {
			e.printStackTrace();
			results.put(name, e.toString());
		}
	}

	protected static void assertTrue(boolean condition, String what) {
		if (!condition) {
			throw new AssertionError(what);
		}
	}

	protected static void assertEquals(Object expected, Object actual) {
		if (expected == null ? actual != null : !expected.equals(actual)) {
			throw new AssertionError("expected <" + expected + "> but was <" + actual + ">");
		}
	}

	/** The label of the button that answers the message dialogs from now on. */
	protected void answerDialogs(String button) {
		answer = button;
	}

	/** Runs the event loop until the condition holds, at most ms milliseconds. */
	protected boolean waitUntil(BooleanSupplier condition, long ms) {
		long end = System.currentTimeMillis() + ms;
		while (!condition.getAsBoolean()) {
			if (System.currentTimeMillis() > end) {
				return false;
			}
			if (!display.readAndDispatch()) {
				display.timerExec(20, () -> { });
				display.sleep();
			}
		}
		return true;
	}

	/** A field of the object, or a static field when target is a Class, read or written. */
	protected static Object field(Object target, String name) throws ReflectiveOperationException {
		return declared(target, name).get(target instanceof Class ? null : target);
	}

	protected static void setField(Object target, String name, Object value) throws ReflectiveOperationException {
		declared(target, name).set(target instanceof Class ? null : target, value);
	}

	private static Field declared(Object target, String name) throws NoSuchFieldException {
		Field f = (target instanceof Class ? (Class<?>) target : target.getClass()).getDeclaredField(name);
		f.setAccessible(true);
		return f;
	}

	/** Creates a project holding one file with the content and opens the file in its default editor. */
	protected static IEditorPart openNew(String projectName, String fileName, String content) throws Exception {
		IProject project = ResourcesPlugin.getWorkspace().getRoot().getProject(projectName);
		project.create(null);
		project.open(null);
		IFile file = project.getFile(fileName);
		file.create(new ByteArrayInputStream(content.getBytes()), true, null);
		return IDE.openEditor(PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage(), file);
	}

	protected String lastDialog() {
		return dialogs.isEmpty() ? null : dialogs.get(dialogs.size() - 1);
	}

	private void watchDialogs() {
		display.timerExec(100, () -> {
			for (Shell shell : display.getShells()) {
				if (shell.getData() instanceof MessageDialog && shell.isVisible()) {
					StringBuilder text = new StringBuilder(shell.getText());
					Button button = visit(shell, text);
					dialogs.add(text.toString());
					if (button != null) {
						button.notifyListeners(SWT.Selection, new Event());
					} else {
						shell.close();
					}
				}
			}
			watchDialogs();
		});
	}

	private Button visit(Control control, StringBuilder text) {
		Button found = null;
		if (control instanceof Label) {
			text.append('|').append(((Label) control).getText());
		}
		if (control instanceof Button && answer.equals(((Button) control).getText().replace("&", ""))) {
			found = (Button) control;
		}
		if (control instanceof Composite) {
			for (Control child : ((Composite) control).getChildren()) {
				Button b = visit(child, text);
				found = found == null ? b : found;
			}
		}
		return found;
	}
}
