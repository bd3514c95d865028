package com.nordalix.swdevkit.defs.def;

import com.nordalix.swdevkit.defs.def.impl.DefFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 * @see com.nordalix.swdevkit.defs.def.DefPackage
 */
public interface DefFactory extends EFactory
{
  /**
   * The singleton instance of the factory.
   */
  DefFactory eINSTANCE = DefFactoryImpl.init();

  /**
   * Returns a new object of class '<em>Model</em>'.
   * @return a new object of class '<em>Model</em>'.
   */
  Model createModel();

  /**
   * Returns a new object of class '<em>Type</em>'.
   * @return a new object of class '<em>Type</em>'.
   */
  Type createType();

  /**
   * Returns a new object of class '<em>Data Type</em>'.
   * @return a new object of class '<em>Data Type</em>'.
   */
  DataType createDataType();

  /**
   * Returns a new object of class '<em>IF Condititon Rule</em>'.
   * @return a new object of class '<em>IF Condititon Rule</em>'.
   */
  IFCondititonRule createIFCondititonRule();

  /**
   * Returns a new object of class '<em>for IF LO gic</em>'.
   * @return a new object of class '<em>for IF LO gic</em>'.
   */
  forIFLOgic createforIFLOgic();

  /**
   * Returns a new object of class '<em>pclassrule</em>'.
   * @return a new object of class '<em>pclassrule</em>'.
   */
  pclassrule createpclassrule();

  /**
   * Returns a new object of class '<em>pmethod</em>'.
   * @return a new object of class '<em>pmethod</em>'.
   */
  pmethod createpmethod();

  /**
   * Returns a new object of class '<em>ALL Oper</em>'.
   * @return a new object of class '<em>ALL Oper</em>'.
   */
  ALLOper createALLOper();

  /**
   * Returns a new object of class '<em>Oper</em>'.
   * @return a new object of class '<em>Oper</em>'.
   */
  Oper createOper();

  /**
   * Returns a new object of class '<em>Operators</em>'.
   * @return a new object of class '<em>Operators</em>'.
   */
  Operators createOperators();

  /**
   * Returns a new object of class '<em>Relational Operaters</em>'.
   * @return a new object of class '<em>Relational Operaters</em>'.
   */
  RelationalOperaters createRelationalOperaters();

  /**
   * Returns a new object of class '<em>Logical Operaters</em>'.
   * @return a new object of class '<em>Logical Operaters</em>'.
   */
  LogicalOperaters createLogicalOperaters();

  /**
   * Returns a new object of class '<em>Conditional Operators</em>'.
   * @return a new object of class '<em>Conditional Operators</em>'.
   */
  ConditionalOperators createConditionalOperators();

  /**
   * Returns a new object of class '<em>Bitwise Operators</em>'.
   * @return a new object of class '<em>Bitwise Operators</em>'.
   */
  BitwiseOperators createBitwiseOperators();

  /**
   * Returns a new object of class '<em>chartest</em>'.
   * @return a new object of class '<em>chartest</em>'.
   */
  chartest createchartest();

  /**
   * Returns the package supported by this factory.
   * @return the package supported by this factory.
   */
  DefPackage getDefPackage();

} //DefFactory
