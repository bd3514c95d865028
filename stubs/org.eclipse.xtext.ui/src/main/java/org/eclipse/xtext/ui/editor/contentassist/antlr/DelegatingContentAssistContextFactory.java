/* Stand-in for Xtext UI: makes the content-assist contexts with the content-assist parser. */
package org.eclipse.xtext.ui.editor.contentassist.antlr;

import org.eclipse.xtext.ui.editor.contentassist.ContentAssistContext;

public class DelegatingContentAssistContextFactory implements ContentAssistContext.Factory {
}
