package com.nordalix.swdevkit.msg.ui;

import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.eclipse.xtend.lib.annotations.FinalFieldsConstructor;

/**
 * Use this class to register components to be used within the Eclipse IDE.
 */
@FinalFieldsConstructor
public class MsgUiModule extends AbstractMsgUiModule {

	/* ==============================================================================================================
	 * Constructors
	 * ============================================================================================================*/
	public MsgUiModule(final AbstractUIPlugin plugin) {
		// Add bind*, provide* or configure* methods here to replace a binding from the abstract
		// parent of the same name.
		super(plugin);
	}
}
