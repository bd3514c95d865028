/*
 * An Accesingsyntaxes and PROCAccess node that holds one String through getShw.
 */
package com.nordalix.swdevkit.magik;

public interface Show extends Accesingsyntaxes, PROCAccess {

	String getShw();
	void setShw(String value);

}
