package com.nordalix.swdevkit.msg.ui.labeling;

import org.eclipse.xtext.ui.label.DefaultDescriptionLabelProvider;

/**
 * Provides labels and icons for IEObjectDescriptions and IResourceDescriptions.
 */
public class MsgDescriptionLabelProvider extends DefaultDescriptionLabelProvider {
}
