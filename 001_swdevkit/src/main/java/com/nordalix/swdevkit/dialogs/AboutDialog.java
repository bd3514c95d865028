/*
 * Modal JFace dialog that shows the name and version of the bundle its own class is loaded from,
 * once in the window title and once in a single label.
 */
package com.nordalix.swdevkit.dialogs;

import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.osgi.framework.Bundle;
import org.osgi.framework.FrameworkUtil;

public class AboutDialog extends Dialog
{


  public AboutDialog(Shell parentShell)
  {
    super(parentShell);
  }
  
  /**
   * Shows the plug-in's name and version, read from its bundle.
   */
  @Override
  protected Control createDialogArea(Composite parent)
  {
    // The base class builds the composite with a grid layout, so the label only needs to be added
    // to it.
    Composite area = (Composite) super.createDialogArea(parent);
    Bundle bundle = FrameworkUtil.getBundle(AboutDialog.class);
    getShell().setText("About " + bundle.getHeaders().get("Bundle-Name"));
    new Label(area, SWT.NONE).setText(bundle.getHeaders().get("Bundle-Name") + " " + bundle.getVersion());
    return area;
  }
  
  @Override
  public boolean close()
  {

    
    return super.close();
  }
  
 

}
