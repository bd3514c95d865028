package com.nordalix.swdevkit.wizard;

import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;

class SmallworldConfigurationWizardPage$1
	extends SelectionAdapter
{
		private SmallworldConfigurationWizardPage page;
	
	SmallworldConfigurationWizardPage$1 (SmallworldConfigurationWizardPage page) 
	{ 
		this.page = page; 
	}
    
    
    public void widgetSelected(SelectionEvent e) {
    	page.browseFile(Messages.a);
    }
	
}
