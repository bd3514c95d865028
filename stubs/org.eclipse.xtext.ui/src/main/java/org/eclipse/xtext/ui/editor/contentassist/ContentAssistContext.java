/* Stand-in for Xtext UI: where content assist was asked for. */
package org.eclipse.xtext.ui.editor.contentassist;

import org.eclipse.emf.ecore.EObject;

public class ContentAssistContext {

	/** Makes the contexts for an offset in a document. */
	public interface Factory {
	}

	private final EObject currentModel;
	private final String prefix;
	private final int offset;

	public ContentAssistContext(EObject currentModel, String prefix, int offset) {
		this.currentModel = currentModel;
		this.prefix = prefix;
		this.offset = offset;
	}

	/** The model object at the offset. */
	public EObject getCurrentModel() {
		return currentModel;
	}

	/** The text typed before the offset that a proposal replaces. */
	public String getPrefix() {
		return prefix;
	}

	/** The offset in the document. */
	public int getOffset() {
		return offset;
	}
}
