/*
 * Empty base for the elements that Model.getTypes lists; many definition nodes extend it.
 */
package com.nordalix.swdevkit.magik;

import org.eclipse.emf.ecore.EObject;

public interface Type extends EObject {

}
