/*
 * Holds a String name and a classvariableextension from getTes; def_slotted_exemplar and
 * def_validation both reference it.
 */
package com.nordalix.swdevkit.magik;

import org.eclipse.emf.ecore.EObject;

public interface classvariable extends EObject {

	String getName();
	void setName(String value);

	classvariableextension getTes();
	void setTes(classvariableextension value);

}
