package com.nordalix.swdevkit.wizard;

import com.nordalix.workspace.files.ResourceCreator;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IExecutableExtension;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.wizard.Wizard;
import org.eclipse.ui.INewWizard;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.dialogs.WizardNewFileCreationPage;
import org.eclipse.ui.wizards.newresource.BasicNewProjectResourceWizard;

public class MagikFileWizard extends Wizard implements IExecutableExtension, INewWizard {
	

 	private static final String windowTitle = WizardMessages.a;
 	private static final String pageName = WizardMessages.j;
 	
 	private WizardNewFileCreationPage filePage;
 	private IConfigurationElement configElement; 
 	private IStructuredSelection selection = null;

	
	public MagikFileWizard() {
		super();
		setWindowTitle(windowTitle);
	}

	/**
	 * The stored selection seeds the page in addPages, which asks the active window for a
	 * selection only while this field is still null.
	 */
	public void init(IWorkbench workbench, IStructuredSelection selection) {
		selection.isEmpty();
		this.selection = selection;
	}

	public boolean performFinish() {
		
		String s =  filePage.getFileExtension();

		// A null extension means the page has none set, so "magik" becomes the extension before
		// the file is created.
		if (s == null) {
			filePage.setFileExtension("magik");
		}
		
	
		IFile projElement = filePage.createNewFile();
		// A null file means the page could not create it, so Finish is refused and the wizard
		// stays open.
		if (projElement == null) {
			return false;
		}
		
		// A file's parent is either a project or a folder, so the cast only runs for files inside
		// a folder. Files at the project root skip both the resource creation and the perspective
		// update.
		if ( !(projElement.getParent() instanceof IProject)) {
			ResourceCreator.createResources((IFolder)projElement.getParent(), projElement.getName());
			BasicNewProjectResourceWizard.updatePerspective(configElement);
		}

		try {
			String contents = "#% text_encoding = iso8859_1 \n"+
					"# ************************************************************ \n"+
					"# \n"+
					"# (c) 2016-2017 Example Software. All Rights Reserved. \n" +
					"# \n"+
					"# ************************************************************ \n" +
					"_package user";
			// getBytes encodes with the platform default charset.
			InputStream source = new ByteArrayInputStream(contents.getBytes());
			
			// createNewFile has already made the file, so the header normally goes through
			// appendContents. create only covers a file that is absent at this point.
			if (!projElement.exists()) {
				projElement.create(source, 0, null);
			}
			else {
				projElement.appendContents(source, 0, null);
			}
			try {
				source.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
		} catch (CoreException e) {
			e.printStackTrace();
			// Returning false after a workspace failure keeps the wizard open instead of closing
			// it.
			return false;
		}
		
		
		 


		return true;
	}


	@Override
	public void addPages() {
		super.addPages();
		

		if( selection == null) {  
		    
		    IWorkbenchWindow window = PlatformUI.getWorkbench().getActiveWorkbenchWindow();
		    selection = (IStructuredSelection) window.getSelectionService().getSelection();

		}

		// The selection gives the page its starting container.
		filePage = new WizardNewFileCreationPage(pageName, selection);			
		
		filePage.setTitle(WizardMessages.k);
		filePage.setDescription(WizardMessages.l);
		
		addPage(filePage);
	}

	public void setInitializationData(IConfigurationElement configElement, String propertyName, Object data) {
		this.configElement = configElement;

	}



}
