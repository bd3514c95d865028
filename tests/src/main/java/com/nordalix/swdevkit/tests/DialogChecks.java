/*
 * Reaches the licence, registration and about dialogs, the help, history and vendor views, the
 * vendor command and the product's splash handler, and asserts on dialog text, widgets and
 * preferences. It uses the UiChecks helpers menu, withDialog, shell, button, click and labels, and
 * the recorded dialogs list, whose entries assertShown matches as "title|message|". The register
 * checks need the HTTP proxy system properties to point at the validation server. The
 * unreachable-server check swaps the proxy port and restores it in finally.
 */
package com.nordalix.swdevkit.tests;

import java.util.List;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.runtime.IProduct;
import org.eclipse.core.runtime.Platform;
import org.eclipse.core.runtime.preferences.InstanceScope;
import org.eclipse.swt.SWT;
import org.eclipse.swt.browser.Browser;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.IViewPart;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.handlers.IHandlerService;
import org.eclipse.ui.internal.splash.SplashHandlerFactory;
import org.eclipse.ui.splash.AbstractSplashHandler;
import org.osgi.framework.Bundle;

import com.nordalix.swdevkit.dialogs.AboutDialog;
import com.nordalix.swdevkit.dialogs.RegistrationDialog;
import com.nordalix.swdevkit.handlers.NordaLix;
import com.nordalix.swdevkit.splash.SplashHandler;
import com.nordalix.swdevkit.views.Help;
import com.nordalix.swdevkit.views.History;
import com.nordalix.swdevkit.views.NordaLixView;

/**
 * The licence, registration and about dialogs, the help, history and vendor views and the splash,
 * each reached as a user does: the SWDevkit menu (the splash: its product). The licence validation
 * server is the stand-in (DialogTest starts it as this host's HTTP proxy).
 */
public class DialogChecks extends UiChecks {

