/* Stand-in for Xtext UI: registers its language with the code templates when its injector is
 * built. */
package org.eclipse.xtext.ui.codetemplates.ui.registry;

import org.eclipse.xtext.Constants;

import com.google.inject.Inject;
import com.google.inject.Injector;
import com.google.inject.name.Named;

public class LanguageRegistrar {

	@Inject
	public void register(LanguageRegistry registry, @Named(Constants.LANGUAGE_NAME) String languageName, Injector injector) {
		registry.register(languageName, injector);
	}
}
