package com.nordalix.swdevkit.magik.util;

import com.nordalix.swdevkit.magik.ALLOper;
import com.nordalix.swdevkit.magik.Accesingsyntaxes;
import com.nordalix.swdevkit.magik.Access;
import com.nordalix.swdevkit.magik.BLOCK;
import com.nordalix.swdevkit.magik.BitwiseOperators;
import com.nordalix.swdevkit.magik.CATCH;
import com.nordalix.swdevkit.magik.CLASSLEVEL;
import com.nordalix.swdevkit.magik.CONDTION;
import com.nordalix.swdevkit.magik.Clevel;
import com.nordalix.swdevkit.magik.CodeBlock;
import com.nordalix.swdevkit.magik.CompositeDataCB;
import com.nordalix.swdevkit.magik.CompositeDataLRBracekt;
import com.nordalix.swdevkit.magik.CompositeDataLapern;
import com.nordalix.swdevkit.magik.ConditionalOperators;
import com.nordalix.swdevkit.magik.Data;
import com.nordalix.swdevkit.magik.DataSequence;
import com.nordalix.swdevkit.magik.DataType;
import com.nordalix.swdevkit.magik.ElseClause;
import com.nordalix.swdevkit.magik.Feature;
import com.nordalix.swdevkit.magik.ForLoop;
import com.nordalix.swdevkit.magik.GlobalVar;
import com.nordalix.swdevkit.magik.IDCompositeDataLRBracekt;
import com.nordalix.swdevkit.magik.IDCompositeDataLapern;
import com.nordalix.swdevkit.magik.IF;
import com.nordalix.swdevkit.magik.IdentifierName;
import com.nordalix.swdevkit.magik.IfCondition;
import com.nordalix.swdevkit.magik.Inherit;
import com.nordalix.swdevkit.magik.KEYWORDS;
import com.nordalix.swdevkit.magik.KeyWoordsData;
import com.nordalix.swdevkit.magik.KeywordsCOndition;
import com.nordalix.swdevkit.magik.LOOP;
import com.nordalix.swdevkit.magik.LogicalOperaters;
import com.nordalix.swdevkit.magik.MagikPackage;
import com.nordalix.swdevkit.magik.Method;
import com.nordalix.swdevkit.magik.MethodOper;
import com.nordalix.swdevkit.magik.Model;
import com.nordalix.swdevkit.magik.NumberLiteral;
import com.nordalix.swdevkit.magik.Oper;
import com.nordalix.swdevkit.magik.OperData;
import com.nordalix.swdevkit.magik.Operators;
import com.nordalix.swdevkit.magik.PACKAGE;
import com.nordalix.swdevkit.magik.PRAGMA;
import com.nordalix.swdevkit.magik.PRINT;
import com.nordalix.swdevkit.magik.PROC;
import com.nordalix.swdevkit.magik.PROCAccess;
import com.nordalix.swdevkit.magik.PROTECT;
import com.nordalix.swdevkit.magik.Plingcondition;
import com.nordalix.swdevkit.magik.PragmaConditions;
import com.nordalix.swdevkit.magik.RelationalOperaters;
import com.nordalix.swdevkit.magik.SMALLWORDREGISTRATION;
import com.nordalix.swdevkit.magik.SWProductMethodAcces;
import com.nordalix.swdevkit.magik.Self;
import com.nordalix.swdevkit.magik.Show;
import com.nordalix.swdevkit.magik.StringLiteral;
import com.nordalix.swdevkit.magik.TRY;
import com.nordalix.swdevkit.magik.Type;
import com.nordalix.swdevkit.magik.USAGE;
import com.nordalix.swdevkit.magik.USAGE_S;
import com.nordalix.swdevkit.magik.USG;
import com.nordalix.swdevkit.magik.Validation;
import com.nordalix.swdevkit.magik.Var;
import com.nordalix.swdevkit.magik.Write;
import com.nordalix.swdevkit.magik.classify_level;
import com.nordalix.swdevkit.magik.classname;
import com.nordalix.swdevkit.magik.classvariable;
import com.nordalix.swdevkit.magik.classvariableextension;
import com.nordalix.swdevkit.magik.def_property;
import com.nordalix.swdevkit.magik.def_slotted_exemplar;
import com.nordalix.swdevkit.magik.def_validation;
import com.nordalix.swdevkit.magik.define_property;
import com.nordalix.swdevkit.magik.define_property_signature;
import com.nordalix.swdevkit.magik.define_shared_constant;
import com.nordalix.swdevkit.magik.define_shared_variable;
import com.nordalix.swdevkit.magik.define_slot_access;
import com.nordalix.swdevkit.magik.definherit_validation;
import com.nordalix.swdevkit.magik.hyper;
import com.nordalix.swdevkit.magik.inherit_validation;
import com.nordalix.swdevkit.magik.pck;
import com.nordalix.swdevkit.magik.thenBlock;
import com.nordalix.swdevkit.magik.writelogic;
import com.nordalix.swdevkit.magik.wspCondition;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see com.nordalix.swdevkit.magik.MagikPackage
 * @generated
 */
