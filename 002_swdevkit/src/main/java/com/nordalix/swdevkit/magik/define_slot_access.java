/*
 * A Type that combines a hyper, an Access and a Validation read through getDSA.
 */
package com.nordalix.swdevkit.magik;

public interface define_slot_access extends Type {

	hyper getD();
	void setD(hyper value);

	Access getAc();
	void setAc(Access value);

	Validation getDSA();
	void setDSA(Validation value);

}
