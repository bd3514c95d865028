package com.nordalix.swdevkit.tests;

import java.util.Map;
import java.util.stream.Stream;

import org.junit.jupiter.api.DynamicTest;
import org.junit.jupiter.api.TestFactory;

/** The commandPrompt jobs in the host (checks in CommandPromptChecks). */
class CommandPromptTest {

	@TestFactory
	Stream<DynamicTest> commandPrompt() throws Exception {
		return Host.run(CommandPromptTest.class, Map.of());
	}
}
