package com.nordalix.swdevkit.ui.contentassist;

import org.eclipse.xtext.ui.editor.contentassist.FQNPrefixMatcher;

public class MyPrefixMatcher extends FQNPrefixMatcher
{
	/**
	 * A candidate matches if the typed prefix matches it directly or with "_" in front; for
	 * example, "loop" matches "_loop".
	 */
	public boolean isCandidateMatchingPrefix(String name, String prefix) {
		
		boolean b = name.contains("def_slotted_exemplar");
		if (b)
		{
			// such candidates are checked against an empty prefix, whatever was typed
			prefix = "";
			return super.isCandidateMatchingPrefix("hai", prefix);
		}
		if (!super.isCandidateMatchingPrefix(name, prefix)) {
			// also accept the candidate when the typed text lacks the leading underscore
			if (super.isCandidateMatchingPrefix(name, "_"+prefix)) {
				return true;
			}
			return false;
		}
		return true;
	}

 }
