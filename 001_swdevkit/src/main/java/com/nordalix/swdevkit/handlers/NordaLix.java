/*
 * Command handler that opens a fixed web page in the system's default browser through AWT Desktop.
 */
package com.nordalix.swdevkit.handlers;

import java.awt.Desktop;
import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;

import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;

public class NordaLix extends AbstractHandler
{

  @Override
  public Object execute(ExecutionEvent event)
  {
    {

      // Where the desktop API is unsupported the command does nothing; browse or URI errors are
      // only printed.
      if (Desktop.isDesktopSupported())
      {
        try
        {
          Desktop.getDesktop().browse(new URI("http://www.northwindlabs.example"));
        }
        catch (IOException e)
        {
          e.printStackTrace();
        }
        catch (URISyntaxException e)
        {
          e.printStackTrace();
        }
      }

      return null;
    }
  }

}
