/*
 * Collects an e-mail and a password in a two-column form. On OK it checks the e-mail's format
 * before passing it to Authentication, which answers through isValidLicense. Modify listeners copy
 * each field into user and password as the user types, so okPressed reads the fields rather than
 * the widgets. The dialog only closes once isValidLicense calls the base okPressed, not directly
 * from the OK button.
 */
package com.nordalix.swdevkit.dialogs;

import com.nordalix.swdevkit.authentication.Authentication;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;

public class RegistrationDialog extends Dialog implements LicenseValidationCallback
{
  
  
  /**
   * Starts empty rather than null, so validateEmail can run before anything is typed; an empty
   * string fails the pattern.
   */
  String       user         = ""; //$NON-NLS-1$
  
 
  
  private String password = "";
  
  private Matcher emailMatcher;

  /**
   * Must match the whole string: a local part, @, a host, then one or more dot-separated labels; a
   * bare host with no dot fails.
   */
  private static final Pattern EMAIL_PATTERN = Pattern.compile("[\\w.%+-]+@[\\w-]+(\\.[\\w-]+)+");

  
  
  public RegistrationDialog(Shell parentShell)
  {
    super(parentShell);
  }
  
  @Override
  protected Control createDialogArea(Composite parent)
  {
    Composite area = (Composite) super.createDialogArea(parent);
    getShell().setText("SWDevKit");
    ((GridLayout) area.getLayout()).numColumns = 2;
    new Label(area, SWT.NONE).setText("E-mail :");
    Text userText = new Text(area, SWT.BORDER);
    userText.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
    userText.addModifyListener(new UserModifyListener());
    new Label(area, SWT.NONE).setText("Password :");
    Text passwordText = new Text(area, SWT.BORDER | SWT.PASSWORD);
    passwordText.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
    passwordText.addModifyListener(e -> setPassword(passwordText.getText()));
    return area;
  }
  
  /**
   * Sends a valid e-mail to the validation server; the answer arrives through isValidLicense.
   */
  @Override
  protected void okPressed()
  {
    // A bad format shows an error and leaves the dialog open, and no license request is made.
    if (validateEmail(user))
      new Authentication(this).isValidLicense(user);
    else
      MessageDialog.openError(getShell(), "SWDevKit", "Please enter a valid e-mail address.");
  }
  
  @Override
  public boolean close()
  {

    return super.close();
  }
 
  
 
  
 
  
  
  
  
  public boolean validateEmail(final String hex)
  {
    emailMatcher = EMAIL_PATTERN.matcher(hex);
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


    private RegistrationDialog diag = RegistrationDialog.this;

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
    // syncExec runs the message on the UI thread and waits until it is dismissed, so the answer
    // may arrive from any thread; the dialog then closes with OK as well.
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
