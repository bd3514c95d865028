/* Stand-in for Xtext UI: the bindings to the state that all languages share. */
package org.eclipse.xtext.ui.shared;

import org.eclipse.xtext.builder.builderState.IBuilderState;
import org.eclipse.xtext.service.AbstractGenericModule;

import com.google.inject.Provider;

public class SharedStateModule extends AbstractGenericModule {

	public Provider<IBuilderState> provideIBuilderState() {
		return Access.getIBuilderState();
	}
}
