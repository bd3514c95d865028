/*
 * A Validation node that holds a single String value, the text counterpart of NumberLiteral.
 */
package com.nordalix.swdevkit.magik;

public interface StringLiteral extends Validation {

	String getValue();
	void setValue(String value);

}
