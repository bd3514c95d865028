/*
 * A Validation node that carries only a String name.
 */
package com.nordalix.swdevkit.magik;

public interface Plingcondition extends Validation {

	String getName();
	void setName(String value);

}
