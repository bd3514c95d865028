/* Stand-in for Xtext UI: the refactoring preferences. */
package org.eclipse.xtext.ui.refactoring.ui;

import org.eclipse.xtext.ui.editor.preferences.IPreferenceStoreInitializer;

public class RefactoringPreferences {

	/** Sets the default refactoring preferences. */
	public static class Initializer implements IPreferenceStoreInitializer {
	}
}
