/*
 * Builds the Msg injector and registers the language in EMF's global registries so that .msg files
 * can be loaded without an Eclipse runtime.
 */
package com.nordalix.swdevkit.msg;

import com.google.inject.Guice;
import com.google.inject.Injector;
import com.nordalix.swdevkit.msg.msg.MsgPackage;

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
public class MsgStandaloneSetupGenerated implements ISetup {

	@Override
	public Injector createInjectorAndDoEMFRegistration() {
		// The inherited terminals language is set up before the Msg injector is built.
		TerminalsStandaloneSetup.doSetup();

		Injector injector = createInjector();
		register(injector);
		return injector;
	}
	
	public Injector createInjector() {
		return Guice.createInjector(new com.nordalix.swdevkit.msg.MsgRuntimeModule());
	}
	
	public void register(Injector injector) {
		// The package goes in only when its namespace URI is free, so a repeat call keeps the
		// existing entry; the two extension maps below are overwritten each time with this
		// injector's instances.
		if (!EPackage.Registry.INSTANCE.containsKey("http://www.nordalix.com/swdevkit/msg/Msg")) {
			EPackage.Registry.INSTANCE.put("http://www.nordalix.com/swdevkit/msg/Msg", MsgPackage.eINSTANCE);
		}
		IResourceFactory resourceFactory = injector.getInstance(IResourceFactory.class);
		IResourceServiceProvider serviceProvider = injector.getInstance(IResourceServiceProvider.class);
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("msg", resourceFactory);
		IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().put("msg", serviceProvider);
	}
}
