/*
 * A KEYWORDS variant that links to a Method through getSuperType.
 */
package com.nordalix.swdevkit.magik;

public interface Self extends KEYWORDS {

	Method getSuperType();
	void setSuperType(Method value);

}
