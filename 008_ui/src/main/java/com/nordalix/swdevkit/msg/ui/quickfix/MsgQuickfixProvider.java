package com.nordalix.swdevkit.msg.ui.quickfix;

import org.eclipse.xtext.ui.editor.quickfix.DefaultQuickfixProvider;

/**
 * Custom quickfixes.
 */
public class MsgQuickfixProvider extends DefaultQuickfixProvider {
}
