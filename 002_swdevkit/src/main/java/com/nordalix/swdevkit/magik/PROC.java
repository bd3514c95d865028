/*
 * Counts as Type, Accesingsyntaxes and PROCAccess, and holds an IfCondition test and an EObject
 * body.
 */
package com.nordalix.swdevkit.magik;

import org.eclipse.emf.ecore.EObject;

public interface PROC extends Type, Accesingsyntaxes, PROCAccess {

	IfCondition getTest();
	void setTest(IfCondition value);

	EObject getForbody();
	void setForbody(EObject value);

}
