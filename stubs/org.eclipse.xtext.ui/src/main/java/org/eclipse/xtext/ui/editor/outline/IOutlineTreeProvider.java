/* Stand-in for Xtext UI: builds the outline of a document. */
package org.eclipse.xtext.ui.editor.outline;

public interface IOutlineTreeProvider {
}
