/*
 * Marker with no features, shared by PROC, PRINT, PROTECT, Show, TRY, Write and Oper.
 */
package com.nordalix.swdevkit.magik;

import org.eclipse.emf.ecore.EObject;

public interface PROCAccess extends EObject {

}
