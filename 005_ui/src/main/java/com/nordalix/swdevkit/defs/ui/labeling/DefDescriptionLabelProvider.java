package com.nordalix.swdevkit.defs.ui.labeling;

import org.eclipse.xtext.ui.label.DefaultDescriptionLabelProvider;

/**
 * Provides labels and icons for IEObjectDescriptions and IResourceDescriptions.
 */
public class DefDescriptionLabelProvider extends DefaultDescriptionLabelProvider {
}
