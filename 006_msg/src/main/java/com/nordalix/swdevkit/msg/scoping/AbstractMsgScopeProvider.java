/*
 * Base for Msg scoping; all scope resolution comes from DelegatingScopeProvider.
 */
package com.nordalix.swdevkit.msg.scoping;

import org.eclipse.xtext.scoping.impl.DelegatingScopeProvider;

public abstract class AbstractMsgScopeProvider extends DelegatingScopeProvider {

}
