package com.nordalix.swdevkit.msg.scoping;

/**
 * Scope provider of the Msg language; uses the default delegating scoping.
 */
public class MsgScopeProvider extends AbstractMsgScopeProvider {

}
