/*
 * Links to a def_slotted_exemplar; each define_ type here reaches one through it.
 */
package com.nordalix.swdevkit.magik;

import org.eclipse.emf.ecore.EObject;

public interface hyper extends EObject {

	def_slotted_exemplar getSuperType();
	void setSuperType(def_slotted_exemplar value);

}
