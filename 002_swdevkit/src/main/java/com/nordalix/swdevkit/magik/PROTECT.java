/*
 * An Accesingsyntaxes and PROCAccess node whose single body accepts any EObject.
 */
package com.nordalix.swdevkit.magik;

import org.eclipse.emf.ecore.EObject;

public interface PROTECT extends Accesingsyntaxes, PROCAccess {

	EObject getForbody();
	void setForbody(EObject value);

}
