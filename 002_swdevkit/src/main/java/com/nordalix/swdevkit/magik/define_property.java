/*
 * A Type that joins a hyper, which leads to a def_slotted_exemplar, with a Validation.
 */
package com.nordalix.swdevkit.magik;

public interface define_property extends Type {

	hyper getD();
	void setD(hyper value);

	Validation getCc();
	void setCc(Validation value);

}
