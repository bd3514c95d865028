/* Stand-in for Xtext UI: the builder's preferences. */
package org.eclipse.xtext.builder.preferences;

import org.eclipse.xtext.ui.editor.preferences.IPreferenceStoreInitializer;

public class BuilderPreferenceAccess {

	/** Sets the builder's default preferences. */
	public static class Initializer implements IPreferenceStoreInitializer {
	}
}
