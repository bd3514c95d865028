/*
 * An Accesingsyntaxes and PROCAccess node with two IfCondition tests, getTest and getTestwhn, and
 * an EObject body.
 */
package com.nordalix.swdevkit.magik;

import org.eclipse.emf.ecore.EObject;

public interface TRY extends Accesingsyntaxes, PROCAccess {

	IfCondition getTest();
	void setTest(IfCondition value);

	EObject getForbody();
	void setForbody(EObject value);

	IfCondition getTestwhn();
	void setTestwhn(IfCondition value);

}
