package com.nordalix.swdevkit;

/**
 * Initialization support for running Xtext languages without Equinox extension registry.
 */
public class MagikStandaloneSetup extends MagikStandaloneSetupGenerated {

	public static void doSetup() {
		new MagikStandaloneSetup().createInjectorAndDoEMFRegistration();
	}
}
