/* Stand-in for Xtext UI: tells whether a proposal matches the prefix typed. */
package org.eclipse.xtext.ui.editor.contentassist;

public abstract class PrefixMatcher {

	public abstract boolean isCandidateMatchingPrefix(String name, String prefix);
}
