/*
 * An Accesingsyntaxes and PROCAccess node that carries one String through getWt.
 */
package com.nordalix.swdevkit.magik;

public interface Write extends Accesingsyntaxes, PROCAccess {

	String getWt();
	void setWt(String value);

}
