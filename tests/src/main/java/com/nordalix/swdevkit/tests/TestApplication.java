/*
 * Runs as the Eclipse application that the host starts, and returns the outcome of one group of
 * checks. The group is built by reflection before any display exists. It then runs on the UI
 * thread once the workbench reports that startup is complete. It writes check name to outcome into
 * a shared map, and the workbench is then closed. The workbench opens the resource perspective
 * with the workspace root as page input. start returns the map after the workbench loop ends.
 */
package com.nordalix.swdevkit.tests;

import java.util.LinkedHashMap;
import java.util.Map;

import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.e4.ui.workbench.UIEvents;
import org.eclipse.equinox.app.IApplication;
import org.eclipse.equinox.app.IApplicationContext;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.application.IWorkbenchConfigurer;
import org.eclipse.ui.application.WorkbenchAdvisor;
import org.eclipse.ui.ide.IDE;
import org.osgi.service.event.EventHandler;

/**
 * Starts the workbench and, once it is up, runs the checks of the class named by the system
 * property swdevkit.test.group; returns check name to "ok" or the failure.
 */
public class TestApplication implements IApplication {

	@Override
	public Object start(IApplicationContext context) throws Exception {
		Map<String, String> results = new LinkedHashMap<>();
		// The class named by the property needs a public no-argument constructor and must be a
		// Checks, otherwise start fails before a display is created.
		Checks checks = (Checks) Class.forName(System.getProperty("swdevkit.test.group")).getConstructor().newInstance();
		Display display = PlatformUI.createDisplay();
		// The timer fires after 300_000 ms (five minutes) and closes the workbench, but only if
		// the UI thread is back in its event loop.
		display.timerExec(300_000, () -> PlatformUI.getWorkbench().close());
		PlatformUI.createAndRunWorkbench(display, new WorkbenchAdvisor() {
			@Override
			public String getInitialWindowPerspectiveId() {
				return "org.eclipse.ui.resourcePerspective";
			}

			@Override
			public void initialize(IWorkbenchConfigurer configurer) {
				IDE.registerAdapters();
			}

			@Override
			public IAdaptable getDefaultPageInput() {
				return ResourcesPlugin.getWorkspace().getRoot();
			}

			@Override
			public void preStartup() {
				// asyncExec delays the checks until the startup event handler has returned, so
				// they run on the UI thread with the workbench fully up.
				EventHandler started = event -> display.asyncExec(() -> {
					checks.runAll(results);
					PlatformUI.getWorkbench().close();
				});
				// Subscribing during preStartup, before the workbench runs, means the
				// startup-complete event cannot pass before the handler exists.
				PlatformUI.getWorkbench().getService(org.eclipse.e4.core.services.events.IEventBroker.class)
						.subscribe(UIEvents.UILifeCycle.APP_STARTUP_COMPLETE, started);
			}
		});
		// createAndRunWorkbench returns only when the workbench closes, so the results hold
		// everything runAll recorded.
		display.dispose();
		return results;
	}

	@Override
	public void stop() {
	}
}
