package com.nordalix.swdevkit.defs.def;

/**
 * A representation of the model object '<em><b>Bitwise Operators</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>{@link com.nordalix.swdevkit.defs.def.BitwiseOperators#getRIGHTSHIFT <em>RIGHTSHIFT</em>}</li>
 * <li>{@link com.nordalix.swdevkit.defs.def.BitwiseOperators#getLEFTSHIFT <em>LEFTSHIFT</em>}</li>
 * <li>{@link com.nordalix.swdevkit.defs.def.BitwiseOperators#getZEROFILLRIGHTSHIFT <em>ZEROFILLRIGHTSHIFT</em>}</li>
 * <li>{@link com.nordalix.swdevkit.defs.def.BitwiseOperators#getBITWISEAND <em>BITWISEAND</em>}</li>
 * <li>{@link com.nordalix.swdevkit.defs.def.BitwiseOperators#getBITWISEOR <em>BITWISEOR</em>}</li>
 * <li>{@link com.nordalix.swdevkit.defs.def.BitwiseOperators#getBITWISEXOR <em>BITWISEXOR</em>}</li>
 * <li>{@link com.nordalix.swdevkit.defs.def.BitwiseOperators#getBITWISECOMPLIMENT <em>BITWISECOMPLIMENT</em>}</li>
 * </ul>
 */
public interface BitwiseOperators extends Oper
{
  /**
   * Returns the value of the '<em><b>RIGHTSHIFT</b></em>' attribute.
   * @return the value of the '<em>RIGHTSHIFT</em>' attribute.
   * @see #setRIGHTSHIFT(String)
   */
  String getRIGHTSHIFT();

  /**
   * Sets the value of the '{@link com.nordalix.swdevkit.defs.def.BitwiseOperators#getRIGHTSHIFT <em>RIGHTSHIFT</em>}' attribute.
   * @param value the new value of the '<em>RIGHTSHIFT</em>' attribute.
   * @see #getRIGHTSHIFT()
   */
  void setRIGHTSHIFT(String value);

  /**
   * Returns the value of the '<em><b>LEFTSHIFT</b></em>' attribute.
   * @return the value of the '<em>LEFTSHIFT</em>' attribute.
   * @see #setLEFTSHIFT(String)
   */
  String getLEFTSHIFT();

  /**
   * Sets the value of the '{@link com.nordalix.swdevkit.defs.def.BitwiseOperators#getLEFTSHIFT <em>LEFTSHIFT</em>}' attribute.
   * @param value the new value of the '<em>LEFTSHIFT</em>' attribute.
   * @see #getLEFTSHIFT()
   */
  void setLEFTSHIFT(String value);

  /**
   * Returns the value of the '<em><b>ZEROFILLRIGHTSHIFT</b></em>' attribute.
   * @return the value of the '<em>ZEROFILLRIGHTSHIFT</em>' attribute.
   * @see #setZEROFILLRIGHTSHIFT(String)
   */
  String getZEROFILLRIGHTSHIFT();

  /**
   * Sets the value of the '{@link com.nordalix.swdevkit.defs.def.BitwiseOperators#getZEROFILLRIGHTSHIFT <em>ZEROFILLRIGHTSHIFT</em>}' attribute.
   * @param value the new value of the '<em>ZEROFILLRIGHTSHIFT</em>' attribute.
   * @see #getZEROFILLRIGHTSHIFT()
   */
  void setZEROFILLRIGHTSHIFT(String value);

  /**
   * Returns the value of the '<em><b>BITWISEAND</b></em>' attribute.
   * @return the value of the '<em>BITWISEAND</em>' attribute.
   * @see #setBITWISEAND(String)
   */
  String getBITWISEAND();

  /**
   * Sets the value of the '{@link com.nordalix.swdevkit.defs.def.BitwiseOperators#getBITWISEAND <em>BITWISEAND</em>}' attribute.
   * @param value the new value of the '<em>BITWISEAND</em>' attribute.
   * @see #getBITWISEAND()
   */
  void setBITWISEAND(String value);

  /**
   * Returns the value of the '<em><b>BITWISEOR</b></em>' attribute.
   * @return the value of the '<em>BITWISEOR</em>' attribute.
   * @see #setBITWISEOR(String)
   */
  String getBITWISEOR();

  /**
   * Sets the value of the '{@link com.nordalix.swdevkit.defs.def.BitwiseOperators#getBITWISEOR <em>BITWISEOR</em>}' attribute.
   * @param value the new value of the '<em>BITWISEOR</em>' attribute.
   * @see #getBITWISEOR()
   */
  void setBITWISEOR(String value);

  /**
   * Returns the value of the '<em><b>BITWISEXOR</b></em>' attribute.
   * @return the value of the '<em>BITWISEXOR</em>' attribute.
   * @see #setBITWISEXOR(String)
   */
  String getBITWISEXOR();

  /**
   * Sets the value of the '{@link com.nordalix.swdevkit.defs.def.BitwiseOperators#getBITWISEXOR <em>BITWISEXOR</em>}' attribute.
   * @param value the new value of the '<em>BITWISEXOR</em>' attribute.
   * @see #getBITWISEXOR()
   */
  void setBITWISEXOR(String value);

  /**
   * Returns the value of the '<em><b>BITWISECOMPLIMENT</b></em>' attribute.
   * @return the value of the '<em>BITWISECOMPLIMENT</em>' attribute.
   * @see #setBITWISECOMPLIMENT(String)
   */
  String getBITWISECOMPLIMENT();

  /**
   * Sets the value of the '{@link com.nordalix.swdevkit.defs.def.BitwiseOperators#getBITWISECOMPLIMENT <em>BITWISECOMPLIMENT</em>}' attribute.
   * @param value the new value of the '<em>BITWISECOMPLIMENT</em>' attribute.
   * @see #getBITWISECOMPLIMENT()
   */
  void setBITWISECOMPLIMENT(String value);

} // BitwiseOperators
