/*
 * Holds externalized strings: the static initializer has NLS fill each public static String field
 * from this package's messages bundle, matching each property key to the field of the same name.
 */
package com.nordalix.swdevkit.wizard;

import org.eclipse.osgi.util.NLS;

/**
 * Externalized strings and preference keys, read from messages.properties.
 */
public class Messages extends NLS {
	/**
	 * Base name of the properties bundle; NLS looks it up on the classpath as messages.properties
	 * and its locale variants, so it must match this package and that file name.
	 */
	private static final String BUNDLE_NAME = "com.nordalix.swdevkit.wizard.messages"; //$NON-NLS-1$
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
	public static String o;
	public static String p;
	public static String q;
	public static String r;
	public static String s;
	public static String t;
	public static String u;
	public static String v;
	public static String w;
	public static String x;
	public static String y;
	public static String A;
	public static String B;
	public static String C;
	public static String D;
	public static String E;
	public static String F;
	public static String G;
	public static String PREFERENCES_NODE;
	public static String LICENSE_VALID;
	public static String consoleName;
	public static String errorStreamLabel;
	public static String errorStreamPrefix;
	static {
		// initialize resource bundle
		NLS.initializeMessages(BUNDLE_NAME, Messages.class);
	}

	/**
	 * Private, since the class is used only through its static fields.
	 */
	private Messages() {
	}
}
