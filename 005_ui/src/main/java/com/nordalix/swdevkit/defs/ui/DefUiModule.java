package com.nordalix.swdevkit.defs.ui;

import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.eclipse.xtend.lib.annotations.FinalFieldsConstructor;

/**
 * Use this class to register components to be used within the Eclipse IDE.
 */
@FinalFieldsConstructor
public class DefUiModule extends AbstractDefUiModule {
  /**
   * Bind methods overridden here replace the defaults from AbstractDefUiModule.
   */
  public DefUiModule(AbstractUIPlugin plugin) {
    super(plugin);
  }
}