public class MagikAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static MagikPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MagikAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = MagikPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject)object).eClass().getEPackage() == modelPackage) {
				return true;
			}
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected MagikSwitch<Adapter> modelSwitch =
		new MagikSwitch<Adapter>() {
			@Override
			public Adapter caseModel(Model object) {
				return createModelAdapter();
			}
			@Override
			public Adapter caseType(Type object) {
				return createTypeAdapter();
			}
			@Override
			public Adapter caseAccesingsyntaxes(Accesingsyntaxes object) {
				return createAccesingsyntaxesAdapter();
			}
			@Override
			public Adapter casePROCAccess(PROCAccess object) {
				return createPROCAccessAdapter();
			}
			@Override
			public Adapter caseKEYWORDS(KEYWORDS object) {
				return createKEYWORDSAdapter();
			}
			@Override
			public Adapter caseDataType(DataType object) {
				return createDataTypeAdapter();
			}
			@Override
			public Adapter caseALLOper(ALLOper object) {
				return createALLOperAdapter();
			}
			@Override
			public Adapter caseOper(Oper object) {
				return createOperAdapter();
			}
			@Override
			public Adapter caseOperators(Operators object) {
				return createOperatorsAdapter();
			}
			@Override
			public Adapter caseRelationalOperaters(RelationalOperaters object) {
				return createRelationalOperatersAdapter();
			}
			@Override
			public Adapter caseLogicalOperaters(LogicalOperaters object) {
				return createLogicalOperatersAdapter();
			}
			@Override
			public Adapter caseConditionalOperators(ConditionalOperators object) {
				return createConditionalOperatorsAdapter();
			}
			@Override
			public Adapter caseBitwiseOperators(BitwiseOperators object) {
				return createBitwiseOperatorsAdapter();
			}
			@Override
			public Adapter caseMethodOper(MethodOper object) {
				return createMethodOperAdapter();
			}
			@Override
			public Adapter caseSWProductMethodAcces(SWProductMethodAcces object) {
				return createSWProductMethodAccesAdapter();
			}
			@Override
			public Adapter caseVar(Var object) {
				return createVarAdapter();
			}
			@Override
			public Adapter caseFeature(Feature object) {
				return createFeatureAdapter();
			}
			@Override
			public Adapter casewspCondition(wspCondition object) {
				return createwspConditionAdapter();
			}
			@Override
			public Adapter caseKeywordsCOndition(KeywordsCOndition object) {
				return createKeywordsCOnditionAdapter();
			}
			@Override
			public Adapter casepck(pck object) {
				return createpckAdapter();
			}
			@Override
			public Adapter casePACKAGE(PACKAGE object) {
				return createPACKAGEAdapter();
			}
			@Override
			public Adapter caseSelf(Self object) {
				return createSelfAdapter();
			}
			@Override
			public Adapter caseGlobalVar(GlobalVar object) {
				return createGlobalVarAdapter();
			}
			@Override
			public Adapter casePragmaConditions(PragmaConditions object) {
				return createPragmaConditionsAdapter();
			}
			@Override
			public Adapter caseclassify_level(classify_level object) {
				return createclassify_levelAdapter();
			}
			@Override
			public Adapter caseUSG(USG object) {
				return createUSGAdapter();
			}
			@Override
			public Adapter caseClevel(Clevel object) {
				return createClevelAdapter();
			}
			@Override
			public Adapter caseUSAGE(USAGE object) {
				return createUSAGEAdapter();
			}
			@Override
			public Adapter caseUSAGE_S(USAGE_S object) {
				return createUSAGE_SAdapter();
			}
			@Override
			public Adapter caseCLASSLEVEL(CLASSLEVEL object) {
				return createCLASSLEVELAdapter();
			}
			@Override
			public Adapter casePRAGMA(PRAGMA object) {
				return createPRAGMAAdapter();
			}
			@Override
			public Adapter casewritelogic(writelogic object) {
				return createwritelogicAdapter();
			}
			@Override
			public Adapter caseWrite(Write object) {
				return createWriteAdapter();
			}
			@Override
			public Adapter caseBLOCK(BLOCK object) {
				return createBLOCKAdapter();
			}
			@Override
			public Adapter caseShow(Show object) {
				return createShowAdapter();
			}
			@Override
			public Adapter caseLOOP(LOOP object) {
				return createLOOPAdapter();
			}
			@Override
			public Adapter caseCATCH(CATCH object) {
				return createCATCHAdapter();
			}
			@Override
			public Adapter casePROTECT(PROTECT object) {
				return createPROTECTAdapter();
			}
			@Override
			public Adapter caseTRY(TRY object) {
				return createTRYAdapter();
			}
			@Override
			public Adapter caseInherit(Inherit object) {
				return createInheritAdapter();
			}
			@Override
			public Adapter casedefinherit_validation(definherit_validation object) {
				return createdefinherit_validationAdapter();
			}
			@Override
			public Adapter caseinherit_validation(inherit_validation object) {
				return createinherit_validationAdapter();
			}
			@Override
			public Adapter caseclassvariable(classvariable object) {
				return createclassvariableAdapter();
			}
			@Override
			public Adapter casedef_validation(def_validation object) {
				return createdef_validationAdapter();
			}
			@Override
			public Adapter caseclassvariableextension(classvariableextension object) {
				return createclassvariableextensionAdapter();
			}
			@Override
			public Adapter caseclassname(classname object) {
				return createclassnameAdapter();
			}
			@Override
			public Adapter casedef_slotted_exemplar(def_slotted_exemplar object) {
				return createdef_slotted_exemplarAdapter();
			}
			@Override
			public Adapter caseMethod(Method object) {
				return createMethodAdapter();
			}
			@Override
			public Adapter casePROC(PROC object) {
				return createPROCAdapter();
			}
			@Override
			public Adapter casePRINT(PRINT object) {
				return createPRINTAdapter();
			}
			@Override
			public Adapter caseIfCondition(IfCondition object) {
				return createIfConditionAdapter();
			}
			@Override
			public Adapter casethenBlock(thenBlock object) {
				return createthenBlockAdapter();
			}
			@Override
			public Adapter caseCodeBlock(CodeBlock object) {
				return createCodeBlockAdapter();
			}
			@Override
			public Adapter caseElseClause(ElseClause object) {
				return createElseClauseAdapter();
			}
			@Override
			public Adapter caseIF(IF object) {
				return createIFAdapter();
			}
			@Override
			public Adapter caseForLoop(ForLoop object) {
				return createForLoopAdapter();
			}
			@Override
			public Adapter caseAccess(Access object) {
				return createAccessAdapter();
			}
			@Override
			public Adapter casedefine_slot_access(define_slot_access object) {
				return createdefine_slot_accessAdapter();
			}
			@Override
			public Adapter casehyper(hyper object) {
				return createhyperAdapter();
			}
			@Override
			public Adapter casedefine_shared_constant(define_shared_constant object) {
				return createdefine_shared_constantAdapter();
			}
			@Override
			public Adapter casedefine_shared_variable(define_shared_variable object) {
				return createdefine_shared_variableAdapter();
			}
			@Override
			public Adapter casedefine_property(define_property object) {
				return createdefine_propertyAdapter();
			}
			@Override
			public Adapter casedef_property(def_property object) {
				return createdef_propertyAdapter();
			}
			@Override
			public Adapter casedefine_property_signature(define_property_signature object) {
				return createdefine_property_signatureAdapter();
			}
			@Override
			public Adapter caseCONDTION(CONDTION object) {
				return createCONDTIONAdapter();
			}
			@Override
			public Adapter caseSMALLWORDREGISTRATION(SMALLWORDREGISTRATION object) {
				return createSMALLWORDREGISTRATIONAdapter();
			}
			@Override
			public Adapter caseValidation(Validation object) {
				return createValidationAdapter();
			}
			@Override
			public Adapter caseData(Data object) {
				return createDataAdapter();
			}
			@Override
			public Adapter caseDataSequence(DataSequence object) {
				return createDataSequenceAdapter();
			}
			@Override
			public Adapter caseCompositeDataCB(CompositeDataCB object) {
				return createCompositeDataCBAdapter();
			}
			@Override
			public Adapter caseIDCompositeDataLapern(IDCompositeDataLapern object) {
				return createIDCompositeDataLapernAdapter();
			}
			@Override
			public Adapter caseCompositeDataLapern(CompositeDataLapern object) {
				return createCompositeDataLapernAdapter();
			}
			@Override
			public Adapter caseCompositeDataLRBracekt(CompositeDataLRBracekt object) {
				return createCompositeDataLRBracektAdapter();
			}
			@Override
			public Adapter caseIDCompositeDataLRBracekt(IDCompositeDataLRBracekt object) {
				return createIDCompositeDataLRBracektAdapter();
			}
			@Override
			public Adapter caseKeyWoordsData(KeyWoordsData object) {
				return createKeyWoordsDataAdapter();
			}
			@Override
			public Adapter caseOperData(OperData object) {
				return createOperDataAdapter();
			}
			@Override
			public Adapter caseIdentifierName(IdentifierName object) {
				return createIdentifierNameAdapter();
			}
			@Override
			public Adapter casePlingcondition(Plingcondition object) {
				return createPlingconditionAdapter();
			}
			@Override
			public Adapter caseStringLiteral(StringLiteral object) {
				return createStringLiteralAdapter();
			}
			@Override
			public Adapter caseNumberLiteral(NumberLiteral object) {
				return createNumberLiteralAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link com.nordalix.swdevkit.magik.Model <em>Model</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.nordalix.swdevkit.magik.Model
	 * @generated
	 */
	public Adapter createModelAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.nordalix.swdevkit.magik.Type <em>Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.nordalix.swdevkit.magik.Type
	 * @generated
	 */
	public Adapter createTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.nordalix.swdevkit.magik.Accesingsyntaxes <em>Accesingsyntaxes</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.nordalix.swdevkit.magik.Accesingsyntaxes
	 * @generated
	 */
	public Adapter createAccesingsyntaxesAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.nordalix.swdevkit.magik.PROCAccess <em>PROC Access</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.nordalix.swdevkit.magik.PROCAccess
	 * @generated
	 */
	public Adapter createPROCAccessAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.nordalix.swdevkit.magik.KEYWORDS <em>KEYWORDS</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.nordalix.swdevkit.magik.KEYWORDS
	 * @generated
	 */
	public Adapter createKEYWORDSAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.nordalix.swdevkit.magik.DataType <em>Data Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.nordalix.swdevkit.magik.DataType
	 * @generated
	 */
	public Adapter createDataTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.nordalix.swdevkit.magik.ALLOper <em>ALL Oper</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.nordalix.swdevkit.magik.ALLOper
	 * @generated
	 */
	public Adapter createALLOperAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.nordalix.swdevkit.magik.Oper <em>Oper</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.nordalix.swdevkit.magik.Oper
	 * @generated
	 */
	public Adapter createOperAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.nordalix.swdevkit.magik.Operators <em>Operators</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.nordalix.swdevkit.magik.Operators
	 * @generated
	 */
	public Adapter createOperatorsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.nordalix.swdevkit.magik.RelationalOperaters <em>Relational Operaters</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.nordalix.swdevkit.magik.RelationalOperaters
	 * @generated
	 */
	public Adapter createRelationalOperatersAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.nordalix.swdevkit.magik.LogicalOperaters <em>Logical Operaters</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.nordalix.swdevkit.magik.LogicalOperaters
	 * @generated
	 */
	public Adapter createLogicalOperatersAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.nordalix.swdevkit.magik.ConditionalOperators <em>Conditional Operators</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.nordalix.swdevkit.magik.ConditionalOperators
	 * @generated
	 */
	public Adapter createConditionalOperatorsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.nordalix.swdevkit.magik.BitwiseOperators <em>Bitwise Operators</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.nordalix.swdevkit.magik.BitwiseOperators
	 * @generated
	 */
	public Adapter createBitwiseOperatorsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.nordalix.swdevkit.magik.MethodOper <em>Method Oper</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.nordalix.swdevkit.magik.MethodOper
	 * @generated
	 */
	public Adapter createMethodOperAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.nordalix.swdevkit.magik.SWProductMethodAcces <em>SW Product Method Acces</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.nordalix.swdevkit.magik.SWProductMethodAcces
	 * @generated
	 */
	public Adapter createSWProductMethodAccesAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.nordalix.swdevkit.magik.Var <em>Var</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.nordalix.swdevkit.magik.Var
	 * @generated
	 */
	public Adapter createVarAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.nordalix.swdevkit.magik.Feature <em>Feature</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.nordalix.swdevkit.magik.Feature
	 * @generated
	 */
	public Adapter createFeatureAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.nordalix.swdevkit.magik.wspCondition <em>wsp Condition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.nordalix.swdevkit.magik.wspCondition
	 * @generated
	 */
	public Adapter createwspConditionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.nordalix.swdevkit.magik.KeywordsCOndition <em>Keywords COndition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.nordalix.swdevkit.magik.KeywordsCOndition
	 * @generated
	 */
	public Adapter createKeywordsCOnditionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.nordalix.swdevkit.magik.pck <em>pck</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.nordalix.swdevkit.magik.pck
	 * @generated
	 */
	public Adapter createpckAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.nordalix.swdevkit.magik.PACKAGE <em>PACKAGE</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.nordalix.swdevkit.magik.PACKAGE
	 * @generated
	 */
	public Adapter createPACKAGEAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.nordalix.swdevkit.magik.Self <em>Self</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.nordalix.swdevkit.magik.Self
	 * @generated
	 */
	public Adapter createSelfAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.nordalix.swdevkit.magik.GlobalVar <em>Global Var</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.nordalix.swdevkit.magik.GlobalVar
	 * @generated
	 */
	public Adapter createGlobalVarAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.nordalix.swdevkit.magik.PragmaConditions <em>Pragma Conditions</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.nordalix.swdevkit.magik.PragmaConditions
	 * @generated
	 */
	public Adapter createPragmaConditionsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.nordalix.swdevkit.magik.classify_level <em>classify level</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.nordalix.swdevkit.magik.classify_level
	 * @generated
	 */
	public Adapter createclassify_levelAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.nordalix.swdevkit.magik.USG <em>USG</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.nordalix.swdevkit.magik.USG
	 * @generated
	 */
	public Adapter createUSGAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.nordalix.swdevkit.magik.Clevel <em>Clevel</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.nordalix.swdevkit.magik.Clevel
	 * @generated
	 */
	public Adapter createClevelAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.nordalix.swdevkit.magik.USAGE <em>USAGE</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.nordalix.swdevkit.magik.USAGE
	 * @generated
	 */
	public Adapter createUSAGEAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.nordalix.swdevkit.magik.USAGE_S <em>USAGE S</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.nordalix.swdevkit.magik.USAGE_S
	 * @generated
	 */
	public Adapter createUSAGE_SAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.nordalix.swdevkit.magik.CLASSLEVEL <em>CLASSLEVEL</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.nordalix.swdevkit.magik.CLASSLEVEL
	 * @generated
	 */
	public Adapter createCLASSLEVELAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.nordalix.swdevkit.magik.PRAGMA <em>PRAGMA</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.nordalix.swdevkit.magik.PRAGMA
	 * @generated
	 */
	public Adapter createPRAGMAAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.nordalix.swdevkit.magik.writelogic <em>writelogic</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.nordalix.swdevkit.magik.writelogic
	 * @generated
	 */
	public Adapter createwritelogicAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.nordalix.swdevkit.magik.Write <em>Write</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.nordalix.swdevkit.magik.Write
	 * @generated
	 */
	public Adapter createWriteAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.nordalix.swdevkit.magik.BLOCK <em>BLOCK</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.nordalix.swdevkit.magik.BLOCK
	 * @generated
	 */
	public Adapter createBLOCKAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.nordalix.swdevkit.magik.Show <em>Show</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.nordalix.swdevkit.magik.Show
	 * @generated
	 */
	public Adapter createShowAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.nordalix.swdevkit.magik.LOOP <em>LOOP</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.nordalix.swdevkit.magik.LOOP
	 * @generated
	 */
	public Adapter createLOOPAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.nordalix.swdevkit.magik.CATCH <em>CATCH</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.nordalix.swdevkit.magik.CATCH
	 * @generated
	 */
	public Adapter createCATCHAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.nordalix.swdevkit.magik.PROTECT <em>PROTECT</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.nordalix.swdevkit.magik.PROTECT
	 * @generated
	 */
	public Adapter createPROTECTAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.nordalix.swdevkit.magik.TRY <em>TRY</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.nordalix.swdevkit.magik.TRY
	 * @generated
	 */
	public Adapter createTRYAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.nordalix.swdevkit.magik.Inherit <em>Inherit</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.nordalix.swdevkit.magik.Inherit
	 * @generated
	 */
	public Adapter createInheritAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.nordalix.swdevkit.magik.definherit_validation <em>definherit validation</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.nordalix.swdevkit.magik.definherit_validation
	 * @generated
	 */
	public Adapter createdefinherit_validationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.nordalix.swdevkit.magik.inherit_validation <em>inherit validation</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.nordalix.swdevkit.magik.inherit_validation
	 * @generated
	 */
	public Adapter createinherit_validationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.nordalix.swdevkit.magik.classvariable <em>classvariable</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.nordalix.swdevkit.magik.classvariable
	 * @generated
	 */
	public Adapter createclassvariableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.nordalix.swdevkit.magik.def_validation <em>def validation</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.nordalix.swdevkit.magik.def_validation
	 * @generated
	 */
	public Adapter createdef_validationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.nordalix.swdevkit.magik.classvariableextension <em>classvariableextension</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.nordalix.swdevkit.magik.classvariableextension
	 * @generated
	 */
	public Adapter createclassvariableextensionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.nordalix.swdevkit.magik.classname <em>classname</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.nordalix.swdevkit.magik.classname
	 * @generated
	 */
	public Adapter createclassnameAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.nordalix.swdevkit.magik.def_slotted_exemplar <em>def slotted exemplar</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.nordalix.swdevkit.magik.def_slotted_exemplar
	 * @generated
	 */
	public Adapter createdef_slotted_exemplarAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.nordalix.swdevkit.magik.Method <em>Method</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.nordalix.swdevkit.magik.Method
	 * @generated
	 */
	public Adapter createMethodAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.nordalix.swdevkit.magik.PROC <em>PROC</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.nordalix.swdevkit.magik.PROC
	 * @generated
	 */
	public Adapter createPROCAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.nordalix.swdevkit.magik.PRINT <em>PRINT</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.nordalix.swdevkit.magik.PRINT
	 * @generated
	 */
	public Adapter createPRINTAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.nordalix.swdevkit.magik.IfCondition <em>If Condition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.nordalix.swdevkit.magik.IfCondition
	 * @generated
	 */
	public Adapter createIfConditionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.nordalix.swdevkit.magik.thenBlock <em>then Block</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.nordalix.swdevkit.magik.thenBlock
	 * @generated
	 */
	public Adapter createthenBlockAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.nordalix.swdevkit.magik.CodeBlock <em>Code Block</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.nordalix.swdevkit.magik.CodeBlock
	 * @generated
	 */
	public Adapter createCodeBlockAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.nordalix.swdevkit.magik.ElseClause <em>Else Clause</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.nordalix.swdevkit.magik.ElseClause
	 * @generated
	 */
	public Adapter createElseClauseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.nordalix.swdevkit.magik.IF <em>IF</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.nordalix.swdevkit.magik.IF
	 * @generated
	 */
	public Adapter createIFAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.nordalix.swdevkit.magik.ForLoop <em>For Loop</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.nordalix.swdevkit.magik.ForLoop
	 * @generated
	 */
	public Adapter createForLoopAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.nordalix.swdevkit.magik.Access <em>Access</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.nordalix.swdevkit.magik.Access
	 * @generated
	 */
	public Adapter createAccessAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.nordalix.swdevkit.magik.define_slot_access <em>define slot access</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.nordalix.swdevkit.magik.define_slot_access
	 * @generated
	 */
	public Adapter createdefine_slot_accessAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.nordalix.swdevkit.magik.hyper <em>hyper</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.nordalix.swdevkit.magik.hyper
	 * @generated
	 */
	public Adapter createhyperAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.nordalix.swdevkit.magik.define_shared_constant <em>define shared constant</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.nordalix.swdevkit.magik.define_shared_constant
	 * @generated
	 */
	public Adapter createdefine_shared_constantAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.nordalix.swdevkit.magik.define_shared_variable <em>define shared variable</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.nordalix.swdevkit.magik.define_shared_variable
	 * @generated
	 */
	public Adapter createdefine_shared_variableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.nordalix.swdevkit.magik.define_property <em>define property</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.nordalix.swdevkit.magik.define_property
	 * @generated
	 */
	public Adapter createdefine_propertyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.nordalix.swdevkit.magik.def_property <em>def property</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.nordalix.swdevkit.magik.def_property
	 * @generated
	 */
	public Adapter createdef_propertyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.nordalix.swdevkit.magik.define_property_signature <em>define property signature</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.nordalix.swdevkit.magik.define_property_signature
	 * @generated
	 */
	public Adapter createdefine_property_signatureAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.nordalix.swdevkit.magik.CONDTION <em>CONDTION</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.nordalix.swdevkit.magik.CONDTION
	 * @generated
	 */
	public Adapter createCONDTIONAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.nordalix.swdevkit.magik.SMALLWORDREGISTRATION <em>SMALLWORDREGISTRATION</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.nordalix.swdevkit.magik.SMALLWORDREGISTRATION
	 * @generated
	 */
	public Adapter createSMALLWORDREGISTRATIONAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.nordalix.swdevkit.magik.Validation <em>Validation</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.nordalix.swdevkit.magik.Validation
	 * @generated
	 */
	public Adapter createValidationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.nordalix.swdevkit.magik.Data <em>Data</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.nordalix.swdevkit.magik.Data
	 * @generated
	 */
	public Adapter createDataAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.nordalix.swdevkit.magik.DataSequence <em>Data Sequence</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.nordalix.swdevkit.magik.DataSequence
	 * @generated
	 */
	public Adapter createDataSequenceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.nordalix.swdevkit.magik.CompositeDataCB <em>Composite Data CB</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.nordalix.swdevkit.magik.CompositeDataCB
	 * @generated
	 */
	public Adapter createCompositeDataCBAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.nordalix.swdevkit.magik.IDCompositeDataLapern <em>ID Composite Data Lapern</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.nordalix.swdevkit.magik.IDCompositeDataLapern
	 * @generated
	 */
	public Adapter createIDCompositeDataLapernAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.nordalix.swdevkit.magik.CompositeDataLapern <em>Composite Data Lapern</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.nordalix.swdevkit.magik.CompositeDataLapern
	 * @generated
	 */
	public Adapter createCompositeDataLapernAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.nordalix.swdevkit.magik.CompositeDataLRBracekt <em>Composite Data LR Bracekt</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.nordalix.swdevkit.magik.CompositeDataLRBracekt
	 * @generated
	 */
	public Adapter createCompositeDataLRBracektAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.nordalix.swdevkit.magik.IDCompositeDataLRBracekt <em>ID Composite Data LR Bracekt</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.nordalix.swdevkit.magik.IDCompositeDataLRBracekt
	 * @generated
	 */
	public Adapter createIDCompositeDataLRBracektAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.nordalix.swdevkit.magik.KeyWoordsData <em>Key Woords Data</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.nordalix.swdevkit.magik.KeyWoordsData
	 * @generated
	 */
	public Adapter createKeyWoordsDataAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.nordalix.swdevkit.magik.OperData <em>Oper Data</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.nordalix.swdevkit.magik.OperData
	 * @generated
	 */
	public Adapter createOperDataAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.nordalix.swdevkit.magik.IdentifierName <em>Identifier Name</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.nordalix.swdevkit.magik.IdentifierName
	 * @generated
	 */
	public Adapter createIdentifierNameAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.nordalix.swdevkit.magik.Plingcondition <em>Plingcondition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.nordalix.swdevkit.magik.Plingcondition
	 * @generated
	 */
	public Adapter createPlingconditionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.nordalix.swdevkit.magik.StringLiteral <em>String Literal</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.nordalix.swdevkit.magik.StringLiteral
	 * @generated
	 */
	public Adapter createStringLiteralAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.nordalix.swdevkit.magik.NumberLiteral <em>Number Literal</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.nordalix.swdevkit.magik.NumberLiteral
	 * @generated
	 */
	public Adapter createNumberLiteralAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
