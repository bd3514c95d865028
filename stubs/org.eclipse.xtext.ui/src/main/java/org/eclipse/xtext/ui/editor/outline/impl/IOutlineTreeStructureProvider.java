/* Stand-in for Xtext UI: builds the children of outline nodes. */
package org.eclipse.xtext.ui.editor.outline.impl;

public interface IOutlineTreeStructureProvider {
}
