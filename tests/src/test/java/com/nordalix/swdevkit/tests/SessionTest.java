package com.nordalix.swdevkit.tests;

import java.util.Map;
import java.util.stream.Stream;

import org.junit.jupiter.api.DynamicTest;
import org.junit.jupiter.api.TestFactory;

/** The session jobs in the host (checks in SessionChecks). */
class SessionTest {

	@TestFactory
	Stream<DynamicTest> session() throws Exception {
		return Host.run(SessionTest.class, Map.of());
	}
}
