package com.nordalix.swdevkit.msg.msg;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>ALL Oper</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.nordalix.swdevkit.msg.msg.ALLOper#getO <em>O</em>}</li>
 * </ul>
 *
 * @see com.nordalix.swdevkit.msg.msg.MsgPackage#getALLOper()
 * @model
 * @generated
 */
public interface ALLOper extends EObject
{
  /**
   * Returns the value of the '<em><b>O</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>O</em>' containment reference.
   * @see #setO(Oper)
   * @see com.nordalix.swdevkit.msg.msg.MsgPackage#getALLOper_O()
   * @model containment="true"
   * @generated
   */
  Oper getO();

  /**
   * Sets the value of the '{@link com.nordalix.swdevkit.msg.msg.ALLOper#getO <em>O</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>O</em>' containment reference.
   * @see #getO()
   * @generated
   */
  void setO(Oper value);

} // ALLOper
