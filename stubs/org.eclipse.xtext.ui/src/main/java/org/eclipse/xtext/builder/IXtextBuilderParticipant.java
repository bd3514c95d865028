/* Stand-in for Xtext UI: what the builder calls for each built resource. */
package org.eclipse.xtext.builder;

public interface IXtextBuilderParticipant {
}
