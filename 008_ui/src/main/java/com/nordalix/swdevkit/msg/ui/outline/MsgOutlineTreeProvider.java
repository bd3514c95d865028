package com.nordalix.swdevkit.msg.ui.outline;

import org.eclipse.xtext.ui.editor.outline.impl.DefaultOutlineTreeProvider;

/**
 * Customization of the default outline structure.
 */
public class MsgOutlineTreeProvider extends DefaultOutlineTreeProvider {
}
