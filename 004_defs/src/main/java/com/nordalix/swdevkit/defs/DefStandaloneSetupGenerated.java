/*
 * Builds the Def Guice injector and registers the language with EMF's global registries. Setup
 * runs in three steps: the shared terminals language is set up first, then the injector is built
 * from DefRuntimeModule, and last its resource factory and service provider are registered for the
 * "def" extension.
 */
package com.nordalix.swdevkit.defs;

import com.google.inject.Guice;
import com.google.inject.Injector;
import com.nordalix.swdevkit.defs.def.DefPackage;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.ISetup;
import org.eclipse.xtext.common.TerminalsStandaloneSetup;
import org.eclipse.xtext.resource.IResourceFactory;
import org.eclipse.xtext.resource.IResourceServiceProvider;

/**
 * Initialization support for running Xtext languages without Equinox extension registry.
 */
@SuppressWarnings("all")
public class DefStandaloneSetupGenerated implements ISetup {

	@Override
	public Injector createInjectorAndDoEMFRegistration() {
		// Sets up the common terminals language before the Def injector is built from
		// DefRuntimeModule.
		TerminalsStandaloneSetup.doSetup();

		Injector injector = createInjector();
		register(injector);
		return injector;
	}
	
	public Injector createInjector() {
		return Guice.createInjector(new DefRuntimeModule());
	}
	
	public void register(Injector injector) {
		// Registers the Def package under its namespace URI only if absent, so an existing entry
		// is kept.
		if (!EPackage.Registry.INSTANCE.containsKey("http://www.nordalix.com/swdevkit/defs/Def")) {
			EPackage.Registry.INSTANCE.put("http://www.nordalix.com/swdevkit/defs/Def", DefPackage.eINSTANCE);
		}
		IResourceFactory resourceFactory = injector.getInstance(IResourceFactory.class);
		IResourceServiceProvider serviceProvider = injector.getInstance(IResourceServiceProvider.class);
		// Both registries are keyed by the file extension "def", and a later put for that key
		// replaces the earlier one.
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("def", resourceFactory);
		IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().put("def", serviceProvider);
	}
}
