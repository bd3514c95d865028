/*
 * A Type that holds a hyper and a Validation read through getSct.
 */
package com.nordalix.swdevkit.magik;

public interface define_shared_constant extends Type {

	hyper getD();
	void setD(hyper value);

	Validation getSct();
	void setSct(Validation value);

}
