/*
 * A GlobalVar that holds a String name and an Accesingsyntaxes body.
 */
package com.nordalix.swdevkit.magik;

public interface Var extends GlobalVar {

	String getName();
	void setName(String value);

	Accesingsyntaxes getGlobalbody();
	void setGlobalbody(Accesingsyntaxes value);

}
