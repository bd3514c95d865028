/* Stand-in for Xtext UI: the proposal provider of the common terminals, the base of a language's
 * proposal provider. */
package org.eclipse.xtext.common.ui.contentassist;

import org.eclipse.xtext.ui.editor.contentassist.AbstractJavaBasedContentProposalProvider;

public class TerminalsProposalProvider extends AbstractJavaBasedContentProposalProvider {
}
