/*
 * Labels Def model objects by handing the injected EMF adapter-factory label provider to
 * DefaultEObjectLabelProvider as its delegate.
 */
package com.nordalix.swdevkit.defs.ui.labeling;

import com.google.inject.Inject;

import org.eclipse.emf.edit.ui.provider.AdapterFactoryLabelProvider;
import org.eclipse.xtext.ui.label.DefaultEObjectLabelProvider;

/**
 * Provides labels and icons for EObjects.
 */
public class DefLabelProvider extends DefaultEObjectLabelProvider {

	@Inject
	public DefLabelProvider(AdapterFactoryLabelProvider delegate) {
		super(delegate);
	}
}
