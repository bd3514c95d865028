package com.nordalix.swdevkit.wizard;

import org.eclipse.jface.dialogs.MessageDialog;

class SmallworldConfigurationWizard$1
	implements Runnable
{
		private SmallworldConfigurationWizard wizard;
			    
    SmallworldConfigurationWizard$1 (SmallworldConfigurationWizard wizard) 
    { 
    	this.wizard = wizard; 
    }

	public void run()
	{
		MessageDialog.openInformation(wizard.getShell(),"SWDevKit", "Configuration saved successfully!");
	}
}
