package com.nordalix.swdevkit.msg.msg;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Logical Operaters</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.nordalix.swdevkit.msg.msg.LogicalOperaters#getLOGICALAND <em>LOGICALAND</em>}</li>
 *   <li>{@link com.nordalix.swdevkit.msg.msg.LogicalOperaters#getLOGICALOR <em>LOGICALOR</em>}</li>
 *   <li>{@link com.nordalix.swdevkit.msg.msg.LogicalOperaters#getLOGICANOT <em>LOGICANOT</em>}</li>
 * </ul>
 *
 * @see com.nordalix.swdevkit.msg.msg.MsgPackage#getLogicalOperaters()
 * @model
 * @generated
 */
public interface LogicalOperaters extends Oper
{
  /**
   * Returns the value of the '<em><b>LOGICALAND</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>LOGICALAND</em>' attribute.
   * @see #setLOGICALAND(String)
   * @see com.nordalix.swdevkit.msg.msg.MsgPackage#getLogicalOperaters_LOGICALAND()
   * @model
   * @generated
   */
  String getLOGICALAND();

  /**
   * Sets the value of the '{@link com.nordalix.swdevkit.msg.msg.LogicalOperaters#getLOGICALAND <em>LOGICALAND</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>LOGICALAND</em>' attribute.
   * @see #getLOGICALAND()
   * @generated
   */
  void setLOGICALAND(String value);

  /**
   * Returns the value of the '<em><b>LOGICALOR</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>LOGICALOR</em>' attribute.
   * @see #setLOGICALOR(String)
   * @see com.nordalix.swdevkit.msg.msg.MsgPackage#getLogicalOperaters_LOGICALOR()
   * @model
   * @generated
   */
  String getLOGICALOR();

  /**
   * Sets the value of the '{@link com.nordalix.swdevkit.msg.msg.LogicalOperaters#getLOGICALOR <em>LOGICALOR</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>LOGICALOR</em>' attribute.
   * @see #getLOGICALOR()
   * @generated
   */
  void setLOGICALOR(String value);

  /**
   * Returns the value of the '<em><b>LOGICANOT</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>LOGICANOT</em>' attribute.
   * @see #setLOGICANOT(String)
   * @see com.nordalix.swdevkit.msg.msg.MsgPackage#getLogicalOperaters_LOGICANOT()
   * @model
   * @generated
   */
  String getLOGICANOT();

  /**
   * Sets the value of the '{@link com.nordalix.swdevkit.msg.msg.LogicalOperaters#getLOGICANOT <em>LOGICANOT</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>LOGICANOT</em>' attribute.
   * @see #getLOGICANOT()
   * @generated
   */
  void setLOGICANOT(String value);

} // LogicalOperaters
