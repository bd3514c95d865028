/*
 * Lets Eclipse extensions be instantiated through the Def language's Guice injector, which
 * DefsActivator holds.
 */
package com.nordalix.swdevkit.defs.ui;

import com.google.inject.Injector;
import com.nordalix.swdevkit.defs.ui.internal.DefsActivator;

import org.eclipse.xtext.ui.guice.AbstractGuiceAwareExecutableExtensionFactory;
import org.osgi.framework.Bundle;

public class DefExecutableExtensionFactory extends AbstractGuiceAwareExecutableExtensionFactory {
  @Override
  protected Bundle getBundle() {
    return DefsActivator.getInstance().getBundle();
  }
  
  @Override
  protected Injector getInjector() {
    // The key must match the language name under which the activator registers its injector.
    return DefsActivator.getInstance().getInjector("com.nordalix.swdevkit.defs.Def");
  }
}
