package com.nordalix.swdevkit.msg.msg;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>IF Condititon Rule</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.nordalix.swdevkit.msg.msg.IFCondititonRule#getText <em>Text</em>}</li>
 * </ul>
 *
 * @see com.nordalix.swdevkit.msg.msg.MsgPackage#getIFCondititonRule()
 * @model
 * @generated
 */
public interface IFCondititonRule extends EObject
{
  /**
   * Returns the value of the '<em><b>Text</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Text</em>' containment reference.
   * @see #setText(Oper)
   * @see com.nordalix.swdevkit.msg.msg.MsgPackage#getIFCondititonRule_Text()
   * @model containment="true"
   * @generated
   */
  Oper getText();

  /**
   * Sets the value of the '{@link com.nordalix.swdevkit.msg.msg.IFCondititonRule#getText <em>Text</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Text</em>' containment reference.
   * @see #getText()
   * @generated
   */
  void setText(Oper value);

} // IFCondititonRule