	@Override
	protected void run() throws Exception {
		IWorkbenchPage page = PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage();

		check("licence status: no licence is registered", () -> {
			menu("Licence Status");
			assertShown("License", "No registered license. Please contact Northwind Labs.");
			// The refused status is stored as the string "false" under licenseValid in the
			// SWDevkit instance preference node.
			assertEquals("false", InstanceScope.INSTANCE.getNode("SWDevkit").get("licenseValid", null));
		});

		check("register: the e-mail goes to the validation server, which refuses it", () -> {
			withDialog(() -> menu("Register"), () -> {
				Shell shell = shell(w -> w instanceof RegistrationDialog);
				List<Text> fields = all(shell, Text.class);
				assertEquals(List.of("E-mail :", "Password :"), labels(shell));
				assertTrue((fields.get(1).getStyle() & SWT.PASSWORD) != 0, "the password is hidden");
				// "user@mail" has no dot in its domain, and the next assertions expect it to be
				// rejected with the dialog kept open.
				fields.get(0).setText("user@mail");
				click(button(shell, "OK"));
				assertShown("SWDevKit", "Please enter a valid e-mail address.");
				assertTrue(!shell.isDisposed(), "an invalid e-mail keeps the dialog open");
				fields.get(0).setText("user@mail.example");
				fields.get(1).setText("secret");
				click(button(shell, "OK"));
			});
			// After the dialog closes, the server's refusal shows as the expired-licence message,
			// and no "Unable to validate" dialog may have been recorded.
			assertShown("SWDevKit", "Your license is expired.. Please contact Northwind Labs!");
			assertTrue(dialogs.stream().noneMatch(d -> d.contains("Unable to validate")), "the server answered");
		});

		check("register: an unreachable server cannot validate", () -> {
			String port = System.getProperty("http.proxyPort");
			// Port 1 makes the proxy connection fail. The saved value goes back in finally so
			// later checks reach the server again.
			System.setProperty("http.proxyPort", "1");
			try {
				withDialog(() -> menu("Register"), () -> {
					Shell shell = shell(w -> w instanceof RegistrationDialog);
					all(shell, Text.class).get(0).setText("user@mail.example");
					click(button(shell, "OK"));
				});
			} finally {
				System.setProperty("http.proxyPort", port);
			}
			assertShown("SWDevKit", "Your license is expired.. Please contact Northwind Labs!");
			// The failure dialog is expected second to last, just before the expired message. The
			// leading '|' makes it match the message part, not the title.
			assertTrue(dialogs.get(dialogs.size() - 2).contains("|Unable to validate license!"), "the failure is reported");
		});

		check("about shows the plug-in's name and version", () -> {
			withDialog(() -> menu("About SWDevkit"), () -> {
				Shell shell = shell(w -> w instanceof AboutDialog);
				assertEquals("About SWDevkit", shell.getText());
				assertEquals(List.of("SWDevkit 1.0.0"), labels(shell));
				click(button(shell, "OK"));
			});
		});

		check("history view opens", () -> {
			menu("History");
			IViewPart view = page.findView("com.nordalix.swdevkit.views.history");
			assertTrue(view instanceof History, "the History view is shown");
			assertEquals("No History Found", ((History) view).getHistoryText().getText());
		});

		check("help view shows the help PDF", () -> {
			menu("Help");
			IViewPart view = page.findView("com.nordalix.swdevkit.view.help");
			assertTrue(view instanceof Help, "the Help view is shown");
			Browser browser = (Browser) member(view, "browser");
			// Waits up to 10 s because the browser sets its URL asynchronously.
			assertTrue(waitUntil(() -> browser.getUrl().endsWith("/icons/SWIDE_Help_v1.0.pdf"), 10_000),
					"the browser opens the PDF, not " + browser.getUrl());
		});

		check("vendor view opens the vendor site", () -> {
			menu("NordaLix View");
			IViewPart view = page.findView("com.nordalix.swdevkit.views.nordalix");
			assertTrue(view instanceof NordaLixView, "the NordaLix view is shown");
			assertEquals("http://www.vendor.example/", ((Browser) member(view, "browser")).getUrl());
		});

		check("vendor web site goes to the desktop's browser", () -> {
			// The desktop browses where it can; where it cannot (no browser service, as on a bare
			// Xvfb), java.awt.Desktop refuses: both come from NordaLix.execute.
			try {
				PlatformUI.getWorkbench().getService(IHandlerService.class).executeCommand("SWDevkit.command.nordalix", null);
			} catch (ExecutionException e) {
				// The handler's exception arrives wrapped twice. Frame 2 of the inner cause must
				// belong to the imported command handler class, which shows the refusal came from
				// its execute. If no exception is thrown, the desktop browsed and the check
				// passes.
				Throwable cause = e.getCause().getCause();
				assertTrue(cause instanceof UnsupportedOperationException
						&& cause.getStackTrace()[2].getClassName().equals(NordaLix.class.getName()), String.valueOf(cause));
			}
		});

		check("the product's splash draws the splash image", () -> {
			Bundle swdevkit = Platform.getBundle("SWDevkit");
			// A minimal product whose id and defining bundle are what the factory uses to find the
			// splash handler bound to SWDevkit.product.
			AbstractSplashHandler handler = SplashHandlerFactory.findSplashHandlerFor(new IProduct() {
				public String getApplication() { return "org.eclipse.ui.ide.workbench"; }
				public String getName() { return "SWDevkit"; }
				public String getDescription() { return null; }
				public String getId() { return "SWDevkit.product"; }
				public String getProperty(String key) { return null; }
				public Bundle getDefiningBundle() { return swdevkit; }
			});
			assertTrue(handler instanceof SplashHandler, "SWDevkit.product is bound to SplashHandler");
			// A trimless 450x300 shell plays the splash window; it is disposed in finally even
			// when an assertion fails.
			Shell splash = new Shell(display, SWT.NO_TRIM);
			splash.setSize(450, 300);
			try {
				handler.init(splash);
				Image image = (Image) member(handler, "splashImage");
				assertEquals(120, image.getBounds().width);
				handler.dispose();
				// Disposing the handler is expected to dispose the image it loaded.
				assertTrue(image.isDisposed(), "the image goes with the splash");
			} finally {
				splash.dispose();
			}
		});
	}

	/** The last message dialog had this title and message. */
	private void assertShown(String title, String message) {
		// Checks for null first. Bounding the message with '|' on both sides means it must be a
		// whole message field, not a fragment of a longer one.
		assertTrue(lastDialog() != null && lastDialog().startsWith(title + "|") && lastDialog().contains("|" + message + "|"),
				"shown: " + title + ": " + message + ", not " + lastDialog());
	}

	/**
	 * Reads a field declared on the target's runtime class only, not on its superclasses;
	 * setAccessible opens private fields.
	 */
	private static Object member(Object target, String name) throws ReflectiveOperationException {
		java.lang.reflect.Field f = target.getClass().getDeclaredField(name);
		f.setAccessible(true);
		return f.get(target);
	}
}
