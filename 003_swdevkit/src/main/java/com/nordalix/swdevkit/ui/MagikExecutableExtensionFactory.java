/*
 * Lets the Eclipse extension registry create Magik classes through Guice, using the activator's
 * bundle and its cached Magik injector; the activator must have started, or getInstance returns
 * null.
 */
package com.nordalix.swdevkit.ui;

import com.google.inject.Injector;
import com.nordalix.swdevkit.editor.ui.internal.EditorActivator;

import org.eclipse.xtext.ui.guice.AbstractGuiceAwareExecutableExtensionFactory;
import org.osgi.framework.Bundle;

public class MagikExecutableExtensionFactory extends AbstractGuiceAwareExecutableExtensionFactory {

	@Override
	protected Bundle getBundle() {
		return EditorActivator.getInstance().getBundle();
	}
	
	@Override
	protected Injector getInjector() {
		return EditorActivator.getInstance().getInjector(EditorActivator.COM_NORDALIX_SWDEVKIT_MAGIK);
	}
	
}
