package com.nordalix.swdevkit.defs.ui.outline;

import org.eclipse.xtext.ui.editor.outline.impl.DefaultOutlineTreeProvider;

/**
 * Customization of the default outline structure.
 */
public class DefOutlineTreeProvider extends DefaultOutlineTreeProvider {
}
