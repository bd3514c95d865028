package com.nordalix.swdevkit.msg.msg;

import com.nordalix.swdevkit.msg.msg.impl.MsgFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see com.nordalix.swdevkit.msg.msg.MsgPackage
 * @generated
 */
public interface MsgFactory extends EFactory
{
  /**
   * The singleton instance of the factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  MsgFactory eINSTANCE = MsgFactoryImpl.init();

  /**
   * Returns a new object of class '<em>Model</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Model</em>'.
   * @generated
   */
  Model createModel();

  /**
   * Returns a new object of class '<em>Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Type</em>'.
   * @generated
   */
  Type createType();

  /**
   * Returns a new object of class '<em>Data Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Data Type</em>'.
   * @generated
   */
  DataType createDataType();

  /**
   * Returns a new object of class '<em>IF Condititon Rule</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>IF Condititon Rule</em>'.
   * @generated
   */
  IFCondititonRule createIFCondititonRule();

  /**
   * Returns a new object of class '<em>for IF LOgic</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>for IF LOgic</em>'.
   * @generated
   */
  forIFLOgic createforIFLOgic();

  /**
   * Returns a new object of class '<em>pclassrule</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>pclassrule</em>'.
   * @generated
   */
  pclassrule createpclassrule();

  /**
   * Returns a new object of class '<em>pmethod</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>pmethod</em>'.
   * @generated
   */
  pmethod createpmethod();

  /**
   * Returns a new object of class '<em>ALL Oper</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>ALL Oper</em>'.
   * @generated
   */
  ALLOper createALLOper();

  /**
   * Returns a new object of class '<em>Oper</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Oper</em>'.
   * @generated
   */
  Oper createOper();

  /**
   * Returns a new object of class '<em>Operators</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Operators</em>'.
   * @generated
   */
  Operators createOperators();

  /**
   * Returns a new object of class '<em>Relational Operaters</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Relational Operaters</em>'.
   * @generated
   */
  RelationalOperaters createRelationalOperaters();

  /**
   * Returns a new object of class '<em>Logical Operaters</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Logical Operaters</em>'.
   * @generated
   */
  LogicalOperaters createLogicalOperaters();

  /**
   * Returns a new object of class '<em>Conditional Operators</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Conditional Operators</em>'.
   * @generated
   */
  ConditionalOperators createConditionalOperators();

  /**
   * Returns a new object of class '<em>Bitwise Operators</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Bitwise Operators</em>'.
   * @generated
   */
  BitwiseOperators createBitwiseOperators();

  /**
   * Returns a new object of class '<em>chartest</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>chartest</em>'.
   * @generated
   */
  chartest createchartest();

  /**
   * Returns the package supported by this factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the package supported by this factory.
   * @generated
   */
  MsgPackage getMsgPackage();

} //MsgFactory
