/*
 * On each selection of its button it has the owning configuration wizard page run browseFile with
 * the string Messages.c.
 */
package com.nordalix.swdevkit.wizard;

import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;

class EnvironmentBrowseListener
	extends SelectionAdapter
{

	private SmallworldConfigurationWizardPage page; 
    
    EnvironmentBrowseListener (SmallworldConfigurationWizardPage page) 
    { 
    	this.page = page; 
    }
    
    
    public void widgetSelected(SelectionEvent e) {
    	page.browseFile(Messages.c);
    }
	
}
