/*
 * Marker with no features; USG is the type here that extends it.
 */
package com.nordalix.swdevkit.magik;

import org.eclipse.emf.ecore.EObject;

public interface USAGE_S extends EObject {

}
