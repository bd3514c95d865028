package com.nordalix.swdevkit.msg.msg;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Conditional Operators</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.nordalix.swdevkit.msg.msg.ConditionalOperators#getConditionalOperator <em>Conditional Operator</em>}</li>
 *   <li>{@link com.nordalix.swdevkit.msg.msg.ConditionalOperators#getColon <em>Colon</em>}</li>
 * </ul>
 *
 * @see com.nordalix.swdevkit.msg.msg.MsgPackage#getConditionalOperators()
 * @model
 * @generated
 */
public interface ConditionalOperators extends Oper
{
  /**
   * Returns the value of the '<em><b>Conditional Operator</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Conditional Operator</em>' attribute.
   * @see #setConditionalOperator(String)
   * @see com.nordalix.swdevkit.msg.msg.MsgPackage#getConditionalOperators_ConditionalOperator()
   * @model
   * @generated
   */
  String getConditionalOperator();

  /**
   * Sets the value of the '{@link com.nordalix.swdevkit.msg.msg.ConditionalOperators#getConditionalOperator <em>Conditional Operator</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Conditional Operator</em>' attribute.
   * @see #getConditionalOperator()
   * @generated
   */
  void setConditionalOperator(String value);

  /**
   * Returns the value of the '<em><b>Colon</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Colon</em>' attribute.
   * @see #setColon(String)
   * @see com.nordalix.swdevkit.msg.msg.MsgPackage#getConditionalOperators_Colon()
   * @model
   * @generated
   */
  String getColon();

  /**
   * Sets the value of the '{@link com.nordalix.swdevkit.msg.msg.ConditionalOperators#getColon <em>Colon</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Colon</em>' attribute.
   * @see #getColon()
   * @generated
   */
  void setColon(String value);

} // ConditionalOperators
