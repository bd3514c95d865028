/*
 * A Validation node that carries a single int value.
 */
package com.nordalix.swdevkit.magik;

public interface NumberLiteral extends Validation {

	int getValue();
	void setValue(int value);

}
