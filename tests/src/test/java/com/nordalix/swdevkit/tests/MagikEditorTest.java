package com.nordalix.swdevkit.tests;

import java.util.Map;
import java.util.stream.Stream;

import org.junit.jupiter.api.DynamicTest;
import org.junit.jupiter.api.TestFactory;

/** The Magik runtime and the Magik editor support in the host (checks in MagikEditorChecks). */
class MagikEditorTest {

	@TestFactory
	Stream<DynamicTest> magikEditor() throws Exception {
		return Host.run(MagikEditorTest.class, Map.of());
	}
}
