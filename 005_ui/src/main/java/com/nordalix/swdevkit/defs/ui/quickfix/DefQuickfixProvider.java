package com.nordalix.swdevkit.defs.ui.quickfix;

import org.eclipse.xtext.ui.editor.quickfix.DefaultQuickfixProvider;

/**
 * Custom quickfixes.
 */
public class DefQuickfixProvider extends DefaultQuickfixProvider {
}
