/*
 * Builds the osgi.bundles list from the jar bundles in the plugins folder plus the test bundle
 * folder. Each run gets a fresh temporary configuration, workspace and secure storage. The test
 * application then runs inside the framework through EclipseStarter. Each returned check outcome
 * becomes a dynamic test that passes only on "ok". The group is passed as a system property that
 * TestApplication reads.
 */
package com.nordalix.swdevkit.tests;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Map;
import java.util.HashMap;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import org.eclipse.core.runtime.adaptor.EclipseStarter;
import org.junit.jupiter.api.DynamicTest;
import org.junit.jupiter.api.Assertions;

/**
 * Starts the host framework (the bundles the build collected in eclipse/target/plugins and the
 * test bundle), runs one group of checks in its workbench and gives each check as a test.
 */
final class Host {

	private Host() {
	}

	static Stream<DynamicTest> run(Class<?> group, Map<String, String> extra) throws Exception {
		StringBuilder bundles = new StringBuilder();
		File[] jars = new File(System.getProperty("swdevkit.plugins")).listFiles((d, n) -> n.endsWith(".jar"));
		// Sorting fixes the install order from run to run.
		Arrays.sort(jars);
		for (File jar : jars) {
			try (JarFile j = new JarFile(jar)) {
				// Jars without a Bundle-SymbolicName header are not bundles and are left out.
				if (j.getManifest() == null || j.getManifest().getMainAttributes().getValue("Bundle-SymbolicName") == null) {
					continue;
				}
			}
			String n = jar.getName();
			// Component runtime, common and event start at level 2, core runtime at 4, and the
			// plugin's own jar at the default level 4; all other bundles are only installed.
			String level = n.startsWith("org.apache.felix.scr-") || n.startsWith("org.eclipse.equinox.common-")
					|| n.startsWith("org.eclipse.equinox.event-") ? "@2:start"
							: n.startsWith("org.eclipse.core.runtime-") ? "@4:start" : n.startsWith("SWDevkit-") ? "@start" : "";
			bundles.append("reference:file:").append(jar.getAbsolutePath()).append(level).append(',');
		}
		// The test bundle is referenced as a folder, hence the trailing slash, with no start
		// marker.
		bundles.append("reference:file:").append(System.getProperty("swdevkit.testbundle")).append('/');
		File area = Files.createTempDirectory("swdevkit-host").toFile();
		Map<String, String> props = new HashMap<>();
		props.put("osgi.bundles", bundles.toString());
		props.put("osgi.bundles.defaultStartLevel", "4");
		props.put("osgi.configuration.area", new File(area, "configuration").getAbsolutePath());
		props.put("osgi.instance.area", new File(area, "workspace").getAbsolutePath());
		props.put("osgi.configuration.cascaded", "false");
		// With noShutdown, the framework stays up after the application returns, so run hands back
		// its result and shutdown happens in finally.
		props.put("osgi.noShutdown", "true");
		props.put("eclipse.application", "swdevkit.tests.testapp");
		props.putAll(extra);
		// For example, WizardTest becomes WizardChecks; every occurrence of Test in the name is
		// replaced.
		System.setProperty("swdevkit.test.group", group.getName().replace("Test", "Checks"));
		EclipseStarter.setInitialProperties(props);
		Map<?, ?> results;
		try {
			// secure storage in the temp area, opened with a fixed password instead of a prompt
			File password = new File(area, "password");
			Files.writeString(password.toPath(), "tests");
			EclipseStarter.startup(new String[] { "-consoleLog", "-eclipse.keyring", new File(area, "secure_storage").getPath(),
					"-eclipse.password", password.getPath() }, null);
			results = (Map<?, ?>) EclipseStarter.run(null);
		} finally {
			EclipseStarter.shutdown();
		}
		// An empty map means no check ran, which fails the whole factory rather than giving zero
		// tests.
		Assertions.assertFalse(results.isEmpty(), "no check ran");
		return results.entrySet().stream().map(e -> DynamicTest.dynamicTest(String.valueOf(e.getKey()),
				() -> Assertions.assertEquals("ok", e.getValue(), String.valueOf(e.getKey()))));
	}
}
