/* Stand-in for Xtext UI: where content assist was asked for. */
package org.eclipse.xtext.ui.editor.contentassist;

import org.eclipse.emf.ecore.EObject;

public class ContentAssistContext {

	/** Makes the contexts for an offset in a document. */
	public interface Factory {
	}

	private final EObject currentModel;

	public ContentAssistContext(EObject currentModel) {
		this.currentModel = currentModel;
	}

	/** The model object at the offset. */
	public EObject getCurrentModel() {
		return currentModel;
	}
}
