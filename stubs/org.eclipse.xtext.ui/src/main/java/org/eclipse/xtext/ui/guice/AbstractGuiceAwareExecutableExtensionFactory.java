/* Stand-in for Xtext UI: creates the class named after the factory in a plugin.xml attribute
 * ("Factory:class") through the language's injector. */
package org.eclipse.xtext.ui.guice;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IExecutableExtension;
import org.eclipse.core.runtime.IExecutableExtensionFactory;
import org.eclipse.core.runtime.Status;
import org.osgi.framework.Bundle;

import com.google.inject.Injector;

public abstract class AbstractGuiceAwareExecutableExtensionFactory implements IExecutableExtensionFactory, IExecutableExtension {

	private IConfigurationElement config;
	private String className;

	@Override
	public void setInitializationData(IConfigurationElement config, String propertyName, Object data) {
		this.config = config;
		// Non-string data fails here with a ClassCastException, where Xtext checks the type and
		// throws IllegalArgumentException.
		this.className = (String) data;
	}

	@Override
	public Object create() throws CoreException {
		try {
			Object result = getInjector().getInstance(getBundle().loadClass(className));
			if (result instanceof IExecutableExtension) {
				((IExecutableExtension) result).setInitializationData(config, null, null);
			}
			return result;
		} catch (Exception e) {
			throw new CoreException(Status.error(className + " from " + getClass().getName(), e));
		}
	}

	protected abstract Bundle getBundle();

	protected abstract Injector getInjector();
}
