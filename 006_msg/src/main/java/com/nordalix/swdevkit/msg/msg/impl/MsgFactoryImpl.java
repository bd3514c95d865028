package com.nordalix.swdevkit.msg.msg.impl;

import com.nordalix.swdevkit.msg.msg.ALLOper;
import com.nordalix.swdevkit.msg.msg.BitwiseOperators;
import com.nordalix.swdevkit.msg.msg.ConditionalOperators;
import com.nordalix.swdevkit.msg.msg.DataType;
import com.nordalix.swdevkit.msg.msg.IFCondititonRule;
import com.nordalix.swdevkit.msg.msg.LogicalOperaters;
import com.nordalix.swdevkit.msg.msg.Model;
import com.nordalix.swdevkit.msg.msg.MsgFactory;
import com.nordalix.swdevkit.msg.msg.MsgPackage;
import com.nordalix.swdevkit.msg.msg.Oper;
import com.nordalix.swdevkit.msg.msg.Operators;
import com.nordalix.swdevkit.msg.msg.RelationalOperaters;
import com.nordalix.swdevkit.msg.msg.Type;
import com.nordalix.swdevkit.msg.msg.chartest;
import com.nordalix.swdevkit.msg.msg.forIFLOgic;
import com.nordalix.swdevkit.msg.msg.pclassrule;
import com.nordalix.swdevkit.msg.msg.pmethod;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class MsgFactoryImpl extends EFactoryImpl implements MsgFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static MsgFactory init() {
		try {
			MsgFactory theMsgFactory = (MsgFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.nordalix.com/swdevkit/msg/Msg");
			if (theMsgFactory != null) {
				return theMsgFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new MsgFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MsgFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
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
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Model createModel() {
		ModelImpl model = new ModelImpl();
		return model;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Type createType() {
		TypeImpl type = new TypeImpl();
		return type;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public DataType createDataType() {
		DataTypeImpl dataType = new DataTypeImpl();
		return dataType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public IFCondititonRule createIFCondititonRule() {
		IFCondititonRuleImpl ifCondititonRule = new IFCondititonRuleImpl();
		return ifCondititonRule;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public forIFLOgic createforIFLOgic() {
		forIFLOgicImpl forIFLOgic = new forIFLOgicImpl();
		return forIFLOgic;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public pclassrule createpclassrule() {
		pclassruleImpl pclassrule = new pclassruleImpl();
		return pclassrule;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public pmethod createpmethod() {
		pmethodImpl pmethod = new pmethodImpl();
		return pmethod;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ALLOper createALLOper() {
		ALLOperImpl allOper = new ALLOperImpl();
		return allOper;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Oper createOper() {
		OperImpl oper = new OperImpl();
		return oper;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Operators createOperators() {
		OperatorsImpl operators = new OperatorsImpl();
		return operators;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public RelationalOperaters createRelationalOperaters() {
		RelationalOperatersImpl relationalOperaters = new RelationalOperatersImpl();
		return relationalOperaters;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public LogicalOperaters createLogicalOperaters() {
		LogicalOperatersImpl logicalOperaters = new LogicalOperatersImpl();
		return logicalOperaters;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ConditionalOperators createConditionalOperators() {
		ConditionalOperatorsImpl conditionalOperators = new ConditionalOperatorsImpl();
		return conditionalOperators;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public BitwiseOperators createBitwiseOperators() {
		BitwiseOperatorsImpl bitwiseOperators = new BitwiseOperatorsImpl();
		return bitwiseOperators;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public chartest createchartest() {
		chartestImpl chartest = new chartestImpl();
		return chartest;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public MsgPackage getMsgPackage() {
		return (MsgPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static MsgPackage getPackage() {
		return MsgPackage.eINSTANCE;
	}

} //MsgFactoryImpl
