/*
 * Not a Type: it pairs a classvariable with a String name and extends only EObject.
 */
package com.nordalix.swdevkit.magik;

import org.eclipse.emf.ecore.EObject;

public interface def_validation extends EObject {

	classvariable getCls();
	void setCls(classvariable value);

	String getName();
	void setName(String value);

}
