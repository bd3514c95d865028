package com.nordalix.swdevkit.dialogs;

import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.swt.widgets.Shell;

public class AboutDialog extends Dialog
{


  public AboutDialog(Shell parentShell)
  {
    super(parentShell);
  }
  
  
  
  @Override
  public boolean close()
  {

    
    return super.close();
  }
  
 

}
