/*
 * Marker with no features of its own that joins Accesingsyntaxes and PROCAccess.
 */
package com.nordalix.swdevkit.magik;

public interface Oper extends Accesingsyntaxes, PROCAccess {

}
