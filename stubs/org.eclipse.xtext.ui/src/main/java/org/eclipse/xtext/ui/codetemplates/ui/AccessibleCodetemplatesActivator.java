/* Stand-in for Xtext UI: the code templates state that all languages share. */
package org.eclipse.xtext.ui.codetemplates.ui;

import org.eclipse.xtext.ui.codetemplates.ui.preferences.TemplatesLanguageConfiguration;
import org.eclipse.xtext.ui.codetemplates.ui.registry.LanguageRegistry;

import com.google.inject.Provider;
import com.google.inject.util.Providers;

public class AccessibleCodetemplatesActivator {

	/**
	 * Fixed instances made at class load; Xtext gets both from its templates plugin's injector.
	 */
	private static final Provider<TemplatesLanguageConfiguration> CONFIGURATION = Providers.of(new TemplatesLanguageConfiguration());
	private static final Provider<LanguageRegistry> REGISTRY = Providers.of(new LanguageRegistry());

	public static Provider<TemplatesLanguageConfiguration> getTemplatesLanguageConfigurationProvider() {
		return CONFIGURATION;
	}

	public static Provider<LanguageRegistry> getLanguageRegistry() {
		return REGISTRY;
	}
}
