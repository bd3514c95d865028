/* Stand-in for Xtext UI: the builder participant; the stand-in has no builder, so nothing calls it. */
package org.eclipse.xtext.builder;

public class BuilderParticipant implements IXtextBuilderParticipant {
}
