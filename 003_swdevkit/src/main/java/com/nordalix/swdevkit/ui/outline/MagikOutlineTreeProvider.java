package com.nordalix.swdevkit.ui.outline;

import org.eclipse.xtext.ui.editor.outline.impl.DefaultOutlineTreeProvider;

/**
 * Customization of the default outline structure.
 */
public class MagikOutlineTreeProvider extends DefaultOutlineTreeProvider {
}
