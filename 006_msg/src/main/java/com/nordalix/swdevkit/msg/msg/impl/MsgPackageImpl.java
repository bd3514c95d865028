/*
 * Builds the Ecore metamodel of the msg language in memory once per JVM and publishes it in the
 * global EPackage registry under its namespace URI. init drives the sequence. It reuses or
 * constructs the package, then runs createPackageContents to allocate fifteen bare EClasses and
 * their features by numeric ID. Next, initializePackageContents names them, wires supertypes and
 * sets types and multiplicities, after which the package is frozen and registered. The getters
 * return the EClass fields or index into each class's own feature list, so they depend on the
 * creation order fixed in createPackageContents. Every class is concrete, and every attribute is
 * an optional single string.
 */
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

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class MsgPackageImpl extends EPackageImpl implements MsgPackage {
	/**
	 * Each classifier field stays null until createPackageContents assigns it. Before that, the
	 * EClass getters return null and the feature getters throw a NullPointerException, so nothing
	 * may read these fields ahead of creation.
	 */
	private EClass modelEClass = null;

	/**
	 * Type owns the name attribute that Oper inherits, which is why the five operator classes
	 * number their own features from ID 1.
	 */
	private EClass typeEClass = null;

	private EClass dataTypeEClass = null;

	private EClass ifCondititonRuleEClass = null;

	/**
	 * forIFLOgic gets no features, so listing it as a second supertype of Oper adds no feature IDs
	 * to the operator classes.
	 */
	private EClass forIFLOgicEClass = null;

	private EClass pclassruleEClass = null;

	private EClass pmethodEClass = null;

	private EClass allOperEClass = null;

	/**
	 * Oper declares no features of its own. It is the common supertype of the five operator
	 * classes and the target type of the text and o references.
	 */
	private EClass operEClass = null;

	private EClass operatorsEClass = null;

	private EClass relationalOperatersEClass = null;

	private EClass logicalOperatersEClass = null;

	private EClass conditionalOperatorsEClass = null;

	private EClass bitwiseOperatorsEClass = null;

	/**
	 * chartest has no supertype, unlike the operator classes, so its single attribute takes
	 * feature ID 0.
	 */
	private EClass chartestEClass = null;

	/**
	 * Private, so instances come only from init. The super call stores the namespace URI and binds
	 * MsgFactory.eINSTANCE as this package's factory.
	 */
	private MsgPackageImpl() {
		super("http://www.nordalix.com/swdevkit/msg/Msg", MsgFactory.eINSTANCE);
	}

	/**
	 * Static, so it guards across every caller in the JVM. isCreated and isInitialized below guard
	 * only one instance.
	 */
	private static boolean isInited = false;

	/**
	 * Returns the msg package and builds it on the first call. Any later call skips all
	 * construction and returns whatever the registry maps the URI to.
	 */
	public static MsgPackage init() {
		// Early path: it reads the registry rather than a cached field, so it sees the registered
		// instance only once the put at the end of the first call has run.
		if (isInited)
			return (MsgPackage) EPackage.Registry.INSTANCE.getEPackage("http://www.nordalix.com/swdevkit/msg/Msg");

		// Obtain or create and register package
		MsgPackageImpl theMsgPackage = (MsgPackageImpl) (EPackage.Registry.INSTANCE
				.get("http://www.nordalix.com/swdevkit/msg/Msg") instanceof MsgPackageImpl
						? EPackage.Registry.INSTANCE.get("http://www.nordalix.com/swdevkit/msg/Msg")
						: new MsgPackageImpl());

		// The flag is set before the contents are built, so any further call to init, even one
		// made while building, takes the early return instead of building a second time.
		isInited = true;

		// Create package meta-data objects
		theMsgPackage.createPackageContents();

		// Initialize created meta-data
		theMsgPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theMsgPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://www.nordalix.com/swdevkit/msg/Msg", theMsgPackage);
		// By this point the package is frozen and registered under the same URI it was constructed
		// with, so later init calls find this exact object.
		return theMsgPackage;
	}

	/**
	 * Returns the field set by createPackageContents. Callers get null if creation has not
	 * happened yet.
	 */
	public EClass getModel() {
		return modelEClass;
	}

	/**
	 * getEStructuralFeatures lists only the class's own features, not inherited ones, so index 0
	 * is the one feature created for Model. The cast holds only because that feature came from
	 * createEReference.
	 */
	public EReference getModel_Types() {
		return (EReference) modelEClass.getEStructuralFeatures().get(0);
	}

	public EClass getType() {
		return typeEClass;
	}

	/**
	 * Index 0 of Type's own list is name, created with ID 0. The operator classes inherit this
	 * same attribute object through Oper.
	 */
	public EAttribute getType_Name() {
		return (EAttribute) typeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getDataType() {
		return dataTypeEClass;
	}

	public EAttribute getDataType_Name() {
		return (EAttribute) dataTypeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getIFCondititonRule() {
		return ifCondititonRuleEClass;
	}

	/**
	 * The cast to EReference depends on createEReference, not createEAttribute, having made index
	 * 0 of IFCondititonRule.
	 */
	public EReference getIFCondititonRule_Text() {
		return (EReference) ifCondititonRuleEClass.getEStructuralFeatures().get(0);
	}

	public EClass getforIFLOgic() {
		return forIFLOgicEClass;
	}

	public EClass getpclassrule() {
		return pclassruleEClass;
	}

	public EAttribute getpclassrule_Name() {
		return (EAttribute) pclassruleEClass.getEStructuralFeatures().get(0);
	}

	public EClass getpmethod() {
		return pmethodEClass;
	}

	public EAttribute getpmethod_Name() {
		return (EAttribute) pmethodEClass.getEStructuralFeatures().get(0);
	}

	public EClass getALLOper() {
		return allOperEClass;
	}

	/**
	 * ALLOper's only own feature, so index 0. It was made by createEReference, which keeps the
	 * cast valid.
	 */
	public EReference getALLOper_O() {
		return (EReference) allOperEClass.getEStructuralFeatures().get(0);
	}

	public EClass getOper() {
		return operEClass;
	}

	public EClass getOperators() {
		return operatorsEClass;
	}

	/**
	 * Own index 0 holds the feature created with ID 1, because ID 0 is the inherited name. Across
	 * Operators and its sibling operator classes, index and ID differ by one.
	 */
	public EAttribute getOperators_EQUAL() {
		return (EAttribute) operatorsEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getOperators_ADD() {
		return (EAttribute) operatorsEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getOperators_MOVE() {
		return (EAttribute) operatorsEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getOperators_REMOVE() {
		return (EAttribute) operatorsEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getOperators_DIVISION() {
		return (EAttribute) operatorsEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getOperators_MODULUS() {
		return (EAttribute) operatorsEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getOperators_INCREMENT() {
		return (EAttribute) operatorsEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getOperators_DECREMENT() {
		return (EAttribute) operatorsEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getOperators_MULTIPLICATION() {
		return (EAttribute) operatorsEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getOperators_CURLYBRACES() {
		return (EAttribute) operatorsEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getOperators_CURLYBRACESRIGHT() {
		return (EAttribute) operatorsEClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getOperators_Braces() {
		return (EAttribute) operatorsEClass.getEStructuralFeatures().get(11);
	}

	public EAttribute getOperators_BraceLeft() {
		return (EAttribute) operatorsEClass.getEStructuralFeatures().get(12);
	}

	public EAttribute getOperators_CAMA() {
		return (EAttribute) operatorsEClass.getEStructuralFeatures().get(13);
	}

	public EAttribute getOperators_Dot() {
		return (EAttribute) operatorsEClass.getEStructuralFeatures().get(14);
	}

	public EAttribute getOperators_COLON() {
		return (EAttribute) operatorsEClass.getEStructuralFeatures().get(15);
	}

	public EAttribute getOperators_INVERTEDCAMA() {
		return (EAttribute) operatorsEClass.getEStructuralFeatures().get(16);
	}

	public EAttribute getOperators_ARGUMENTS() {
		return (EAttribute) operatorsEClass.getEStructuralFeatures().get(17);
	}

	public EAttribute getOperators_ARGUMENTLEFT() {
		return (EAttribute) operatorsEClass.getEStructuralFeatures().get(18);
	}

	public EAttribute getOperators_UnderScore() {
		return (EAttribute) operatorsEClass.getEStructuralFeatures().get(19);
	}

	public EAttribute getOperators_APUS() {
		return (EAttribute) operatorsEClass.getEStructuralFeatures().get(20);
	}

	/**
	 * Index 21 is the last of the 22 Operators attributes, created by
	 * createEAttribute(operatorsEClass, 22). Adding or reordering a creation call before it would
	 * shift this getter onto a different attribute.
	 */
	public EAttribute getOperators_QuestionMark() {
		return (EAttribute) operatorsEClass.getEStructuralFeatures().get(21);
	}

	public EClass getRelationalOperaters() {
		return relationalOperatersEClass;
	}

	/**
	 * Same scheme as Operators: index 0 here is the attribute created with ID 1.
	 */
	public EAttribute getRelationalOperaters_EQUALTO() {
		return (EAttribute) relationalOperatersEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getRelationalOperaters_NOTEQUALTO() {
		return (EAttribute) relationalOperatersEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getRelationalOperaters_GREATERTHAN() {
		return (EAttribute) relationalOperatersEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getRelationalOperaters_LESSTHAN() {
		return (EAttribute) relationalOperatersEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getRelationalOperaters_GREATERTHANOREQUALTO() {
		return (EAttribute) relationalOperatersEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getRelationalOperaters_LESSTHANOREQUALTO() {
		return (EAttribute) relationalOperatersEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Index 6 maps to ID 7, the last relational attribute. Reflective lookups must use the name
	 * DOllAR with that exact casing.
	 */
	public EAttribute getRelationalOperaters_DOllAR() {
		return (EAttribute) relationalOperatersEClass.getEStructuralFeatures().get(6);
	}

	public EClass getLogicalOperaters() {
		return logicalOperatersEClass;
	}

	/**
	 * Index 0 to 2 map to IDs 1 to 3. LogicalOperaters holds exactly three own attributes.
	 */
	public EAttribute getLogicalOperaters_LOGICALAND() {
		return (EAttribute) logicalOperatersEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getLogicalOperaters_LOGICALOR() {
		return (EAttribute) logicalOperatersEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getLogicalOperaters_LOGICANOT() {
		return (EAttribute) logicalOperatersEClass.getEStructuralFeatures().get(2);
	}

	public EClass getConditionalOperators() {
		return conditionalOperatorsEClass;
	}

	/**
	 * Index 0 is ID 1, and index 1 below is ID 2. ConditionalOperators has only these two own
	 * attributes plus the inherited name.
	 */
	public EAttribute getConditionalOperators_ConditionalOperator() {
		return (EAttribute) conditionalOperatorsEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getConditionalOperators_Colon() {
		return (EAttribute) conditionalOperatorsEClass.getEStructuralFeatures().get(1);
	}

	public EClass getBitwiseOperators() {
		return bitwiseOperatorsEClass;
	}

	/**
	 * Seven bitwise attributes follow at indexes 0 to 6, created with IDs 1 to 7.
	 */
	public EAttribute getBitwiseOperators_RIGHTSHIFT() {
		return (EAttribute) bitwiseOperatorsEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getBitwiseOperators_LEFTSHIFT() {
		return (EAttribute) bitwiseOperatorsEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getBitwiseOperators_ZEROFILLRIGHTSHIFT() {
		return (EAttribute) bitwiseOperatorsEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getBitwiseOperators_BITWISEAND() {
		return (EAttribute) bitwiseOperatorsEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getBitwiseOperators_BITWISEOR() {
		return (EAttribute) bitwiseOperatorsEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getBitwiseOperators_BITWISEXOR() {
		return (EAttribute) bitwiseOperatorsEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getBitwiseOperators_BITWISECOMPLIMENT() {
		return (EAttribute) bitwiseOperatorsEClass.getEStructuralFeatures().get(6);
	}

	public EClass getchartest() {
		return chartestEClass;
	}

	/**
	 * chartest has no supertype, so its only attribute has index 0 and ID 0, unlike the operator
	 * classes.
	 */
	public EAttribute getchartest_C() {
		return (EAttribute) chartestEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Casts the package's factory, set from MsgFactory.eINSTANCE in the constructor, to the typed
	 * MsgFactory interface.
	 */
	public MsgFactory getMsgFactory() {
		return (MsgFactory) getEFactoryInstance();
	}

	/**
	 * Per-instance guard. init calls createPackageContents only once, but the guard also makes
	 * direct repeat calls harmless.
	 */
	private boolean isCreated = false;

	/**
	 * Allocates bare EClasses and features with numeric IDs but sets no names, types or
	 * supertypes, which initializePackageContents adds and which must run afterwards. Classifier
	 * IDs 0 to 14 give each class its place in the package's classifier list. The order of the
	 * feature calls for each class fixes the indexes the getters read.
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		// Set before any allocation, so a repeat call returns at once instead of adding duplicate
		// classes and features.
		isCreated = true;

		// Create classes and their features
		modelEClass = createEClass(0);
		// Model's one feature, the types reference, gets ID 0 because Model has no supertype.
		createEReference(modelEClass, 0);

		typeEClass = createEClass(1);
		// Type's name attribute takes ID 0. It becomes the inherited feature behind the offset of
		// one in every Oper subclass.
		createEAttribute(typeEClass, 0);

		dataTypeEClass = createEClass(2);
		createEAttribute(dataTypeEClass, 0);

		ifCondititonRuleEClass = createEClass(3);
		createEReference(ifCondititonRuleEClass, 0);

		// forIFLOgic is created with no features. It serves only as a supertype of Oper.
		forIFLOgicEClass = createEClass(4);

		pclassruleEClass = createEClass(5);
		createEAttribute(pclassruleEClass, 0);

		pmethodEClass = createEClass(6);
		createEAttribute(pmethodEClass, 0);

		allOperEClass = createEClass(7);
		createEReference(allOperEClass, 0);

		// Oper gets no feature calls. Its only feature is name, inherited from Type once
		// supertypes are wired.
		operEClass = createEClass(8);

		// Feature ids start at 1: id 0 is the inherited "name" attribute of Type
		operatorsEClass = createEClass(9);
		// Own index 0, read by getOperators_EQUAL. Each following call lands at the next index, so
		// the 22 calls fill indexes 0 to 21.
		createEAttribute(operatorsEClass, 1);
		createEAttribute(operatorsEClass, 2);
		createEAttribute(operatorsEClass, 3);
		createEAttribute(operatorsEClass, 4);
		createEAttribute(operatorsEClass, 5);
		createEAttribute(operatorsEClass, 6);
		createEAttribute(operatorsEClass, 7);
		createEAttribute(operatorsEClass, 8);
		createEAttribute(operatorsEClass, 9);
		createEAttribute(operatorsEClass, 10);
		createEAttribute(operatorsEClass, 11);
		createEAttribute(operatorsEClass, 12);
		createEAttribute(operatorsEClass, 13);
		createEAttribute(operatorsEClass, 14);
		createEAttribute(operatorsEClass, 15);
		createEAttribute(operatorsEClass, 16);
		createEAttribute(operatorsEClass, 17);
		createEAttribute(operatorsEClass, 18);
		createEAttribute(operatorsEClass, 19);
		createEAttribute(operatorsEClass, 20);
		createEAttribute(operatorsEClass, 21);
		createEAttribute(operatorsEClass, 22);

		// Seven attributes with IDs 1 to 7, read back at indexes 0 to 6, following the same offset
		// as Operators.
		relationalOperatersEClass = createEClass(10);
		createEAttribute(relationalOperatersEClass, 1);
		createEAttribute(relationalOperatersEClass, 2);
		createEAttribute(relationalOperatersEClass, 3);
		createEAttribute(relationalOperatersEClass, 4);
		createEAttribute(relationalOperatersEClass, 5);
		createEAttribute(relationalOperatersEClass, 6);
		createEAttribute(relationalOperatersEClass, 7);

		// Three attributes with IDs 1 to 3, offset by the inherited name.
		logicalOperatersEClass = createEClass(11);
		createEAttribute(logicalOperatersEClass, 1);
		createEAttribute(logicalOperatersEClass, 2);
		createEAttribute(logicalOperatersEClass, 3);

		// Two attributes with IDs 1 and 2, read at indexes 0 and 1.
		conditionalOperatorsEClass = createEClass(12);
		createEAttribute(conditionalOperatorsEClass, 1);
		createEAttribute(conditionalOperatorsEClass, 2);

		// Seven attributes with IDs 1 to 7, read at indexes 0 to 6.
		bitwiseOperatorsEClass = createEClass(13);
		createEAttribute(bitwiseOperatorsEClass, 1);
		createEAttribute(bitwiseOperatorsEClass, 2);
		createEAttribute(bitwiseOperatorsEClass, 3);
		createEAttribute(bitwiseOperatorsEClass, 4);
		createEAttribute(bitwiseOperatorsEClass, 5);
		createEAttribute(bitwiseOperatorsEClass, 6);
		createEAttribute(bitwiseOperatorsEClass, 7);

		chartestEClass = createEClass(14);
		// ID 0 because chartest, having no supertype, inherits nothing.
		createEAttribute(chartestEClass, 0);
	}

	/**
	 * Per-instance guard matching isCreated. It makes a second initialization a no-op so
	 * supertypes are not added twice.
	 */
	private boolean isInitialized = false;

	/**
	 * Fills in the objects createPackageContents allocated. It must run after creation, because
	 * every getter used here dereferences the EClass fields and their feature lists.
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		// Initialize package
		setName("msg");
		setNsPrefix("msg");
		setNsURI("http://www.nordalix.com/swdevkit/msg/Msg");

		// Add supertypes to classes
		operEClass.getESuperTypes().add(this.getType());
		operEClass.getESuperTypes().add(this.getforIFLOgic());
		// Each operator class extends Oper directly, so an instance of any of them can fill an
		// Oper-typed reference such as text or o.
		operatorsEClass.getESuperTypes().add(this.getOper());
		relationalOperatersEClass.getESuperTypes().add(this.getOper());
		logicalOperatersEClass.getESuperTypes().add(this.getOper());
		conditionalOperatorsEClass.getESuperTypes().add(this.getOper());
		bitwiseOperatorsEClass.getESuperTypes().add(this.getOper());

		// Initialize classes and features; add operations and parameters
		initEClass(modelEClass, Model.class, "Model", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Upper bound -1 means unbounded: a Model holds any number of Type objects, ordered and
		// unique. IS_COMPOSITE makes this containment, so each Type sits under at most one Model
		// and is serialized inside it.
		initEReference(getModel_Types(), this.getType(), null, "types", null, 0, -1, Model.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(typeEClass, Type.class, "Type", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// An optional string, null by default. Because Oper extends Type, setting name on an
		// operator instance uses this same attribute.
		initEAttribute(getType_Name(), ecorePackage.getEString(), "name", null, 0, 1, Type.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(dataTypeEClass, DataType.class, "DataType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDataType_Name(), ecorePackage.getEString(), "name", null, 0, 1, DataType.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ifCondititonRuleEClass, IFCondititonRule.class, "IFCondititonRule", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Holds at most one contained Oper. The value may be an instance of Oper itself, which is
		// concrete, or of any of its five subclasses.
		initEReference(getIFCondititonRule_Text(), this.getOper(), null, "text", null, 0, 1, IFCondititonRule.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		// Registered with no features. Its role is as Oper's second supertype.
		initEClass(forIFLOgicEClass, forIFLOgic.class, "forIFLOgic", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(pclassruleEClass, pclassrule.class, "pclassrule", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getpclassrule_Name(), ecorePackage.getEString(), "name", null, 0, 1, pclassrule.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(pmethodEClass, pmethod.class, "pmethod", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getpmethod_Name(), ecorePackage.getEString(), "name", null, 0, 1, pmethod.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(allOperEClass, ALLOper.class, "ALLOper", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Same shape as text on IFCondititonRule: zero or one contained Oper, under the feature
		// name o.
		initEReference(getALLOper_O(), this.getOper(), null, "o", null, 0, 1, ALLOper.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Oper carries no own features to initialize. Its attributes come from Type through the
		// supertype list set above.
		initEClass(operEClass, Oper.class, "Oper", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(operatorsEClass, Operators.class, "Operators", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The attribute at own index 0 receives the name EQUAL here. Its name and its feature ID 1
		// are tied together only by creation order.
		initEAttribute(getOperators_EQUAL(), ecorePackage.getEString(), "EQUAL", null, 0, 1, Operators.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOperators_ADD(), ecorePackage.getEString(), "ADD", null, 0, 1, Operators.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOperators_MOVE(), ecorePackage.getEString(), "MOVE", null, 0, 1, Operators.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOperators_REMOVE(), ecorePackage.getEString(), "REMOVE", null, 0, 1, Operators.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOperators_DIVISION(), ecorePackage.getEString(), "DIVISION", null, 0, 1, Operators.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOperators_MODULUS(), ecorePackage.getEString(), "MODULUS", null, 0, 1, Operators.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOperators_INCREMENT(), ecorePackage.getEString(), "INCREMENT", null, 0, 1, Operators.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOperators_DECREMENT(), ecorePackage.getEString(), "DECREMENT", null, 0, 1, Operators.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOperators_MULTIPLICATION(), ecorePackage.getEString(), "MULTIPLICATION", null, 0, 1,
				Operators.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getOperators_CURLYBRACES(), ecorePackage.getEString(), "CURLYBRACES", null, 0, 1, Operators.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOperators_CURLYBRACESRIGHT(), ecorePackage.getEString(), "CURLYBRACESRIGHT", null, 0, 1,
				Operators.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getOperators_Braces(), ecorePackage.getEString(), "Braces", null, 0, 1, Operators.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOperators_BraceLeft(), ecorePackage.getEString(), "BraceLeft", null, 0, 1, Operators.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOperators_CAMA(), ecorePackage.getEString(), "CAMA", null, 0, 1, Operators.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOperators_Dot(), ecorePackage.getEString(), "Dot", null, 0, 1, Operators.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOperators_COLON(), ecorePackage.getEString(), "COLON", null, 0, 1, Operators.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOperators_INVERTEDCAMA(), ecorePackage.getEString(), "INVERTEDCAMA", null, 0, 1, Operators.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOperators_ARGUMENTS(), ecorePackage.getEString(), "ARGUMENTS", null, 0, 1, Operators.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOperators_ARGUMENTLEFT(), ecorePackage.getEString(), "ARGUMENTLEFT", null, 0, 1, Operators.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOperators_UnderScore(), ecorePackage.getEString(), "UnderScore", null, 0, 1, Operators.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOperators_APUS(), ecorePackage.getEString(), "APUS", null, 0, 1, Operators.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Last of the 22 Operators attributes, all sharing one shape: an optional single string
		// defaulting to null.
		initEAttribute(getOperators_QuestionMark(), ecorePackage.getEString(), "QuestionMark", null, 0, 1, Operators.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// RelationalOperaters gets the same attribute shape for each of its seven own features.
		initEClass(relationalOperatersEClass, RelationalOperaters.class, "RelationalOperaters", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getRelationalOperaters_EQUALTO(), ecorePackage.getEString(), "EQUALTO", null, 0, 1,
				RelationalOperaters.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getRelationalOperaters_NOTEQUALTO(), ecorePackage.getEString(), "NOTEQUALTO", null, 0, 1,
				RelationalOperaters.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getRelationalOperaters_GREATERTHAN(), ecorePackage.getEString(), "GREATERTHAN", null, 0, 1,
				RelationalOperaters.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getRelationalOperaters_LESSTHAN(), ecorePackage.getEString(), "LESSTHAN", null, 0, 1,
				RelationalOperaters.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getRelationalOperaters_GREATERTHANOREQUALTO(), ecorePackage.getEString(), "GREATERTHANOREQUALTO",
				null, 0, 1, RelationalOperaters.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRelationalOperaters_LESSTHANOREQUALTO(), ecorePackage.getEString(), "LESSTHANOREQUALTO", null, 0,
				1, RelationalOperaters.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getRelationalOperaters_DOllAR(), ecorePackage.getEString(), "DOllAR", null, 0, 1,
				RelationalOperaters.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		// LogicalOperaters initializes its three own attributes, each an optional string.
		initEClass(logicalOperatersEClass, LogicalOperaters.class, "LogicalOperaters", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getLogicalOperaters_LOGICALAND(), ecorePackage.getEString(), "LOGICALAND", null, 0, 1,
				LogicalOperaters.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getLogicalOperaters_LOGICALOR(), ecorePackage.getEString(), "LOGICALOR", null, 0, 1,
				LogicalOperaters.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getLogicalOperaters_LOGICANOT(), ecorePackage.getEString(), "LOGICANOT", null, 0, 1,
				LogicalOperaters.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(conditionalOperatorsEClass, ConditionalOperators.class, "ConditionalOperators", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getConditionalOperators_ConditionalOperator(), ecorePackage.getEString(), "ConditionalOperator",
				null, 0, 1, ConditionalOperators.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The model name is lowercase colon, so a by-name lookup such as getEStructuralFeature
		// must pass colon, not Colon, despite the accessor's spelling.
		initEAttribute(getConditionalOperators_Colon(), ecorePackage.getEString(), "colon", null, 0, 1,
				ConditionalOperators.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		// BitwiseOperators initializes its seven own attributes, matched by index to the getters
		// above.
		initEClass(bitwiseOperatorsEClass, BitwiseOperators.class, "BitwiseOperators", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getBitwiseOperators_RIGHTSHIFT(), ecorePackage.getEString(), "RIGHTSHIFT", null, 0, 1,
				BitwiseOperators.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getBitwiseOperators_LEFTSHIFT(), ecorePackage.getEString(), "LEFTSHIFT", null, 0, 1,
				BitwiseOperators.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getBitwiseOperators_ZEROFILLRIGHTSHIFT(), ecorePackage.getEString(), "ZEROFILLRIGHTSHIFT", null, 0,
				1, BitwiseOperators.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getBitwiseOperators_BITWISEAND(), ecorePackage.getEString(), "BITWISEAND", null, 0, 1,
				BitwiseOperators.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getBitwiseOperators_BITWISEOR(), ecorePackage.getEString(), "BITWISEOR", null, 0, 1,
				BitwiseOperators.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getBitwiseOperators_BITWISEXOR(), ecorePackage.getEString(), "BITWISEXOR", null, 0, 1,
				BitwiseOperators.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getBitwiseOperators_BITWISECOMPLIMENT(), ecorePackage.getEString(), "BITWISECOMPLIMENT", null, 0, 1,
				BitwiseOperators.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(chartestEClass, chartest.class, "chartest", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The only attribute of chartest, named c, is an optional string with a null default.
		initEAttribute(getchartest_C(), ecorePackage.getEString(), "c", null, 0, 1, chartest.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource("http://www.nordalix.com/swdevkit/msg/Msg");
	}

} // MsgPackageImpl
