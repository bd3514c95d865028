/* Stand-in for Xtext UI: makes the content-assist contexts with the content-assist parser, through
 * Xtext's parser-based factory of the generic IDE support. */
package org.eclipse.xtext.ui.editor.contentassist.antlr;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.stream.Stream;

import org.eclipse.jface.text.ITextViewer;
import org.eclipse.xtext.ide.editor.contentassist.antlr.ContentAssistContextFactory;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.ui.editor.contentassist.ContentAssistContext;
import org.eclipse.xtext.util.TextRegion;

import com.google.inject.Inject;
import com.google.inject.Provider;

public class DelegatingContentAssistContextFactory implements ContentAssistContext.Factory {

	private static final ExecutorService POOL = Executors.newCachedThreadPool();

	@Inject
	private Provider<ContentAssistContextFactory> delegate;

	@Override
	public ContentAssistContext[] create(ITextViewer viewer, int offset, XtextResource resource) {
		ContentAssistContextFactory factory = delegate.get();
		factory.setPool(POOL);
		// Each IDE context is cut down to five values; Xtext's UI contexts carry more, such as the
		// viewer and the replace region.
		return Stream.of(factory.create(viewer.getDocument().get(), new TextRegion(offset, 0), offset, resource))
				.map(c -> new ContentAssistContext(c.getCurrentModel(), c.getPrefix(), c.getOffset(),
						c.getFirstSetGrammarElements(), c.getLastCompleteNode()))
				.toArray(ContentAssistContext[]::new);
	}
}
