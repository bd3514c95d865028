/* Stand-in for Xtext UI: the resource descriptions seen while building. */
package org.eclipse.xtext.builder.clustering;

import org.eclipse.xtext.resource.impl.ResourceSetBasedResourceDescriptions;

public class CurrentDescriptions {

	/** The descriptions of the resource set being built. */
	public static class ResourceSetAware extends ResourceSetBasedResourceDescriptions {
	}
}
