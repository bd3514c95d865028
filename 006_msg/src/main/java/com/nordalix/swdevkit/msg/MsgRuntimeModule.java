package com.nordalix.swdevkit.msg;

/**
 * Use this class to register components to be used at runtime / without the
 * Equinox extension registry.
 */
@SuppressWarnings("all")
public class MsgRuntimeModule extends com.nordalix.swdevkit.msg.AbstractMsgRuntimeModule {
}
