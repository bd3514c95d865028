package com.nordalix.swdevkit.defs.def;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Data Type</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>{@link com.nordalix.swdevkit.defs.def.DataType#getName <em>Name</em>}</li>
 * </ul>
 */
public interface DataType extends EObject
{
  /**
   * Returns the value of the '<em><b>Name</b></em>' attribute.
   * @return the value of the '<em>Name</em>' attribute.
   * @see #setName(String)
   */
  String getName();

  /**
   * Sets the value of the '{@link com.nordalix.swdevkit.defs.def.DataType#getName <em>Name</em>}' attribute.
   * @param value the new value of the '<em>Name</em>' attribute.
   * @see #getName()
   */
  void setName(String value);

} // DataType
