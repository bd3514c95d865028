package com.nordalix.swdevkit.ui;

import com.nordalix.swdevkit.ui.contentassist.MyPrefixMatcher;

import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.eclipse.xtend.lib.annotations.FinalFieldsConstructor;
import org.eclipse.xtext.ui.editor.contentassist.PrefixMatcher;

/**
 * Use this class to register components to be used within the Eclipse IDE.
 */
@FinalFieldsConstructor
public class MagikUiModule extends AbstractMagikUiModule {
	/**
	 * Replaces the base module's FQNPrefixMatcher binding, so content assist matches prefixes with
	 * MyPrefixMatcher.
	 */
	@Override
	public Class<? extends PrefixMatcher> bindPrefixMatcher() {
		return MyPrefixMatcher.class;
	}

	/**
	 * The plugin is passed up to DefaultUiModule; EditorActivator passes itself here.
	 */
	public MagikUiModule(AbstractUIPlugin plugin) {
		super(plugin);
	}
}
