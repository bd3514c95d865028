/*
 * A Type that holds a hyper and a Validation read through getSvt.
 */
package com.nordalix.swdevkit.magik;

public interface define_shared_variable extends Type {

	hyper getD();
	void setD(hyper value);

	Validation getSvt();
	void setSvt(Validation value);

}
