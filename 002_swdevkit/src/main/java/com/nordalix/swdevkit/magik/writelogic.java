/*
 * Groups a String name, an Oper from getText and a MethodOper from getRem into one node.
 */
package com.nordalix.swdevkit.magik;

import org.eclipse.emf.ecore.EObject;

public interface writelogic extends EObject {

	String getName();
	void setName(String value);

	Oper getText();
	void setText(Oper value);

	MethodOper getRem();
	void setRem(MethodOper value);

}
