/*
 * Runs when its command is executed and opens the Smallworld configuration wizard in a dialog on
 * the shell that is active for that command event.
 */
package com.nordalix.swdevkit.handlers;

import com.nordalix.swdevkit.wizard.SmallworldConfigurationWizard;

import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.ui.handlers.HandlerUtil;

/**
 * Handler that opens the Smallworld configuration wizard.
 */
public class Configuration extends AbstractHandler
{

  @Override
  public Object execute(ExecutionEvent event)
  {
    // JFace dialogs block on open by default, so this returns only after the wizard closes; the
    // return code is not read.
    new WizardDialog(HandlerUtil.getActiveShell(event), new SmallworldConfigurationWizard()).open();
    return null;
  }

}
