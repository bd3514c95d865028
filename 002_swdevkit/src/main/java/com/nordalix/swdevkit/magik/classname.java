/*
 * A node that carries only a String name and has no parent type besides EObject.
 */
package com.nordalix.swdevkit.magik;

import org.eclipse.emf.ecore.EObject;

public interface classname extends EObject {

	String getName();
	void setName(String value);

}
