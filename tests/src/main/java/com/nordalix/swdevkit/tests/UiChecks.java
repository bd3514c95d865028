package com.nordalix.swdevkit.tests;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Menu;
import org.eclipse.swt.widgets.MenuItem;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.PlatformUI;

/**
 * Checks that work the UI as a user does: the SWDevkit menu of the main menu bar, and the modal
 * dialogs its commands open, driven from inside their event loop.
 */
public abstract class UiChecks extends Checks {

	/** Selects the item of the SWDevkit menu whose text starts with label. */
	protected void menu(String label) {
		Menu bar = PlatformUI.getWorkbench().getActiveWorkbenchWindow().getShell().getMenuBar();
		Menu swdevkit = item(bar, "SWDevkit").getMenu();
		swdevkit.notifyListeners(SWT.Show, new Event());
		MenuItem item = item(swdevkit, label);
		swdevkit.notifyListeners(SWT.Hide, new Event());
		item.notifyListeners(SWT.Selection, new Event());
	}

	private static MenuItem item(Menu menu, String label) {
		for (MenuItem item : menu.getItems()) {
			if (item.getText().replace("&", "").startsWith(label)) {
				return item;
			}
		}
		throw new AssertionError("no menu item " + label);
	}

	/**
	 * Runs open, which opens a modal dialog and returns when it closes, while drive works that
	 * dialog from inside its event loop; a failure of drive closes the dialog and is thrown.
	 */
	protected void withDialog(Check open, Check drive) throws Exception {
		Throwable[] failure = { null };
		Shell main = PlatformUI.getWorkbench().getActiveWorkbenchWindow().getShell();
		display.asyncExec(() -> {
			try {
				drive.run();
			} catch (Throwable e) {
				failure[0] = e;
				for (Shell shell : display.getShells()) {
					if (shell != main) {
						shell.close();
					}
				}
			}
		});
		open.run();
		if (failure[0] instanceof Exception) {
			throw (Exception) failure[0];
		} else if (failure[0] != null) {
			throw (Error) failure[0];
		}
	}

	/** The open shell whose window (its data) the test accepts. */
	protected Shell shell(Predicate<Object> window) {
		Shell[] found = { null };
		waitUntil(() -> {
			for (Shell shell : display.getShells()) {
				if (shell.isVisible() && window.test(shell.getData())) {
					found[0] = shell;
				}
			}
			return found[0] != null;
		}, 10_000);
		assertTrue(found[0] != null, "the dialog opens");
		return found[0];
	}

	/** The controls of that type under the composite, in the order they were created. */
	protected static <T extends Control> List<T> all(Control control, Class<T> type) {
		List<T> found = new ArrayList<>();
		if (type.isInstance(control)) {
			found.add(type.cast(control));
		}
		if (control instanceof Composite) {
			for (Control child : ((Composite) control).getChildren()) {
				found.addAll(all(child, type));
			}
		}
		return found;
	}

	protected static List<String> labels(Control control) {
		List<String> texts = new ArrayList<>();
		all(control, Label.class).forEach(l -> texts.add(l.getText()));
		return texts;
	}

	protected static Button button(Control control, String label) {
		for (Button button : all(control, Button.class)) {
			if (button.getText().replace("&", "").equals(label)) {
				return button;
			}
		}
		throw new AssertionError("no button " + label);
	}

	/** Presses the button, or ticks a check box, as a click does. */
	protected static void click(Button button) {
		assertTrue(button.isEnabled(), button.getText() + " is enabled");
		if ((button.getStyle() & SWT.CHECK) != 0) {
			button.setSelection(!button.getSelection());
		}
		button.notifyListeners(SWT.Selection, new Event());
	}
}
