/*
 * A Type subtype with no features; pck extends it.
 */
package com.nordalix.swdevkit.magik;

public interface PACKAGE extends Type {

}
