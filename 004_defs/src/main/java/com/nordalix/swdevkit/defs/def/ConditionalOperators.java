package com.nordalix.swdevkit.defs.def;

/**
 * A representation of the model object '<em><b>Conditional Operators</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>{@link com.nordalix.swdevkit.defs.def.ConditionalOperators#getConditionalOperator <em>Conditional Operator</em>}</li>
 * <li>{@link com.nordalix.swdevkit.defs.def.ConditionalOperators#getColon <em>Colon</em>}</li>
 * </ul>
 */
public interface ConditionalOperators extends Oper
{
  /**
   * Returns the value of the '<em><b>Conditional Operator</b></em>' attribute.
   * @return the value of the '<em>Conditional Operator</em>' attribute.
   * @see #setConditionalOperator(String)
   */
  String getConditionalOperator();

  /**
   * Sets the value of the '{@link com.nordalix.swdevkit.defs.def.ConditionalOperators#getConditionalOperator <em>Conditional Operator</em>}' attribute.
   * @param value the new value of the '<em>Conditional Operator</em>' attribute.
   * @see #getConditionalOperator()
   */
  void setConditionalOperator(String value);

  /**
   * Returns the value of the '<em><b>Colon</b></em>' attribute.
   * @return the value of the '<em>Colon</em>' attribute.
   * @see #setColon(String)
   */
  String getColon();

  /**
   * Sets the value of the '{@link com.nordalix.swdevkit.defs.def.ConditionalOperators#getColon <em>Colon</em>}' attribute.
   * @param value the new value of the '<em>Colon</em>' attribute.
   * @see #getColon()
   */
  void setColon(String value);

} // ConditionalOperators
