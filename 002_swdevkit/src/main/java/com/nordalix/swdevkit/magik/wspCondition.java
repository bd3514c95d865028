/*
 * Holds what writelogic holds except the name, and adds a KEYWORDS value read through getWp.
 */
package com.nordalix.swdevkit.magik;

import org.eclipse.emf.ecore.EObject;

public interface wspCondition extends EObject {

	Oper getText();
	void setText(Oper value);

	MethodOper getRem();
	void setRem(MethodOper value);

	KEYWORDS getWp();
	void setWp(KEYWORDS value);

}
