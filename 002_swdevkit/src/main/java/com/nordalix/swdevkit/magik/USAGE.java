/*
 * Marker with no features; USG implements it together with USAGE_S.
 */
package com.nordalix.swdevkit.magik;

import org.eclipse.emf.ecore.EObject;

public interface USAGE extends EObject {

}
