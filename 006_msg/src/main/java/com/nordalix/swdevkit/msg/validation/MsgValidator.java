/*
 * Concrete Msg validator that adds no checks and inherits everything from its base.
 */
package com.nordalix.swdevkit.msg.validation;

public class MsgValidator extends AbstractMsgValidator {
}
