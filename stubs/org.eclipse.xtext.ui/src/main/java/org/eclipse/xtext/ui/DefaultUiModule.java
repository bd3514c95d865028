/* Stand-in for Xtext UI: the base of a language's UI module. Its bind*, provide* and configure*
 * methods, and those of its subclasses, become Guice bindings. */
package org.eclipse.xtext.ui;

import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.eclipse.xtext.resource.containers.IAllContainersState;
import org.eclipse.xtext.service.AbstractGenericModule;
import org.eclipse.xtext.ui.shared.Access;

import com.google.inject.Provider;

public class DefaultUiModule extends AbstractGenericModule {

	private final AbstractUIPlugin plugin;

	public DefaultUiModule(AbstractUIPlugin plugin) {
		this.plugin = plugin;
	}

	public AbstractUIPlugin bindAbstractUIPluginToInstance() {
		return plugin;
	}

	public Provider<IAllContainersState> provideIAllContainersState() {
		return Access.getJavaProjectsState();
	}
}
