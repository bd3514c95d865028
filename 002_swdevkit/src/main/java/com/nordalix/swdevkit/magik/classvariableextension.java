/*
 * Carries only a String name and is reached from classvariable through getTes.
 */
package com.nordalix.swdevkit.magik;

import org.eclipse.emf.ecore.EObject;

public interface classvariableextension extends EObject {

	String getName();
	void setName(String value);

}
