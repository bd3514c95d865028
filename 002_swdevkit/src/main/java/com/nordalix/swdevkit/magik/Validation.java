/*
 * Empty base shared by nodes such as NumberLiteral, StringLiteral, OperData and Plingcondition.
 */
package com.nordalix.swdevkit.magik;

import org.eclipse.emf.ecore.EObject;

public interface Validation extends EObject {

}
