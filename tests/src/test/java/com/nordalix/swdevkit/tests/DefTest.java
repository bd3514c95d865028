package com.nordalix.swdevkit.tests;

import java.util.Map;
import java.util.stream.Stream;

import org.junit.jupiter.api.DynamicTest;
import org.junit.jupiter.api.TestFactory;

/** The Xtext runtime and the Def editor support in the host (checks in DefChecks). */
class DefTest {

	@TestFactory
	Stream<DynamicTest> def() throws Exception {
		return Host.run(DefTest.class, Map.of());
	}
}
