/* Stand-in for Xtext UI: the languages that code templates know, by name. */
package org.eclipse.xtext.ui.codetemplates.ui.registry;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import com.google.inject.Injector;

public class LanguageRegistry {

	private final Map<String, Injector> languages = new ConcurrentHashMap<>();

	public void register(String languageName, Injector injector) {
		languages.put(languageName, injector);
	}
}
