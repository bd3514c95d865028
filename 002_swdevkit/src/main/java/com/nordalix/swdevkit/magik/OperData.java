/*
 * A Validation node that pairs a String name with an Oper read through getO.
 */
package com.nordalix.swdevkit.magik;

public interface OperData extends Validation {

	String getName();
	void setName(String value);

	Oper getO();
	void setO(Oper value);

}
