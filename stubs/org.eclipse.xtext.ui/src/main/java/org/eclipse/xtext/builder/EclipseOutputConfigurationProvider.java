/* Stand-in for Xtext UI: the output folders of generated files, here the runtime's defaults. */
package org.eclipse.xtext.builder;

import org.eclipse.xtext.generator.OutputConfigurationProvider;

public class EclipseOutputConfigurationProvider extends OutputConfigurationProvider {
}
