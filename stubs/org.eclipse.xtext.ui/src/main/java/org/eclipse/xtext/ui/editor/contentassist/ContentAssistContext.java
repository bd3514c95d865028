/* Stand-in for Xtext UI: where content assist was asked for. */
package org.eclipse.xtext.ui.editor.contentassist;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.jface.text.BadLocationException;
import org.eclipse.jface.text.ITextViewer;
import org.eclipse.xtext.AbstractElement;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.resource.XtextResource;

public class ContentAssistContext {

	/** Makes the contexts for an offset in a document. */
	public interface Factory {

		ContentAssistContext[] create(ITextViewer viewer, int offset, XtextResource resource) throws BadLocationException;
	}

	private final EObject currentModel;
	private final String prefix;
	private final int offset;
	private final List<AbstractElement> firstSetGrammarElements;
	private final INode lastCompleteNode;

	public ContentAssistContext(EObject currentModel, String prefix, int offset,
			List<AbstractElement> firstSetGrammarElements, INode lastCompleteNode) {
		this.currentModel = currentModel;
		this.prefix = prefix;
		this.offset = offset;
		this.firstSetGrammarElements = firstSetGrammarElements;
		this.lastCompleteNode = lastCompleteNode;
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

	/** The grammar elements that the content-assist parser expects at the offset. */
	public List<AbstractElement> getFirstSetGrammarElements() {
		return firstSetGrammarElements;
	}

	/** The last node before the prefix that the parser completed, or null. */
	public INode getLastCompleteNode() {
		return lastCompleteNode;
	}
}
