package com.nordalix.swdevkit.tests;

import java.util.Map;
import java.util.stream.Stream;

import org.junit.jupiter.api.DynamicTest;
import org.junit.jupiter.api.TestFactory;

/** The configuration and new-resource wizards and the text search page (checks in WizardChecks). */
class WizardTest {

	@TestFactory
	Stream<DynamicTest> wizards() throws Exception {
		return Host.run(WizardTest.class, Map.of());
	}
}
