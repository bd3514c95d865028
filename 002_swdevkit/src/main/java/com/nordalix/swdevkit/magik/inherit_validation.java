/*
 * Carries only a String name, and it is not itself an Inherit.
 */
package com.nordalix.swdevkit.magik;

import org.eclipse.emf.ecore.EObject;

public interface inherit_validation extends EObject {

	String getName();
	void setName(String value);

}
