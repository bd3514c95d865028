package com.nordalix.swdevkit.defs.def.util;

import com.nordalix.swdevkit.defs.def.ALLOper;
import com.nordalix.swdevkit.defs.def.BitwiseOperators;
import com.nordalix.swdevkit.defs.def.ConditionalOperators;
import com.nordalix.swdevkit.defs.def.DataType;
import com.nordalix.swdevkit.defs.def.DefPackage;
import com.nordalix.swdevkit.defs.def.IFCondititonRule;
import com.nordalix.swdevkit.defs.def.LogicalOperaters;
import com.nordalix.swdevkit.defs.def.Model;
import com.nordalix.swdevkit.defs.def.Oper;
import com.nordalix.swdevkit.defs.def.Operators;
import com.nordalix.swdevkit.defs.def.RelationalOperaters;
import com.nordalix.swdevkit.defs.def.Type;
import com.nordalix.swdevkit.defs.def.chartest;
import com.nordalix.swdevkit.defs.def.forIFLOgic;
import com.nordalix.swdevkit.defs.def.pclassrule;
import com.nordalix.swdevkit.defs.def.pmethod;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see com.nordalix.swdevkit.defs.def.DefPackage
 * @generated
 */
public class DefSwitch<T> extends Switch<T>
{
  /**
   * The cached model package
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected static DefPackage modelPackage;

  /**
   * Creates an instance of the switch.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public DefSwitch()
  {
    if (modelPackage == null)
    {
      modelPackage = DefPackage.eINSTANCE;
    }
  }

  /**
   * Checks whether this is a switch for the given package.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @parameter ePackage the package in question.
   * @return whether this is a switch for the given package.
   * @generated
   */
  @Override
  protected boolean isSwitchFor(EPackage ePackage)
  {
    if (ePackage == modelPackage)
    {
      return true;
    }
    return false;
  }

  /**
   * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the first non-null result returned by a <code>caseXXX</code> call.
   * @generated
   */
  @Override
  protected T doSwitch(int classifierID, EObject theEObject)
  {
    switch (classifierID)
    {
      case 0:
      {
        Model model = (Model)theEObject;
        T result = caseModel(model);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 1:
      {
        Type type = (Type)theEObject;
        T result = caseType(type);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 2:
      {
        DataType dataType = (DataType)theEObject;
        T result = caseDataType(dataType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 3:
      {
        IFCondititonRule ifCondititonRule = (IFCondititonRule)theEObject;
        T result = caseIFCondititonRule(ifCondititonRule);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 4:
      {
        forIFLOgic forIFLOgic = (forIFLOgic)theEObject;
        T result = caseforIFLOgic(forIFLOgic);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 5:
      {
        pclassrule pclassrule = (pclassrule)theEObject;
        T result = casepclassrule(pclassrule);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 6:
      {
        pmethod pmethod = (pmethod)theEObject;
        T result = casepmethod(pmethod);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 7:
      {
        ALLOper allOper = (ALLOper)theEObject;
        T result = caseALLOper(allOper);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 8:
      {
        Oper oper = (Oper)theEObject;
        T result = caseOper(oper);
        if (result == null) result = caseType(oper);
        if (result == null) result = caseforIFLOgic(oper);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 9:
      {
        Operators operators = (Operators)theEObject;
        T result = caseOperators(operators);
        if (result == null) result = caseOper(operators);
        if (result == null) result = caseType(operators);
        if (result == null) result = caseforIFLOgic(operators);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 10:
      {
        RelationalOperaters relationalOperaters = (RelationalOperaters)theEObject;
        T result = caseRelationalOperaters(relationalOperaters);
        if (result == null) result = caseOper(relationalOperaters);
        if (result == null) result = caseType(relationalOperaters);
        if (result == null) result = caseforIFLOgic(relationalOperaters);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 11:
      {
        LogicalOperaters logicalOperaters = (LogicalOperaters)theEObject;
        T result = caseLogicalOperaters(logicalOperaters);
        if (result == null) result = caseOper(logicalOperaters);
        if (result == null) result = caseType(logicalOperaters);
        if (result == null) result = caseforIFLOgic(logicalOperaters);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 12:
      {
        ConditionalOperators conditionalOperators = (ConditionalOperators)theEObject;
        T result = caseConditionalOperators(conditionalOperators);
        if (result == null) result = caseOper(conditionalOperators);
        if (result == null) result = caseType(conditionalOperators);
        if (result == null) result = caseforIFLOgic(conditionalOperators);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 13:
      {
        BitwiseOperators bitwiseOperators = (BitwiseOperators)theEObject;
        T result = caseBitwiseOperators(bitwiseOperators);
        if (result == null) result = caseOper(bitwiseOperators);
        if (result == null) result = caseType(bitwiseOperators);
        if (result == null) result = caseforIFLOgic(bitwiseOperators);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 14:
      {
        chartest chartest = (chartest)theEObject;
        T result = casechartest(chartest);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      default: return defaultCase(theEObject);
    }
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Model</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Model</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseModel(Model object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseType(Type object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Data Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Data Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseDataType(DataType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>IF Condititon Rule</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>IF Condititon Rule</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseIFCondititonRule(IFCondititonRule object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>for IF LOgic</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>for IF LOgic</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseforIFLOgic(forIFLOgic object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>pclassrule</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>pclassrule</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casepclassrule(pclassrule object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>pmethod</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>pmethod</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casepmethod(pmethod object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>ALL Oper</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>ALL Oper</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseALLOper(ALLOper object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Oper</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Oper</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseOper(Oper object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Operators</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Operators</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseOperators(Operators object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Relational Operaters</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Relational Operaters</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseRelationalOperaters(RelationalOperaters object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Logical Operaters</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Logical Operaters</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseLogicalOperaters(LogicalOperaters object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Conditional Operators</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Conditional Operators</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseConditionalOperators(ConditionalOperators object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Bitwise Operators</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Bitwise Operators</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseBitwiseOperators(BitwiseOperators object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>chartest</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>chartest</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casechartest(chartest object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch, but this is the last case anyway.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject)
   * @generated
   */
  @Override
  public T defaultCase(EObject object)
  {
    return null;
  }

} //DefSwitch
