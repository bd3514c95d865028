/* Stand-in for Xtext UI: labels the objects of a language's model, falling back to a delegate. */
package org.eclipse.xtext.ui.label;

import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.jface.viewers.LabelProvider;

public class DefaultEObjectLabelProvider extends LabelProvider {

	private final ILabelProvider delegate;

	public DefaultEObjectLabelProvider(ILabelProvider delegate) {
		this.delegate = delegate;
	}

	@Override
	public String getText(Object element) {
		return delegate.getText(element);
	}
}
