/* Stand-in for Xtext UI: sets the default preferences of a language. */
package org.eclipse.xtext.ui.editor.preferences;

public interface IPreferenceStoreInitializer {
}
