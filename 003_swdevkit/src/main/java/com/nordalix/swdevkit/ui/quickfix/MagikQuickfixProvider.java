package com.nordalix.swdevkit.ui.quickfix;

import org.eclipse.xtext.ui.editor.quickfix.DefaultQuickfixProvider;

/**
 * Custom quickfixes.
 */
@SuppressWarnings("all")
public class MagikQuickfixProvider extends DefaultQuickfixProvider {
}
