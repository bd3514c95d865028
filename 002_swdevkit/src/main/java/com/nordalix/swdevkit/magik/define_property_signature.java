/*
 * A Type that holds a hyper and a Validation read through getDd.
 */
package com.nordalix.swdevkit.magik;

public interface define_property_signature extends Type {

	hyper getD();
	void setD(hyper value);

	Validation getDd();
	void setDd(Validation value);

}
