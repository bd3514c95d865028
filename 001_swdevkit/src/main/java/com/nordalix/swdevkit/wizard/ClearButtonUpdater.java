/*
 * Keeps the page's clear button enabled while any of its four text fields holds text, and disabled
 * once all four are empty, checking again on every modification.
 */
package com.nordalix.swdevkit.wizard;

import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;

class ClearButtonUpdater
	implements ModifyListener
{
	private SmallworldConfigurationWizardPage page; 
    
   ClearButtonUpdater (SmallworldConfigurationWizardPage page) 
    { 
    	this.page = page; 
    }

	/**
	 * The two conditions are exact opposites, so exactly one applies each time; for example,
	 * emptying the last non-empty field disables the button.
	 */
	public void modifyText (ModifyEvent me) {
	    if (page.aliasesText.getText().length() > 0 || page.environmentText.getText().length() > 0 || 
	            page.databaseText.getText().length() > 0 || page.runaliasesText.getText().length() > 0) {
	    	page.clearButton.setEnabled (true);
	    }
	    if (page.aliasesText.getText().length() == 0 && page.environmentText.getText().length() == 0 && 
	            page.databaseText.getText().length() == 0 && page.runaliasesText.getText().length() == 0) {
	    	page.clearButton.setEnabled (false);
	    }
	}

}
