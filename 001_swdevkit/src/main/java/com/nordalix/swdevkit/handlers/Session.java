/*
 * Command handler that ends the current console session through MagikConsole.closeSession,
 * ignoring the event.
 */
package com.nordalix.swdevkit.handlers;

import com.nordalix.swdevkit.console.MagikConsole;

import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;

public class Session extends AbstractHandler
{

  @Override
  public Object execute(ExecutionEvent arg0)
  {
    MagikConsole.closeSession();
    return null;
  }

}
