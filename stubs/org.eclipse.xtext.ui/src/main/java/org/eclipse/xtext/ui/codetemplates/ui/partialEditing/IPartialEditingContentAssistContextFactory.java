/* Stand-in for Xtext UI: makes the content-assist contexts inside templates. */
package org.eclipse.xtext.ui.codetemplates.ui.partialEditing;

public interface IPartialEditingContentAssistContextFactory {
}
