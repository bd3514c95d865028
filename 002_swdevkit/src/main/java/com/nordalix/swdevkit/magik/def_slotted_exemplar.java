/*
 * A Type holding two Strings, an Inherit, a classvariable and an EObject value, so getVal accepts
 * any model node. Both def_property and hyper point back to it.
 */
package com.nordalix.swdevkit.magik;

import org.eclipse.emf.ecore.EObject;

public interface def_slotted_exemplar extends Type {

	String getEx();
	void setEx(String value);

	String getName();
	void setName(String value);

	Inherit getInht();
	void setInht(Inherit value);

	EObject getVal();
	void setVal(EObject value);

	classvariable getCls();
	void setCls(classvariable value);

}
