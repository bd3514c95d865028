/*
 * Builds instances of the Magik model's classes for EMF. init finds the shared factory, create
 * turns an EClass into a new object, and one typed creator per class returns a fresh
 * implementation object. create reads only the class's numeric classifier ID and sends IDs 0 to 79
 * to the matching creator, so those IDs and the cases must stay in step with the classifiers of
 * the package. No creator sets attributes or references, and callers fill in what they get back.
 * The factory keeps no state of its own beyond what the EFactoryImpl base holds, and
 * getMagikPackage reaches the package through that base.
 */
package com.nordalix.swdevkit.magik.impl;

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
import com.nordalix.swdevkit.magik.MagikFactory;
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

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class MagikFactoryImpl extends EFactoryImpl implements MagikFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static MagikFactory init() {
		// The registry lookup and the cast both sit inside the try, so a failing lookup, or a
		// registered factory that is not a MagikFactory, ends up in the catch instead of escaping
		// init.
		try {
			// Looks up the factory registered under the Magik package's namespace URI. The EMF
			// registry yields null when nothing is registered there, and the next check covers
			// that case.
			MagikFactory theMagikFactory = (MagikFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.nordalix.com/swdevkit/Magik"); 
			// A registered factory wins, so once the package is registered every caller going
			// through init shares that one factory.
			if (theMagikFactory != null) {
				return theMagikFactory;
			}
		}
		catch (Exception exception) {
			// The exception is only written to the Ecore plugin's log, and init still goes on to
			// return a usable factory below.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when the lookup returned null or threw. The new instance is not stored or
		// registered here, so each such call yields a separate factory.
		return new MagikFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public MagikFactoryImpl() {
		// Only the EFactoryImpl base is set up. Nothing in this constructor binds a package, so
		// getMagikPackage returns whatever the base holds until one is set on it.
		super();
	}

	/**
	 * Generic entry point for building a model object from an EClass, for code that holds only the
	 * class descriptor rather than calling a typed creator.
	 */
	@Override
	public EObject create(EClass eClass) {
		// Dispatch uses the classifier ID alone, not the class name or its package. For example, a
		// class whose ID is 47 yields a new MethodImpl through createMethod, and ID 79 yields a
		// NumberLiteralImpl. Adding, removing or reordering classifiers in the package means
		// renumbering these cases to match.
		switch (eClass.getClassifierID()) {
			// IDs run without gaps from 0, with one case per class. Each case returns at once, so
			// no case falls through into the next.
			case 0: return createModel();
			case 1: return createType();
			case 2: return createAccesingsyntaxes();
			case 3: return createPROCAccess();
			case 4: return createKEYWORDS();
			case 5: return createDataType();
			case 6: return createALLOper();
			case 7: return createOper();
			case 8: return createOperators();
			case 9: return createRelationalOperaters();
			case 10: return createLogicalOperaters();
			case 11: return createConditionalOperators();
			case 12: return createBitwiseOperators();
			case 13: return createMethodOper();
			case 14: return createSWProductMethodAcces();
			case 15: return createVar();
			case 16: return createFeature();
			case 17: return createwspCondition();
			case 18: return createKeywordsCOndition();
			case 19: return createpck();
			case 20: return createPACKAGE();
			case 21: return createSelf();
			case 22: return createGlobalVar();
			case 23: return createPragmaConditions();
			case 24: return createclassify_level();
			case 25: return createUSG();
			case 26: return createClevel();
			case 27: return createUSAGE();
			case 28: return createUSAGE_S();
			case 29: return createCLASSLEVEL();
			case 30: return createPRAGMA();
			case 31: return createwritelogic();
			case 32: return createWrite();
			case 33: return createBLOCK();
			case 34: return createShow();
			case 35: return createLOOP();
			case 36: return createCATCH();
			case 37: return createPROTECT();
			case 38: return createTRY();
			case 39: return createInherit();
			case 40: return createdefinherit_validation();
			case 41: return createinherit_validation();
			case 42: return createclassvariable();
			case 43: return createdef_validation();
			case 44: return createclassvariableextension();
			case 45: return createclassname();
			case 46: return createdef_slotted_exemplar();
			case 47: return createMethod();
			case 48: return createPROC();
			case 49: return createPRINT();
			case 50: return createIfCondition();
			case 51: return createthenBlock();
			case 52: return createCodeBlock();
			case 53: return createElseClause();
			case 54: return createIF();
			case 55: return createForLoop();
			case 56: return createAccess();
			case 57: return createdefine_slot_access();
			case 58: return createhyper();
			case 59: return createdefine_shared_constant();
			case 60: return createdefine_shared_variable();
			case 61: return createdefine_property();
			case 62: return createdef_property();
			case 63: return createdefine_property_signature();
			case 64: return createCONDTION();
			case 65: return createSMALLWORDREGISTRATION();
			case 66: return createValidation();
			case 67: return createData();
			case 68: return createDataSequence();
			case 69: return createCompositeDataCB();
			case 70: return createIDCompositeDataLapern();
			case 71: return createCompositeDataLapern();
			case 72: return createCompositeDataLRBracekt();
			case 73: return createIDCompositeDataLRBracekt();
			case 74: return createKeyWoordsData();
			case 75: return createOperData();
			case 76: return createIdentifierName();
			case 77: return createPlingcondition();
			case 78: return createStringLiteral();
			case 79: return createNumberLiteral();
			// Any ID with no case lands here, for example 80. The message names the class through
			// getName.
			default:
				// Because create throws here instead of returning null, a caller never gets an
				// empty result from it.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each typed creator below builds a new implementation object with its no-argument constructor
	 * and returns it under the interface type. Nothing is cached, so two calls never share an
	 * instance.
	 */
	public Model createModel() {
		ModelImpl model = new ModelImpl();
		return model;
	}

	public Type createType() {
		TypeImpl type = new TypeImpl();
		return type;
	}

	public Accesingsyntaxes createAccesingsyntaxes() {
		AccesingsyntaxesImpl accesingsyntaxes = new AccesingsyntaxesImpl();
		return accesingsyntaxes;
	}

	public PROCAccess createPROCAccess() {
		PROCAccessImpl procAccess = new PROCAccessImpl();
		return procAccess;
	}

	public KEYWORDS createKEYWORDS() {
		KEYWORDSImpl keywords = new KEYWORDSImpl();
		return keywords;
	}

	public DataType createDataType() {
		DataTypeImpl dataType = new DataTypeImpl();
		return dataType;
	}

	/**
	 * ALLOper, Oper and Operators (cases 6, 7 and 8) each have their own implementation class and
	 * creator. The creators share no code, so changing one leaves the others as they are.
	 */
	public ALLOper createALLOper() {
		ALLOperImpl allOper = new ALLOperImpl();
		return allOper;
	}

	public Oper createOper() {
		OperImpl oper = new OperImpl();
		return oper;
	}

	public Operators createOperators() {
		OperatorsImpl operators = new OperatorsImpl();
		return operators;
	}

	public RelationalOperaters createRelationalOperaters() {
		RelationalOperatersImpl relationalOperaters = new RelationalOperatersImpl();
		return relationalOperaters;
	}

	public LogicalOperaters createLogicalOperaters() {
		LogicalOperatersImpl logicalOperaters = new LogicalOperatersImpl();
		return logicalOperaters;
	}

	public ConditionalOperators createConditionalOperators() {
		ConditionalOperatorsImpl conditionalOperators = new ConditionalOperatorsImpl();
		return conditionalOperators;
	}

	public BitwiseOperators createBitwiseOperators() {
		BitwiseOperatorsImpl bitwiseOperators = new BitwiseOperatorsImpl();
		return bitwiseOperators;
	}

	public MethodOper createMethodOper() {
		MethodOperImpl methodOper = new MethodOperImpl();
		return methodOper;
	}

	public SWProductMethodAcces createSWProductMethodAcces() {
		SWProductMethodAccesImpl swProductMethodAcces = new SWProductMethodAccesImpl();
		return swProductMethodAcces;
	}

	public Var createVar() {
		VarImpl var = new VarImpl();
		return var;
	}

	public Feature createFeature() {
		FeatureImpl feature = new FeatureImpl();
		return feature;
	}

	/**
	 * For lower-case type names, the method name is create followed by the type name exactly as
	 * written, as in createwspCondition. Case 17 in create calls this exact spelling, so both must
	 * change together.
	 */
	public wspCondition createwspCondition() {
		wspConditionImpl wspCondition = new wspConditionImpl();
		return wspCondition;
	}

	public KeywordsCOndition createKeywordsCOndition() {
		KeywordsCOnditionImpl keywordsCOndition = new KeywordsCOnditionImpl();
		return keywordsCOndition;
	}

	public pck createpck() {
		pckImpl pck = new pckImpl();
		return pck;
	}

	public PACKAGE createPACKAGE() {
		// The local is named package_ because package is a reserved word in Java. The trailing
		// underscore only avoids that clash.
		PACKAGEImpl package_ = new PACKAGEImpl();
		return package_;
	}

	public Self createSelf() {
		SelfImpl self = new SelfImpl();
		return self;
	}

	public GlobalVar createGlobalVar() {
		GlobalVarImpl globalVar = new GlobalVarImpl();
		return globalVar;
	}

	public PragmaConditions createPragmaConditions() {
		PragmaConditionsImpl pragmaConditions = new PragmaConditionsImpl();
		return pragmaConditions;
	}

	public classify_level createclassify_level() {
		classify_levelImpl classify_level = new classify_levelImpl();
		return classify_level;
	}

	public USG createUSG() {
		USGImpl usg = new USGImpl();
		return usg;
	}

	/**
	 * Clevel, CLASSLEVEL and classify_level are three separate types, with creators at cases 26,
	 * 29 and 24. Their names differ mostly in case and form, so match the exact spelling when
	 * editing the switch.
	 */
	public Clevel createClevel() {
		ClevelImpl clevel = new ClevelImpl();
		return clevel;
	}

	public USAGE createUSAGE() {
		USAGEImpl usage = new USAGEImpl();
		return usage;
	}

	/**
	 * USG, USAGE and USAGE_S (cases 25, 27 and 28) are likewise separate types with separate
	 * implementation classes. Picking the wrong one in a case would return an object of another
	 * model type.
	 */
	public USAGE_S createUSAGE_S() {
		USAGE_SImpl usagE_S = new USAGE_SImpl();
		return usagE_S;
	}

	public CLASSLEVEL createCLASSLEVEL() {
		CLASSLEVELImpl classlevel = new CLASSLEVELImpl();
		return classlevel;
	}

	public PRAGMA createPRAGMA() {
		PRAGMAImpl pragma = new PRAGMAImpl();
		return pragma;
	}

	public writelogic createwritelogic() {
		writelogicImpl writelogic = new writelogicImpl();
		return writelogic;
	}

	public Write createWrite() {
		WriteImpl write = new WriteImpl();
		return write;
	}

	public BLOCK createBLOCK() {
		BLOCKImpl block = new BLOCKImpl();
		return block;
	}

	public Show createShow() {
		ShowImpl show = new ShowImpl();
		return show;
	}

	public LOOP createLOOP() {
		LOOPImpl loop = new LOOPImpl();
		return loop;
	}

	public CATCH createCATCH() {
		// catch is a Java keyword, hence the local name catch_. The same applies to try_ and if_
		// below.
		CATCHImpl catch_ = new CATCHImpl();
		return catch_;
	}

	public PROTECT createPROTECT() {
		PROTECTImpl protect = new PROTECTImpl();
		return protect;
	}

	public TRY createTRY() {
		TRYImpl try_ = new TRYImpl();
		return try_;
	}

	public Inherit createInherit() {
		InheritImpl inherit = new InheritImpl();
		return inherit;
	}

	public definherit_validation createdefinherit_validation() {
		definherit_validationImpl definherit_validation = new definherit_validationImpl();
		return definherit_validation;
	}

	public inherit_validation createinherit_validation() {
		inherit_validationImpl inherit_validation = new inherit_validationImpl();
		return inherit_validation;
	}

	public classvariable createclassvariable() {
		classvariableImpl classvariable = new classvariableImpl();
		return classvariable;
	}

	public def_validation createdef_validation() {
		def_validationImpl def_validation = new def_validationImpl();
		return def_validation;
	}

	public classvariableextension createclassvariableextension() {
		classvariableextensionImpl classvariableextension = new classvariableextensionImpl();
		return classvariableextension;
	}

	public classname createclassname() {
		classnameImpl classname = new classnameImpl();
		return classname;
	}

	public def_slotted_exemplar createdef_slotted_exemplar() {
		def_slotted_exemplarImpl def_slotted_exemplar = new def_slotted_exemplarImpl();
		return def_slotted_exemplar;
	}

	/**
	 * Method here is the model type imported from the magik package, resolved through the import
	 * list. It is not a reflection type.
	 */
	public Method createMethod() {
		MethodImpl method = new MethodImpl();
		return method;
	}

	public PROC createPROC() {
		PROCImpl proc = new PROCImpl();
		return proc;
	}

	public PRINT createPRINT() {
		PRINTImpl print = new PRINTImpl();
		return print;
	}

	public IfCondition createIfCondition() {
		IfConditionImpl ifCondition = new IfConditionImpl();
		return ifCondition;
	}

	public thenBlock createthenBlock() {
		thenBlockImpl thenBlock = new thenBlockImpl();
		return thenBlock;
	}

	public CodeBlock createCodeBlock() {
		CodeBlockImpl codeBlock = new CodeBlockImpl();
		return codeBlock;
	}

	public ElseClause createElseClause() {
		ElseClauseImpl elseClause = new ElseClauseImpl();
		return elseClause;
	}

	public IF createIF() {
		IFImpl if_ = new IFImpl();
		return if_;
	}

	public ForLoop createForLoop() {
		ForLoopImpl forLoop = new ForLoopImpl();
		return forLoop;
	}

	public Access createAccess() {
		AccessImpl access = new AccessImpl();
		return access;
	}

	public define_slot_access createdefine_slot_access() {
		define_slot_accessImpl define_slot_access = new define_slot_accessImpl();
		return define_slot_access;
	}

	public hyper createhyper() {
		hyperImpl hyper = new hyperImpl();
		return hyper;
	}

	/**
	 * define_shared_constant and define_shared_variable (cases 59 and 60) are built the same way
	 * but are distinct types. A case pointing at the wrong one would still compile whenever the
	 * returned interface fits EObject.
	 */
	public define_shared_constant createdefine_shared_constant() {
		define_shared_constantImpl define_shared_constant = new define_shared_constantImpl();
		return define_shared_constant;
	}

	public define_shared_variable createdefine_shared_variable() {
		define_shared_variableImpl define_shared_variable = new define_shared_variableImpl();
		return define_shared_variable;
	}

	public define_property createdefine_property() {
		define_propertyImpl define_property = new define_propertyImpl();
		return define_property;
	}

	/**
	 * def_property (case 62) and define_property (case 61) are different types despite their
	 * similar names, and so are their implementation classes.
	 */
	public def_property createdef_property() {
		def_propertyImpl def_property = new def_propertyImpl();
		return def_property;
	}

	public define_property_signature createdefine_property_signature() {
		define_property_signatureImpl define_property_signature = new define_property_signatureImpl();
		return define_property_signature;
	}

	/**
	 * CONDTION is used exactly as spelled in the type name. Renaming this method would also
	 * require changing the call in case 64.
	 */
	public CONDTION createCONDTION() {
		CONDTIONImpl condtion = new CONDTIONImpl();
		return condtion;
	}

	public SMALLWORDREGISTRATION createSMALLWORDREGISTRATION() {
		SMALLWORDREGISTRATIONImpl smallwordregistration = new SMALLWORDREGISTRATIONImpl();
		return smallwordregistration;
	}

	public Validation createValidation() {
		ValidationImpl validation = new ValidationImpl();
		return validation;
	}

	public Data createData() {
		DataImpl data = new DataImpl();
		return data;
	}

	public DataSequence createDataSequence() {
		DataSequenceImpl dataSequence = new DataSequenceImpl();
		return dataSequence;
	}

	public CompositeDataCB createCompositeDataCB() {
		CompositeDataCBImpl compositeDataCB = new CompositeDataCBImpl();
		return compositeDataCB;
	}

	/**
	 * IDCompositeDataLapern comes before CompositeDataLapern (cases 70 and 71), while the
	 * LRBracekt pair is ordered the other way round (cases 72 and 73). The switch follows the IDs,
	 * not the naming pattern.
	 */
	public IDCompositeDataLapern createIDCompositeDataLapern() {
		IDCompositeDataLapernImpl idCompositeDataLapern = new IDCompositeDataLapernImpl();
		return idCompositeDataLapern;
	}

	public CompositeDataLapern createCompositeDataLapern() {
		CompositeDataLapernImpl compositeDataLapern = new CompositeDataLapernImpl();
		return compositeDataLapern;
	}

	public CompositeDataLRBracekt createCompositeDataLRBracekt() {
		CompositeDataLRBracektImpl compositeDataLRBracekt = new CompositeDataLRBracektImpl();
		return compositeDataLRBracekt;
	}

	public IDCompositeDataLRBracekt createIDCompositeDataLRBracekt() {
		IDCompositeDataLRBracektImpl idCompositeDataLRBracekt = new IDCompositeDataLRBracektImpl();
		return idCompositeDataLRBracekt;
	}

	public KeyWoordsData createKeyWoordsData() {
		KeyWoordsDataImpl keyWoordsData = new KeyWoordsDataImpl();
		return keyWoordsData;
	}

	public OperData createOperData() {
		OperDataImpl operData = new OperDataImpl();
		return operData;
	}

	public IdentifierName createIdentifierName() {
		IdentifierNameImpl identifierName = new IdentifierNameImpl();
		return identifierName;
	}

	public Plingcondition createPlingcondition() {
		PlingconditionImpl plingcondition = new PlingconditionImpl();
		return plingcondition;
	}

	public StringLiteral createStringLiteral() {
		StringLiteralImpl stringLiteral = new StringLiteralImpl();
		return stringLiteral;
	}

	/**
	 * This is the last creator and matches the highest ID handled in create, which is 79. A class
	 * added after it needs both a creator here and a case in create.
	 */
	public NumberLiteral createNumberLiteral() {
		NumberLiteralImpl numberLiteral = new NumberLiteralImpl();
		return numberLiteral;
	}

	/**
	 * Returns the package held by the EFactoryImpl base, cast to MagikPackage. The cast throws
	 * ClassCastException if the base holds some other package type, and a null package passes the
	 * cast and comes back as null.
	 */
	public MagikPackage getMagikPackage() {
		return (MagikPackage)getEPackage();
	}

	/**
	 * Static access to the package singleton that does not depend on any factory instance.
	 * getMagikPackage gives the package bound to a particular factory instead.
	 */
	@Deprecated
	public static MagikPackage getPackage() {
		// Reads the static eINSTANCE field of the MagikPackage interface, so no factory state is
		// involved in the result.
		return MagikPackage.eINSTANCE;
	}

} //MagikFactoryImpl
