/*
 * Concrete Def module: inherits every binding and adds or overrides nothing.
 */
package com.nordalix.swdevkit.defs;

public class DefRuntimeModule extends com.nordalix.swdevkit.defs.AbstractDefRuntimeModule {
}
