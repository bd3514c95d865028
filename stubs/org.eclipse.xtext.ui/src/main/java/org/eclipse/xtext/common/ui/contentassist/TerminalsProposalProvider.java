/* Stand-in for Xtext UI: the base of the proposal provider of a language that uses the common
 * terminals. */
package org.eclipse.xtext.common.ui.contentassist;

import org.eclipse.xtext.ui.editor.contentassist.AbstractJavaBasedContentProposalProvider;

public class TerminalsProposalProvider extends AbstractJavaBasedContentProposalProvider {
}
