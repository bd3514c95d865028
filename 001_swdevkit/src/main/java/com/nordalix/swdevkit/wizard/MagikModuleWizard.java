/*
 * Creates a Magik module as a new folder and passes that folder, together with the options page's
 * description and directory choices, to ProjectSetup.initializeFolders. addPages adds the folder
 * page and the options page only when a structured selection is available. performFinish works in
 * a fixed order: it creates the folder, hands it over with the options, then updates the
 * perspective.
 */
package com.nordalix.swdevkit.wizard;

import com.nordalix.swdevkit.project.ProjectSetup;

import java.util.HashMap;

import org.eclipse.core.resources.IFolder;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IExecutableExtension;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.wizard.Wizard;
import org.eclipse.ui.INewWizard;
import org.eclipse.ui.ISelectionService;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.dialogs.WizardNewFolderMainPage;
import org.eclipse.ui.wizards.newresource.BasicNewProjectResourceWizard;

public class MagikModuleWizard extends Wizard implements IExecutableExtension, INewWizard {
	

 	private static final String windowTitle = WizardMessages.c;
 	private static final String pageName = WizardMessages.b;
 	private WizardNewFolderMainPage folderPage;
 	private IConfigurationElement configElement;
 	private IStructuredSelection selection = null;
 	private MagikModuleOptionsWizardPage optionsPage;
 	private String description;
		

	
	public MagikModuleWizard() {
		super();
		setWindowTitle(windowTitle);
	}

	public void init(IWorkbench workbench, IStructuredSelection selection) {		
		
		// A non-null value stored here seeds the folder page and stops addPages from asking the
		// workbench for a selection.
		this.selection = selection;
		
		if( selection.getFirstElement() instanceof IFolder) {
			IFolder res = (IFolder) selection.getFirstElement();
			if (res != null) {

				String proj = res.getProject().getName();
				
			}
		}
	}

	public boolean performFinish() {

		String name = folderPage.getName();
		
		// The folder comes back from the page, which builds it from the container and name the
		// user entered.
		IFolder folder = folderPage.createNewFolder(); // create the new folder using the path stored in the folder page
		
		// The map holds the lower-cased directory names, each mapped to whether its box was
		// ticked.
		final HashMap selectedDirectories = optionsPage.selectedDirectories;
		
		// A wizard can only finish once every page is complete, and the options page is complete
		// only with a non-empty description, so the value here is not empty.
		description = optionsPage.description;
		
		ProjectSetup.initializeFolders(folder, selectedDirectories, description);
		
		
		BasicNewProjectResourceWizard.updatePerspective(configElement);		


		return true;
	}
	


	@Override
	public void addPages() {
		super.addPages();

		if( selection == null) {  
		    
		    IWorkbenchWindow window = PlatformUI.getWorkbench().getActiveWorkbenchWindow();
		    ISelectionService ss = window.getSelectionService();
		    // The cast is guarded because the window's selection may not be structured. In that
		    // case the selection stays null and the wizard gets no pages.
		    if ( ss.getSelection() instanceof IStructuredSelection) {
		    	selection = (IStructuredSelection) ss.getSelection();
		    }

		}
		
		if ( selection != null) {
			
			folderPage = new WizardNewFolderMainPage(pageName, selection);
			
			optionsPage = new MagikModuleOptionsWizardPage();
			
			folderPage.setTitle(WizardMessages.h);
			folderPage.setDescription(WizardMessages.i);
			
			addPage(folderPage); 
			addPage(optionsPage);
			
		}
	}

	public void setInitializationData(IConfigurationElement configElement, String propertyName, Object data) {
		this.configElement = configElement;

	}



}
