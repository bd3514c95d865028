/*
 * A PACKAGE, and so a Type, that adds one String read through getPckg.
 */
package com.nordalix.swdevkit.magik;

public interface pck extends PACKAGE {

	String getPckg();
	void setPckg(String value);

}
