/*
 * A MethodOper that keeps every inherited field and adds one String through getSwp.
 */
package com.nordalix.swdevkit.magik;

public interface SWProductMethodAcces extends MethodOper {

	String getSwp();
	void setSwp(String value);

}
