/*
 * Runs when its command is executed and shows the registration dialog on the active shell of that
 * command event.
 */
package com.nordalix.swdevkit.handlers;

import com.nordalix.swdevkit.dialogs.RegistrationDialog;

import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.ui.handlers.HandlerUtil;

/**
 * Handler that opens the registration dialog.
 */
public class Registration extends AbstractHandler
{

  @Override
  public Object execute(ExecutionEvent event)
  {
    // The dialog's return code is ignored, so the handler returns null whatever the user chose.
    new RegistrationDialog(HandlerUtil.getActiveShell(event)).open();
    return null;
  }

}
