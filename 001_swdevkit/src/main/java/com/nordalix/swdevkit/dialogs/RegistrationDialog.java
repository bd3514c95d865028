package com.nordalix.swdevkit.dialogs;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;

public class RegistrationDialog extends Dialog implements LicenseValidationCallback
{
  
  
  String       user         = ""; //$NON-NLS-1$
  
 
  
  private String password = "";
  
  private Matcher emailMatcher;

  
  
  public RegistrationDialog(Shell parentShell)
  {
    super(parentShell);
  }
  
  
  @Override
  public boolean close()
  {

    return super.close();
  }
 
  
 
  
 
  
  
  
  
  public boolean validateEmail(final String hex)
  {
    emailMatcher = ((Pattern) null).matcher(hex);
    return emailMatcher.matches();

  }
  
  
  
 
  
  public String getUser()
  {
    return user;
  }
  
  public void setUser(String user)
  {
    this.user = user;
  }
  
  public String getPassword()
  {
    return password;
  }
  
  public void setPassword(String password)
  {
    this.password = password;
  }
  
  
  class UserModifyListener implements ModifyListener
  {


    private RegistrationDialog diag;

    @Override
    public void modifyText(ModifyEvent e)
    {
      Text txt = (Text) e.getSource();
      String val = txt.getText();
      diag.user= val;
    }


  }


  @Override
  public void isValidLicense(boolean b)
  {
    if (b)
    {
      super.okPressed();
      return;
    }
    Display.getDefault().syncExec(new Runnable()
    {
      
      @Override
      public void run()
      {
            MessageDialog.openInformation(null, "SWDevKit", "Your license is expired.. Please contact Northwind Labs!");
      }
    });
    super.okPressed();
    
  }


}
