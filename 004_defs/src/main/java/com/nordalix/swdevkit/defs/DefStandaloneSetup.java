package com.nordalix.swdevkit.defs;

/**
 * Initialization support for running Xtext languages without Equinox extension registry.
 */
public class DefStandaloneSetup extends DefStandaloneSetupGenerated{

	/**
	 * Builds the injector and registers the Def package and the def extension globally.
	 */
	public static void doSetup() {
		new DefStandaloneSetup().createInjectorAndDoEMFRegistration();
	}
}
