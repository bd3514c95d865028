package com.nordalix.swdevkit.wizard;

import org.eclipse.osgi.util.NLS;

/**
 * Externalized titles and page names of the new-resource wizards, read from
 * wizardmessages.properties.
 */
public class WizardMessages extends NLS {
	private static final String BUNDLE_NAME = "com.nordalix.swdevkit.wizard.wizardmessages"; //$NON-NLS-1$
	public static String a;
	public static String b;
	public static String c;
	public static String d;
	public static String e;
	public static String f;
	public static String g;
	public static String h;
	public static String i;
	public static String j;
	public static String k;
	public static String l;
	public static String m;
	public static String n;
	static {
		// initialize resource bundle
		NLS.initializeMessages(BUNDLE_NAME, WizardMessages.class);
	}

	private WizardMessages() {
	}
}
