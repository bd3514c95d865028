/*
 * Handles the page's clear button: on a selection event it asks a yes/no question and, on yes,
 * empties the four text fields, marks the page incomplete and disables the clear button, while on
 * no it leaves everything unchanged.
 */
package com.nordalix.swdevkit.wizard;

import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;

class ClearConfigurationListener
	implements Listener
{
  private SmallworldConfigurationWizardPage page;
  
	private final Composite parentComposite;
	
	ClearConfigurationListener(SmallworldConfigurationWizardPage page, Composite parentComposite) 
    { 
    	this.page = page; 
    	this.parentComposite = parentComposite;
    }

	public void handleEvent (Event event) 
	{
		// Only SWT.Selection is handled; any other event type matches no case and does nothing.
		switch (event.type) {
		   				
			case SWT.Selection:
		         System.out.println("Button pressed");
		         boolean response =
		            MessageDialog.openQuestion(parentComposite.getShell(), "Clear Smallworld Configuration",
		              "Do you want to clear Smallworld Configuration ?");
		                    if (response) {
		                	   // With the page marked incomplete the wizard no longer counts it as
		                	   // finished until the page sets itself complete again.
		                	   page.setPageComplete(false);
		                	   page.aliasesText.setText("");
		               		   page.environmentText.setText("");
		               		   page.databaseText.setText("");
		               		   page.runaliasesText.setText("");
		        			   // Disabled here directly, matching the now empty fields.
		        			   page.clearButton.setEnabled(false);
                 }
                 else{
                     System.out.println("cancledd");
                 }
                 break;
			
		}
	}
}
