/*
 * Creates a new Magik project from a single project-creation page. It passes the chosen name and
 * an optional location to ProjectSetup.createProject, then updates the perspective from the stored
 * configuration element.
 */
package com.nordalix.swdevkit.wizard;

import com.nordalix.swdevkit.project.ProjectSetup;

import java.net.URI;

import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IExecutableExtension;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.wizard.Wizard;
import org.eclipse.ui.INewWizard;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.dialogs.WizardNewProjectCreationPage;
import org.eclipse.ui.wizards.newresource.BasicNewProjectResourceWizard;

public class MagikProjectWizard extends Wizard implements IExecutableExtension, INewWizard {
	

 	private static final String windowTitle = WizardMessages.f;
 	private static final String pageName = WizardMessages.d;
 	private WizardNewProjectCreationPage projectPage;
 	private IConfigurationElement configElement;
 	
 	
	
	public MagikProjectWizard() {
		super();
		setWindowTitle(windowTitle);
	}

	public void init(IWorkbench workbench, IStructuredSelection selection) {
		// needs to be overridden even though the body is empty
		
	}

	public boolean performFinish() {
		
		String projName = projectPage.getProjectName();
		// A null location stands for the default workspace location. The page's URI replaces it
		// only when the user turns off the default location.
		URI location = null;
		if(!projectPage.useDefaults()) {
		
			location = projectPage.getLocationURI();
			System.err.println("location: " + location.toString());
		}
		
		// Project creation is delegated to ProjectSetup, and Finish reports success without
		// checking any result from it.
		ProjectSetup.createProject(projName, location);
		BasicNewProjectResourceWizard.updatePerspective(configElement);
		
		

		return true;
	}

	@Override
	public void addPages() {
		System.out.println("adding page");
		super.addPages();
		projectPage = new WizardNewProjectCreationPage(pageName);
		projectPage.setTitle(WizardMessages.g);
		projectPage.setDescription(WizardMessages.e);
		addPage(projectPage);
		
		System.out.println("added");

	}

	public void setInitializationData(IConfigurationElement configElement, String propertyName, Object data) {
		// Keeping the element lets performFinish pass it to updatePerspective.
		this.configElement = configElement;

	}



}
