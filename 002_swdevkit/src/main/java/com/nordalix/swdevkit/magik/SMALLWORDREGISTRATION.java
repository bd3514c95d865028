/*
 * A Type that pairs an Oper from getText with a KEYWORDS value.
 */
package com.nordalix.swdevkit.magik;

public interface SMALLWORDREGISTRATION extends Type {

	Oper getText();
	void setText(Oper value);

	KEYWORDS getKey();
	void setKey(KEYWORDS value);

}
