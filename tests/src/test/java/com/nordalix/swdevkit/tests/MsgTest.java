package com.nordalix.swdevkit.tests;

import java.util.Map;
import java.util.stream.Stream;

import org.junit.jupiter.api.DynamicTest;
import org.junit.jupiter.api.TestFactory;

/** The Msg editor support in the host (checks in MsgChecks). */
class MsgTest {

	@TestFactory
	Stream<DynamicTest> msg() throws Exception {
		return Host.run(MsgTest.class, Map.of());
	}
}
