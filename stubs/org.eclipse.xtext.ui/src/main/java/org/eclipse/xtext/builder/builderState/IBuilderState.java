/* Stand-in for Xtext UI: the index of the workspace's resources that the builder keeps. */
package org.eclipse.xtext.builder.builderState;

import org.eclipse.xtext.resource.IResourceDescriptions;

public interface IBuilderState extends IResourceDescriptions {
}
