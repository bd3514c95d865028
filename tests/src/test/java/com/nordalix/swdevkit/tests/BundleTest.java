package com.nordalix.swdevkit.tests;

import java.util.Map;
import java.util.stream.Stream;

import org.junit.jupiter.api.DynamicTest;
import org.junit.jupiter.api.TestFactory;

/** The host starts with SWDevkit resolved and its activator run (checks in BundleChecks). */
class BundleTest {

	@TestFactory
	Stream<DynamicTest> bundle() throws Exception {
		return Host.run(BundleTest.class, Map.of());
	}
}
