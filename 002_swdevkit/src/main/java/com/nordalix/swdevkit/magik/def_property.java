/*
 * A Type that links to a def_slotted_exemplar and holds a Validation test.
 */
package com.nordalix.swdevkit.magik;

public interface def_property extends Type {

	def_slotted_exemplar getSuperType();
	void setSuperType(def_slotted_exemplar value);

	Validation getTest();
	void setTest(Validation value);

}
