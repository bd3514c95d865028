package com.nordalix.swdevkit.tests;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.util.Map;
import java.util.stream.Stream;

import org.junit.jupiter.api.DynamicTest;
import org.junit.jupiter.api.TestFactory;

/**
 * The dialogs, views and splash of SWDevkit (checks in DialogChecks), with the licence validation
 * server stand-in as the host's HTTP proxy, as eclipse/start runs it.
 */
class DialogTest {

	@TestFactory
	Stream<DynamicTest> dialogs() throws Exception {
		File program = new File(System.getProperty("swdevkit.stubs"), "ValidationServer.java");
		Process server = new ProcessBuilder("java", program.getPath()).redirectErrorStream(true).start();
		try {
			String port = new BufferedReader(new InputStreamReader(server.getInputStream())).readLine();
			return Host.run(DialogTest.class, Map.of("http.proxyHost", "127.0.0.1", "http.proxyPort", port));
		} finally {
			server.destroy();
		}
	}
}
