/* Stand-in for Xtext UI: the prefix matcher for qualified names. A candidate matches when it, or
 * the last segment of a qualified (dotted) candidate, starts with the prefix, ignoring case. */
package org.eclipse.xtext.ui.editor.contentassist;

public class FQNPrefixMatcher extends PrefixMatcher {

	@Override
	public boolean isCandidateMatchingPrefix(String name, String prefix) {
		return startsWith(name, prefix) || prefix.indexOf('.') < 0 && name.indexOf('.') >= 0
				&& startsWith(name.substring(name.lastIndexOf('.') + 1), prefix);
	}

	private static boolean startsWith(String name, String prefix) {
		return name.regionMatches(true, 0, prefix, 0, prefix.length());
	}
}
