/* Stand-in for Xtext UI: the state that all languages share. Without JDT's classpaths and without
 * the builder, each workspace project is one container that sees only itself, and the builder's
 * index holds nothing until something fills it. */
package org.eclipse.xtext.ui.shared;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.emf.common.util.URI;
import org.eclipse.xtext.builder.builderState.IBuilderState;
import org.eclipse.xtext.resource.containers.IAllContainersState;
import org.eclipse.xtext.resource.impl.ResourceDescriptionsData;

import com.google.inject.Provider;
import com.google.inject.util.Providers;

public final class Access {

	/**
	 * Fixed instances made at class load, where Xtext takes these providers from its shared
	 * injector.
	 */
	private static final Provider<IAllContainersState> PROJECTS = Providers.of(new ProjectsState());
	private static final Provider<IBuilderState> BUILDER_STATE = Providers.of(new BuilderState());

	private Access() {
	}

	public static Provider<IAllContainersState> getJavaProjectsState() {
		return PROJECTS;
	}

	public static Provider<IBuilderState> getIBuilderState() {
		return BUILDER_STATE;
	}

	private static final class ProjectsState implements IAllContainersState {

		@Override
		public String getContainerHandle(URI uri) {
			return uri.isPlatformResource() ? uri.segment(1) : null;
		}

		@Override
		public List<String> getVisibleContainerHandles(String handle) {
			return List.of(handle);
		}

		@Override
		public Collection<URI> getContainedURIs(String handle) {
			List<URI> uris = new ArrayList<>();
			IProject project = ResourcesPlugin.getWorkspace().getRoot().getProject(handle);
			if (project.isAccessible()) {
				try {
					project.accept(resource -> {
						if (resource instanceof IFile) {
							uris.add(URI.createPlatformResourceURI(resource.getFullPath().toString(), true));
						}
						return true;
					});
				} catch (CoreException e) {
					throw new IllegalStateException(e);
				}
			}
			return uris;
		}

		@Override
		public boolean isEmpty(String handle) {
			return getContainedURIs(handle).isEmpty();
		}
	}

	private static final class BuilderState extends ResourceDescriptionsData implements IBuilderState {

		BuilderState() {
			super(List.of());
		}
	}
}
