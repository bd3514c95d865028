/*
 * Creates a message file through a file-creation page, defaults its extension to "msg" and writes
 * an encoding header line into it. The setup order matches the Magik file wizard.
 * setInitializationData and init store the configuration element and selection, and addPages
 * builds the page. performFinish creates the file, updates the perspective, then writes the
 * header.
 */
package com.nordalix.swdevkit.wizard;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IFolder;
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

public class MessageFileWizard extends Wizard implements IExecutableExtension, INewWizard {
	

 	private static final String windowTitle = WizardMessages.m;
 	private static final String pageName = WizardMessages.n;
 	
 	private WizardNewFileCreationPage filePage;
 	private IConfigurationElement configElement; 
 	private IStructuredSelection selection = null;
 	
 	
	public MessageFileWizard() {
		super();
		setWindowTitle(windowTitle);
	}

	public void init(IWorkbench workbench, IStructuredSelection selection) {
		
		// Storing the selection here means addPages uses it instead of the active window's
		// selection.
		this.selection = selection;
		
		if( selection.getFirstElement() instanceof IFolder) {
			IFolder res = (IFolder) selection.getFirstElement();
			if (res != null) {

				String proj = res.getProject().getName();
				
			}
		}

	}
	
	
	public boolean performFinish() {
		
		String s = filePage.getFileExtension();

		// A null extension means the page has none set, so "msg" is applied before the file is
		// created.
		if (s == null) {
			filePage.setFileExtension("msg");
		}
		
	
		IFile msgFile = filePage.createNewFile();
		// A null file means the page could not create it, so Finish is refused.
		if (msgFile == null) {
			return false;
		}
				
		// The perspective is updated for every created file, before any contents are written.
		BasicNewProjectResourceWizard.updatePerspective(configElement);

		try {
			
			String contents = "#% text_encoding = iso8859_1 \n ";
			
			IFile file = msgFile;
		
			// The header holds no period, so split returns a single element equal to the whole
			// string. str is therefore the header followed by one more newline.
			String name = contents.split("\\.")[0]; 
			String str = name + "\n";
			byte [] bytes = str.getBytes();
			InputStream source = new ByteArrayInputStream(bytes);
			// createNewFile has already made the file, so the bytes normally go through
			// appendContents.
			if (!file.exists()) {
				file.create(source, 0, null);
			} else {
				file.appendContents(source, 0, null);
			}

			try {
				source.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
			
			
		} catch (CoreException e) {

			e.printStackTrace();
			// Returning false after a workspace failure keeps the wizard open.
			return false;
		}
		
		
		 


		return true;
	}


	@Override
	public void addPages() {
		super.addPages();
		

		// The active window's selection is used only when init left none.
		if( selection == null) {  
		    
		    IWorkbenchWindow window = PlatformUI.getWorkbench().getActiveWorkbenchWindow();
		    selection = (IStructuredSelection) window.getSelectionService().getSelection();

		}

		filePage = new WizardNewFileCreationPage(pageName, selection);			
		
		filePage.setTitle(WizardMessages.k);
		filePage.setDescription(WizardMessages.l);
		
		addPage(filePage);
	}

	public void setInitializationData(IConfigurationElement configElement, String propertyName, Object data) {
		this.configElement = configElement;

	}



}
