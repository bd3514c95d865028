/* Stand-in for Xtext UI: the outline of a document, built from its model. */
package org.eclipse.xtext.ui.editor.outline.impl;

import org.eclipse.xtext.ui.editor.outline.IOutlineTreeProvider;

public class DefaultOutlineTreeProvider implements IOutlineTreeProvider, IOutlineTreeStructureProvider {
}
