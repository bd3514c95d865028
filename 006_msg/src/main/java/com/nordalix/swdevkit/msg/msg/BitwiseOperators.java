package com.nordalix.swdevkit.msg.msg;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Bitwise Operators</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.nordalix.swdevkit.msg.msg.BitwiseOperators#getRIGHTSHIFT <em>RIGHTSHIFT</em>}</li>
 *   <li>{@link com.nordalix.swdevkit.msg.msg.BitwiseOperators#getLEFTSHIFT <em>LEFTSHIFT</em>}</li>
 *   <li>{@link com.nordalix.swdevkit.msg.msg.BitwiseOperators#getZEROFILLRIGHTSHIFT <em>ZEROFILLRIGHTSHIFT</em>}</li>
 *   <li>{@link com.nordalix.swdevkit.msg.msg.BitwiseOperators#getBITWISEAND <em>BITWISEAND</em>}</li>
 *   <li>{@link com.nordalix.swdevkit.msg.msg.BitwiseOperators#getBITWISEOR <em>BITWISEOR</em>}</li>
 *   <li>{@link com.nordalix.swdevkit.msg.msg.BitwiseOperators#getBITWISEXOR <em>BITWISEXOR</em>}</li>
 *   <li>{@link com.nordalix.swdevkit.msg.msg.BitwiseOperators#getBITWISECOMPLIMENT <em>BITWISECOMPLIMENT</em>}</li>
 * </ul>
 *
 * @see com.nordalix.swdevkit.msg.msg.MsgPackage#getBitwiseOperators()
 * @model
 * @generated
 */
public interface BitwiseOperators extends Oper
{
  /**
   * Returns the value of the '<em><b>RIGHTSHIFT</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>RIGHTSHIFT</em>' attribute.
   * @see #setRIGHTSHIFT(String)
   * @see com.nordalix.swdevkit.msg.msg.MsgPackage#getBitwiseOperators_RIGHTSHIFT()
   * @model
   * @generated
   */
  String getRIGHTSHIFT();

  /**
   * Sets the value of the '{@link com.nordalix.swdevkit.msg.msg.BitwiseOperators#getRIGHTSHIFT <em>RIGHTSHIFT</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>RIGHTSHIFT</em>' attribute.
   * @see #getRIGHTSHIFT()
   * @generated
   */
  void setRIGHTSHIFT(String value);

  /**
   * Returns the value of the '<em><b>LEFTSHIFT</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>LEFTSHIFT</em>' attribute.
   * @see #setLEFTSHIFT(String)
   * @see com.nordalix.swdevkit.msg.msg.MsgPackage#getBitwiseOperators_LEFTSHIFT()
   * @model
   * @generated
   */
  String getLEFTSHIFT();

  /**
   * Sets the value of the '{@link com.nordalix.swdevkit.msg.msg.BitwiseOperators#getLEFTSHIFT <em>LEFTSHIFT</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>LEFTSHIFT</em>' attribute.
   * @see #getLEFTSHIFT()
   * @generated
   */
  void setLEFTSHIFT(String value);

  /**
   * Returns the value of the '<em><b>ZEROFILLRIGHTSHIFT</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>ZEROFILLRIGHTSHIFT</em>' attribute.
   * @see #setZEROFILLRIGHTSHIFT(String)
   * @see com.nordalix.swdevkit.msg.msg.MsgPackage#getBitwiseOperators_ZEROFILLRIGHTSHIFT()
   * @model
   * @generated
   */
  String getZEROFILLRIGHTSHIFT();

  /**
   * Sets the value of the '{@link com.nordalix.swdevkit.msg.msg.BitwiseOperators#getZEROFILLRIGHTSHIFT <em>ZEROFILLRIGHTSHIFT</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>ZEROFILLRIGHTSHIFT</em>' attribute.
   * @see #getZEROFILLRIGHTSHIFT()
   * @generated
   */
  void setZEROFILLRIGHTSHIFT(String value);

  /**
   * Returns the value of the '<em><b>BITWISEAND</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>BITWISEAND</em>' attribute.
   * @see #setBITWISEAND(String)
   * @see com.nordalix.swdevkit.msg.msg.MsgPackage#getBitwiseOperators_BITWISEAND()
   * @model
   * @generated
   */
  String getBITWISEAND();

  /**
   * Sets the value of the '{@link com.nordalix.swdevkit.msg.msg.BitwiseOperators#getBITWISEAND <em>BITWISEAND</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>BITWISEAND</em>' attribute.
   * @see #getBITWISEAND()
   * @generated
   */
  void setBITWISEAND(String value);

  /**
   * Returns the value of the '<em><b>BITWISEOR</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>BITWISEOR</em>' attribute.
   * @see #setBITWISEOR(String)
   * @see com.nordalix.swdevkit.msg.msg.MsgPackage#getBitwiseOperators_BITWISEOR()
   * @model
   * @generated
   */
  String getBITWISEOR();

  /**
   * Sets the value of the '{@link com.nordalix.swdevkit.msg.msg.BitwiseOperators#getBITWISEOR <em>BITWISEOR</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>BITWISEOR</em>' attribute.
   * @see #getBITWISEOR()
   * @generated
   */
  void setBITWISEOR(String value);

  /**
   * Returns the value of the '<em><b>BITWISEXOR</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>BITWISEXOR</em>' attribute.
   * @see #setBITWISEXOR(String)
   * @see com.nordalix.swdevkit.msg.msg.MsgPackage#getBitwiseOperators_BITWISEXOR()
   * @model
   * @generated
   */
  String getBITWISEXOR();

  /**
   * Sets the value of the '{@link com.nordalix.swdevkit.msg.msg.BitwiseOperators#getBITWISEXOR <em>BITWISEXOR</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>BITWISEXOR</em>' attribute.
   * @see #getBITWISEXOR()
   * @generated
   */
  void setBITWISEXOR(String value);

  /**
   * Returns the value of the '<em><b>BITWISECOMPLIMENT</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>BITWISECOMPLIMENT</em>' attribute.
   * @see #setBITWISECOMPLIMENT(String)
   * @see com.nordalix.swdevkit.msg.msg.MsgPackage#getBitwiseOperators_BITWISECOMPLIMENT()
   * @model
   * @generated
   */
  String getBITWISECOMPLIMENT();

  /**
   * Sets the value of the '{@link com.nordalix.swdevkit.msg.msg.BitwiseOperators#getBITWISECOMPLIMENT <em>BITWISECOMPLIMENT</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>BITWISECOMPLIMENT</em>' attribute.
   * @see #getBITWISECOMPLIMENT()
   * @generated
   */
  void setBITWISECOMPLIMENT(String value);

} // BitwiseOperators
