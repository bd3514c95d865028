/* Stand-in for Xtext UI: the editor of a language's files, made by the language's injector. It is
 * the plain text editor with Xtext's content assist (Ctrl+Space): the document is parsed, the bound
 * ContentAssistContext.Factory gives the contexts at the offset and the bound proposal provider the
 * proposals of each. */
package org.eclipse.xtext.ui.editor;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.jface.text.BadLocationException;
import org.eclipse.jface.text.IDocument;
import org.eclipse.jface.text.ITextViewer;
import org.eclipse.jface.text.contentassist.ContentAssistant;
import org.eclipse.jface.text.contentassist.ICompletionProposal;
import org.eclipse.jface.text.contentassist.IContentAssistProcessor;
import org.eclipse.jface.text.contentassist.IContentAssistant;
import org.eclipse.jface.text.contentassist.IContextInformation;
import org.eclipse.jface.text.contentassist.IContextInformationValidator;
import org.eclipse.jface.text.source.ISourceViewer;
import org.eclipse.ui.editors.text.TextEditor;
import org.eclipse.ui.editors.text.TextSourceViewerConfiguration;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.ui.editor.contentassist.ContentAssistContext;
import org.eclipse.xtext.ui.editor.contentassist.IContentProposalProvider;

import com.google.inject.Inject;
import com.google.inject.Provider;

public class XtextEditor extends TextEditor {

	@Inject
	private Provider<XtextResource> resourceProvider;

	@Inject
	private ContentAssistContext.Factory contextFactory;

	@Inject
	private IContentProposalProvider proposalProvider;

	@Override
	protected void initializeEditor() {
		super.initializeEditor();
		// Xtext's editor uses its own source viewer configuration; this stub keeps the plain one
		// and adds only a content assistant.
		setSourceViewerConfiguration(new TextSourceViewerConfiguration(getPreferenceStore()) {
			@Override
			public IContentAssistant getContentAssistant(ISourceViewer sourceViewer) {
				ContentAssistant assistant = new ContentAssistant();
				assistant.setContentAssistProcessor(new Processor(), IDocument.DEFAULT_CONTENT_TYPE);
				return assistant;
			}
		});
	}

	private class Processor implements IContentAssistProcessor {

		@Override
		public ICompletionProposal[] computeCompletionProposals(ITextViewer viewer, int offset) {
			List<ICompletionProposal> proposals = new ArrayList<>();
			try {
				// Each request parses the whole text into a new resource named after the editor
				// input, where Xtext uses the resource the open document already holds.
				XtextResource resource = resourceProvider.get();
				resource.setURI(URI.createURI(getEditorInput().getName()));
				resource.reparse(viewer.getDocument().get());
				for (ContentAssistContext context : contextFactory.create(viewer, offset, resource)) {
					proposalProvider.createProposals(context, proposal -> {
						if (proposal != null) {
							proposals.add(proposal);
						}
					});
				}
			} catch (IOException | BadLocationException e) {
				throw new IllegalStateException(e);
			}
			return proposals.toArray(new ICompletionProposal[0]);
		}

		@Override
		public IContextInformation[] computeContextInformation(ITextViewer viewer, int offset) {
			return null;
		}

		@Override
		public char[] getCompletionProposalAutoActivationCharacters() {
			return null;
		}

		@Override
		public char[] getContextInformationAutoActivationCharacters() {
			return null;
		}

		@Override
		public String getErrorMessage() {
			return null;
		}

		@Override
		public IContextInformationValidator getContextInformationValidator() {
			return null;
		}
	}
}
