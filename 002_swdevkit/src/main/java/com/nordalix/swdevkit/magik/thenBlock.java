/*
 * Wraps a single body that may be any EObject model node.
 */
package com.nordalix.swdevkit.magik;

import org.eclipse.emf.ecore.EObject;

public interface thenBlock extends EObject {

	EObject getForbody();
	void setForbody(EObject value);

}
