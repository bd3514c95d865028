/*
 * When run, it shows an information dialog saying the configuration was saved, parented to the
 * shell of the given wizard.
 */
package com.nordalix.swdevkit.wizard;

import org.eclipse.jface.dialogs.MessageDialog;

class ConfigurationSavedMessage
	implements Runnable
{
		private SmallworldConfigurationWizard wizard;
			    
    ConfigurationSavedMessage (SmallworldConfigurationWizard wizard) 
    { 
    	this.wizard = wizard; 
    }

	public void run()
	{
		MessageDialog.openInformation(wizard.getShell(),"SWDevKit", "Configuration saved successfully!");
	}
}
