package com.nordalix.swdevkit.ui.labeling;

import org.eclipse.xtext.ui.label.DefaultDescriptionLabelProvider;

/**
 * Provides labels and icons for IEObjectDescriptions and IResourceDescriptions.
 */
public class MagikDescriptionLabelProvider extends DefaultDescriptionLabelProvider {
}
