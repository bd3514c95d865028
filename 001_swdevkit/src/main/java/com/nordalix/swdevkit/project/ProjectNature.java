package com.nordalix.swdevkit.project;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IProjectNature;

/**
 * The nature swdevkit.projectNature that ProjectSetup.createProject gives a Magik project; it
 * configures nothing.
 */
public class ProjectNature implements IProjectNature {
	private IProject project;

	public void configure() {
	}

	public void deconfigure() {
	}

	public IProject getProject() {
		return project;
	}

	public void setProject(IProject project) {
		this.project = project;
	}
}
