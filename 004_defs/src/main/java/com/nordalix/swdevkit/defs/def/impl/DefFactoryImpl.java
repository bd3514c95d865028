/*
 * Factory that builds the concrete objects of the Def model. init returns the factory already
 * registered for the package's namespace URI, or a new instance when none is registered or the
 * lookup throws. create picks a builder from the classifier ID that the EClass reports. Each
 * createX method simply instantiates the matching Impl class. ALLOperImpl and IFCondititonRuleImpl
 * have protected constructors, so code outside this package must create them through this factory.
 */
package com.nordalix.swdevkit.defs.def.impl;

import com.nordalix.swdevkit.defs.def.ALLOper;
import com.nordalix.swdevkit.defs.def.BitwiseOperators;
import com.nordalix.swdevkit.defs.def.ConditionalOperators;
import com.nordalix.swdevkit.defs.def.DataType;
import com.nordalix.swdevkit.defs.def.DefFactory;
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

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class DefFactoryImpl extends EFactoryImpl implements DefFactory
{
  /**
   * Creates the default factory implementation.
   */
  public static DefFactory init()
  {
    try
    {
      // The global package registry is checked first so that callers share one factory per
      // namespace URI. If a factory of another type is registered there, the cast throws
      // ClassCastException, which the catch below handles.
      DefFactory theDefFactory = (DefFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.nordalix.com/swdevkit/defs/Def"); 
      if (theDefFactory != null)
      {
        return theDefFactory;
      }
    }
    catch (Exception exception)
    {
      // The failure is logged, not rethrown, and control falls through to building a separate
      // factory.
      EcorePlugin.INSTANCE.log(exception);
    }
    // This fallback instance is not put into the registry here, so each call that reaches this
    // line gets a new factory.
    return new DefFactoryImpl();
  }

  /**
   * Creates an instance of the factory.
   */
  public DefFactoryImpl()
  {
    super();
  }

  @Override
  public EObject create(EClass eClass)
  {
    // Each case number is the classifier ID the EClass reports, so the cases must follow the
    // package's classifier numbering. Example: an EClass reporting ID 7 reaches createALLOper and
    // yields a new ALLOperImpl whose o reference is empty.
    switch (eClass.getClassifierID())
    {
      case 0: return createModel();
      case 1: return createType();
      case 2: return createDataType();
      case 3: return createIFCondititonRule();
      case 4: return createforIFLOgic();
      case 5: return createpclassrule();
      case 6: return createpmethod();
      case 7: return createALLOper();
      case 8: return createOper();
      case 9: return createOperators();
      case 10: return createRelationalOperaters();
      case 11: return createLogicalOperaters();
      case 12: return createConditionalOperators();
      case 13: return createBitwiseOperators();
      case 14: return createchartest();
      default:
        // Any ID outside 0 to 14, such as one from a class of another package, ends here with an
        // IllegalArgumentException naming the class.
        throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
    }
  }

  /**
   * Each builder returns a new, unattached object with its default feature values; nothing is
   * cached or registered.
   */
  public Model createModel()
  {
    ModelImpl model = new ModelImpl();
    return model;
  }

  public Type createType()
  {
    TypeImpl type = new TypeImpl();
    return type;
  }

  public DataType createDataType()
  {
    DataTypeImpl dataType = new DataTypeImpl();
    return dataType;
  }

  public IFCondititonRule createIFCondititonRule()
  {
    IFCondititonRuleImpl ifCondititonRule = new IFCondititonRuleImpl();
    return ifCondititonRule;
  }

  public forIFLOgic createforIFLOgic()
  {
    forIFLOgicImpl forIFLOgic = new forIFLOgicImpl();
    return forIFLOgic;
  }

  public pclassrule createpclassrule()
  {
    pclassruleImpl pclassrule = new pclassruleImpl();
    return pclassrule;
  }

  public pmethod createpmethod()
  {
    pmethodImpl pmethod = new pmethodImpl();
    return pmethod;
  }

  public ALLOper createALLOper()
  {
    ALLOperImpl allOper = new ALLOperImpl();
    return allOper;
  }

  public Oper createOper()
  {
    OperImpl oper = new OperImpl();
    return oper;
  }

  public Operators createOperators()
  {
    OperatorsImpl operators = new OperatorsImpl();
    return operators;
  }

  public RelationalOperaters createRelationalOperaters()
  {
    RelationalOperatersImpl relationalOperaters = new RelationalOperatersImpl();
    return relationalOperaters;
  }

  public LogicalOperaters createLogicalOperaters()
  {
    LogicalOperatersImpl logicalOperaters = new LogicalOperatersImpl();
    return logicalOperaters;
  }

  public ConditionalOperators createConditionalOperators()
  {
    ConditionalOperatorsImpl conditionalOperators = new ConditionalOperatorsImpl();
    return conditionalOperators;
  }

  public BitwiseOperators createBitwiseOperators()
  {
    BitwiseOperatorsImpl bitwiseOperators = new BitwiseOperatorsImpl();
    return bitwiseOperators;
  }

  public chartest createchartest()
  {
    chartestImpl chartest = new chartestImpl();
    return chartest;
  }

  public DefPackage getDefPackage()
  {
    // Returns the package this factory is attached to, cast to DefPackage.
    return (DefPackage)getEPackage();
  }

  /**
   * Returns the package singleton without needing a factory instance. It is kept deprecated in
   * favour of getDefPackage.
   */
  @Deprecated
  public static DefPackage getPackage()
  {
    return DefPackage.eINSTANCE;
  }

} //DefFactoryImpl
