/*
 * Command handler that checks the installed license keys and reports the result in a dialog. It
 * records the result as the boolean preference LICENSE_VALID in the instance-scope node named by
 * Messages.PREFERENCES_NODE. There are three outcomes: no keys at all, a key valid for
 * SwdevkitLicense, or keys that are present but none of them valid.
 */
package com.nordalix.swdevkit.handlers;

import com.nordalix.swdevkit.licensing.SwdevkitLicense;
import com.nordalix.swdevkit.wizard.Messages;

import java.io.File;

import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.runtime.preferences.InstanceScope;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.licensing.base.LicenseKey;
import org.eclipse.licensing.base.LicensingUtils;
import org.eclipse.ui.handlers.HandlerUtil;
import org.osgi.service.prefs.Preferences;

public class LicensedHandler extends AbstractHandler
{
  
  /**
   * Looked up once when the handler is created and reused by every execute.
   */
  private Preferences preferences = InstanceScope.INSTANCE.getNode(Messages.PREFERENCES_NODE);
  
  
  public LicensedHandler()
  {
    

  }

  
  @Override
  public Object execute(ExecutionEvent event)
  {
    
    LicenseKey[] keys = LicensingUtils.getLicenseKeys();
    System.out.println("dfdf " + keys.length);
    File keyFolder = LicensingUtils.getLicenseKeysFolder();
    System.out.println("dfdf " + keyFolder);
    
    
    // An empty key array is handled before validation so it gets its own message; the stored flag
    // is false in both failing branches.
    if (keys.length==0)
    {
      MessageDialog.openError(HandlerUtil.getActiveShell(event), "License", "No registered license. Please contact Northwind Labs.");
      preferences.putBoolean(Messages.LICENSE_VALID, false);
    }
    else if (LicensingUtils.hasValidLicenseKey(new SwdevkitLicense()))
    {
      MessageDialog.openInformation(HandlerUtil.getActiveShell(event), "License", "Your License is activated.");
      preferences.putBoolean(Messages.LICENSE_VALID, true);
    }
    else
    {
      MessageDialog.openError(HandlerUtil.getActiveShell(event), "Invalid License Key", "Your License is expired! Please contact Northwind Labs");
      preferences.putBoolean(Messages.LICENSE_VALID, false);
    }
   

    return null;
  }

}
