/* Stand-in for Xtext UI: the prefix matcher for qualified names. */
package org.eclipse.xtext.ui.editor.contentassist;

public class FQNPrefixMatcher extends PrefixMatcher {
}
