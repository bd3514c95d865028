/* Stand-in for Xtext UI: labels the entries of the index (resource and object descriptions). */
package org.eclipse.xtext.ui.label;

import org.eclipse.jface.viewers.LabelProvider;

public class DefaultDescriptionLabelProvider extends LabelProvider {
}
