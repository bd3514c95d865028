/*
 * An Inherit subtype with no features of its own.
 */
package com.nordalix.swdevkit.magik;

public interface definherit_validation extends Inherit {

}
