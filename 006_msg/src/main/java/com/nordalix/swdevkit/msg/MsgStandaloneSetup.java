package com.nordalix.swdevkit.msg;

/**
 * Initialization support for running Xtext languages without Equinox extension registry.
 */
public class MsgStandaloneSetup extends MsgStandaloneSetupGenerated{

	/**
	 * Each call builds a new injector and registers the msg extension again.
	 */
	public static void doSetup() {
		new MsgStandaloneSetup().createInjectorAndDoEMFRegistration();
	}
}
