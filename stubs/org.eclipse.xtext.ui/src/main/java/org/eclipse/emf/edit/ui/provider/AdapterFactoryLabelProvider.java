/* Stand-in for EMF Edit UI: the label provider that language label providers fall back to; without
 * EMF's item providers it labels an object by its text. */
package org.eclipse.emf.edit.ui.provider;

import org.eclipse.jface.viewers.LabelProvider;

public class AdapterFactoryLabelProvider extends LabelProvider {
}
