package com.nordalix.swdevkit.defs.def;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>ALL Oper</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>{@link com.nordalix.swdevkit.defs.def.ALLOper#getO <em>O</em>}</li>
 * </ul>
 */
public interface ALLOper extends EObject
{
  /**
   * Returns the value of the '<em><b>O</b></em>' reference.
   * @return the value of the '<em>O</em>' reference.
   * @see #setO(Oper)
   */
  Oper getO();

  /**
   * Sets the value of the '{@link com.nordalix.swdevkit.defs.def.ALLOper#getO <em>O</em>}' reference.
   * @param value the new value of the '<em>O</em>' reference.
   * @see #getO()
   */
  void setO(Oper value);

} // ALLOper
