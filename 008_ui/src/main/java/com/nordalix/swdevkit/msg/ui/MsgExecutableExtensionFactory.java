/*
 * Lets Eclipse extension points create objects through the Msg language's Guice injector. The
 * bundle and the injector both come from the activator singleton.
 */
package com.nordalix.swdevkit.msg.ui;

import com.google.inject.Injector;
import com.nordalix.swdevkit.msg.ui.internal.MsgActivator;

import org.eclipse.xtext.ui.guice.AbstractGuiceAwareExecutableExtensionFactory;
import org.osgi.framework.Bundle;

public class MsgExecutableExtensionFactory extends AbstractGuiceAwareExecutableExtensionFactory {
	@Override
	protected Bundle getBundle() {
		return MsgActivator.getInstance().getBundle();
	}
	
	@Override
	protected Injector getInjector() {
		return MsgActivator.getInstance().getInjector("com.nordalix.swdevkit.msg.Msg");
	}
	
}
