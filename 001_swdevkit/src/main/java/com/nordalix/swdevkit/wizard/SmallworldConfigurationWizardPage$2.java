package com.nordalix.swdevkit.wizard;

import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;

class SmallworldConfigurationWizardPage$2
	extends SelectionAdapter
{

	private SmallworldConfigurationWizardPage page; 
    
    SmallworldConfigurationWizardPage$2 (SmallworldConfigurationWizardPage page) 
    { 
    	this.page = page; 
    }
    
    
    public void widgetSelected(SelectionEvent e) {
    	page.browseFile(Messages.c);
    }
	
}
