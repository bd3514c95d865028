/* Stand-in for Xtext UI: the resource of a document open in an editor. */
package org.eclipse.xtext.ui.editor;

public class DocumentBasedDirtyResource {
}
