/*
 * Gives Xtext's default object label provider an injected EMF adapter-factory label provider to
 * fall back on.
 */
package com.nordalix.swdevkit.ui.labeling;

import com.google.inject.Inject;

import org.eclipse.emf.edit.ui.provider.AdapterFactoryLabelProvider;
import org.eclipse.xtext.ui.label.DefaultEObjectLabelProvider;

/**
 * Provides labels and icons for EObjects.
 */
public class MagikLabelProvider extends DefaultEObjectLabelProvider {

	/**
	 * Guice builds this class through this constructor and supplies the delegate.
	 */
	@Inject
	public MagikLabelProvider(AdapterFactoryLabelProvider delegate) {
		super(delegate);
	}
}
