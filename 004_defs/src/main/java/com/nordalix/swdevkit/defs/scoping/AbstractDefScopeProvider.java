package com.nordalix.swdevkit.defs.scoping;

import org.eclipse.xtext.scoping.impl.DelegatingScopeProvider;

/**
 * How to participate in scoping.
 */
public abstract class AbstractDefScopeProvider extends DelegatingScopeProvider {
	
}
