/*
 * Single-method callback that receives whether a license check passed.
 */
package com.nordalix.swdevkit.dialogs;

public interface LicenseValidationCallback
{
  
  public void isValidLicense(boolean b);

}
