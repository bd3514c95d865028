/*
 * Both Accesingsyntaxes and PROCAccess, holding a single String read through getPnt.
 */
package com.nordalix.swdevkit.magik;

public interface PRINT extends Accesingsyntaxes, PROCAccess {

	String getPnt();
	void setPnt(String value);

}
