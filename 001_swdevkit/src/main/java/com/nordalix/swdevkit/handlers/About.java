package com.nordalix.swdevkit.handlers;

import com.nordalix.swdevkit.dialogs.AboutDialog;

import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.PlatformUI;

/**
 * Handler that opens the about dialog.
 * 
 * @see org.eclipse.core.commands.IHandler
 * @see org.eclipse.core.commands.AbstractHandler
 */
public class About extends AbstractHandler
{
  /**
   * The constructor.
   */
  public About()
  {
  }

  /**
   * Opens the about dialog on the shell of the active workbench window.
   */
  public Object execute(ExecutionEvent event)
  {
    IWorkbench workbach = PlatformUI.getWorkbench();
    IWorkbenchWindow window = workbach.getActiveWorkbenchWindow();

    AboutDialog diag = new AboutDialog(window.getShell());
    diag.open();

    return null;

  }
}
