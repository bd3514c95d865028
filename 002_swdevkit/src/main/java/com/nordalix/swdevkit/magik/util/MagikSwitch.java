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

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc --> The <b>Switch</b> for the model's inheritance hierarchy. It supports the call
 * {@link #doSwitch(EObject) doSwitch(object)} to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object and proceeding up the inheritance hierarchy until a non-null result is
 * returned, which is the result of the switch. <!-- end-user-doc -->
 *
 * @see com.nordalix.swdevkit.magik.MagikPackage
 * @generated
 */
public class MagikSwitch<T> extends Switch<T> {
	/**
	 * The cached model package <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected static MagikPackage modelPackage;

	/**
	 * Creates an instance of the switch. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public MagikSwitch() {
		if (modelPackage == null) {
			modelPackage = MagikPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @parameter ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 * @generated
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		if (ePackage == modelPackage) {
			return true;
		}
		return false;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
		case 0: {
			Model model = (Model) theEObject;
			T result = caseModel(model);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 1: {
			Type type = (Type) theEObject;
			T result = caseType(type);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 2: {
			Accesingsyntaxes accesingsyntaxes = (Accesingsyntaxes) theEObject;
			T result = caseAccesingsyntaxes(accesingsyntaxes);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 3: {
			PROCAccess procAccess = (PROCAccess) theEObject;
			T result = casePROCAccess(procAccess);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 4: {
			KEYWORDS keywords = (KEYWORDS) theEObject;
			T result = caseKEYWORDS(keywords);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 5: {
			DataType dataType = (DataType) theEObject;
			T result = caseDataType(dataType);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 6: {
			ALLOper allOper = (ALLOper) theEObject;
			T result = caseALLOper(allOper);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 7: {
			Oper oper = (Oper) theEObject;
			T result = caseOper(oper);
			if (result == null)
				result = caseAccesingsyntaxes(oper);
			if (result == null)
				result = casePROCAccess(oper);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 8: {
			Operators operators = (Operators) theEObject;
			T result = caseOperators(operators);
			if (result == null)
				result = caseOper(operators);
			if (result == null)
				result = caseAccesingsyntaxes(operators);
			if (result == null)
				result = casePROCAccess(operators);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 9: {
			RelationalOperaters relationalOperaters = (RelationalOperaters) theEObject;
			T result = caseRelationalOperaters(relationalOperaters);
			if (result == null)
				result = caseOper(relationalOperaters);
			if (result == null)
				result = caseAccesingsyntaxes(relationalOperaters);
			if (result == null)
				result = casePROCAccess(relationalOperaters);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 10: {
			LogicalOperaters logicalOperaters = (LogicalOperaters) theEObject;
			T result = caseLogicalOperaters(logicalOperaters);
			if (result == null)
				result = caseOper(logicalOperaters);
			if (result == null)
				result = caseAccesingsyntaxes(logicalOperaters);
			if (result == null)
				result = casePROCAccess(logicalOperaters);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 11: {
			ConditionalOperators conditionalOperators = (ConditionalOperators) theEObject;
			T result = caseConditionalOperators(conditionalOperators);
			if (result == null)
				result = caseOper(conditionalOperators);
			if (result == null)
				result = caseAccesingsyntaxes(conditionalOperators);
			if (result == null)
				result = casePROCAccess(conditionalOperators);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 12: {
			BitwiseOperators bitwiseOperators = (BitwiseOperators) theEObject;
			T result = caseBitwiseOperators(bitwiseOperators);
			if (result == null)
				result = caseOper(bitwiseOperators);
			if (result == null)
				result = caseAccesingsyntaxes(bitwiseOperators);
			if (result == null)
				result = casePROCAccess(bitwiseOperators);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 13: {
			MethodOper methodOper = (MethodOper) theEObject;
			T result = caseMethodOper(methodOper);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 14: {
			SWProductMethodAcces swProductMethodAcces = (SWProductMethodAcces) theEObject;
			T result = caseSWProductMethodAcces(swProductMethodAcces);
			if (result == null)
				result = caseMethodOper(swProductMethodAcces);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 15: {
			Var var = (Var) theEObject;
			T result = caseVar(var);
			if (result == null)
				result = caseGlobalVar(var);
			if (result == null)
				result = caseType(var);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 16: {
			Feature feature = (Feature) theEObject;
			T result = caseFeature(feature);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 17: {
			wspCondition wspCondition = (wspCondition) theEObject;
			T result = casewspCondition(wspCondition);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 18: {
			KeywordsCOndition keywordsCOndition = (KeywordsCOndition) theEObject;
			T result = caseKeywordsCOndition(keywordsCOndition);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 19: {
			pck pck = (pck) theEObject;
			T result = casepck(pck);
			if (result == null)
				result = casePACKAGE(pck);
			if (result == null)
				result = caseType(pck);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 20: {
			PACKAGE pkg = (PACKAGE) theEObject;
			T result = casePACKAGE(pkg);
			if (result == null)
				result = caseType(pkg);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 21: {
			Self self = (Self) theEObject;
			T result = caseSelf(self);
			if (result == null)
				result = caseKEYWORDS(self);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 22: {
			GlobalVar globalVar = (GlobalVar) theEObject;
			T result = caseGlobalVar(globalVar);
			if (result == null)
				result = caseType(globalVar);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 23: {
			PragmaConditions pragmaConditions = (PragmaConditions) theEObject;
			T result = casePragmaConditions(pragmaConditions);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 24: {
			classify_level classifyLevel = (classify_level) theEObject;
			T result = caseclassify_level(classifyLevel);
			if (result == null)
				result = caseCLASSLEVEL(classifyLevel);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 25: {
			USG usg = (USG) theEObject;
			T result = caseUSG(usg);
			if (result == null)
				result = caseUSAGE(usg);
			if (result == null)
				result = caseUSAGE_S(usg);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 26: {
			Clevel clevel = (Clevel) theEObject;
			T result = caseClevel(clevel);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 27: {
			USAGE usage = (USAGE) theEObject;
			T result = caseUSAGE(usage);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 28: {
			USAGE_S usageS = (USAGE_S) theEObject;
			T result = caseUSAGE_S(usageS);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 29: {
			CLASSLEVEL classlevel = (CLASSLEVEL) theEObject;
			T result = caseCLASSLEVEL(classlevel);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 30: {
			PRAGMA pragma = (PRAGMA) theEObject;
			T result = casePRAGMA(pragma);
			if (result == null)
				result = caseType(pragma);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 31: {
			writelogic writelogic = (writelogic) theEObject;
			T result = casewritelogic(writelogic);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 32: {
			Write write = (Write) theEObject;
			T result = caseWrite(write);
			if (result == null)
				result = caseAccesingsyntaxes(write);
			if (result == null)
				result = casePROCAccess(write);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 33: {
			BLOCK block = (BLOCK) theEObject;
			T result = caseBLOCK(block);
			if (result == null)
				result = caseType(block);
			if (result == null)
				result = caseAccesingsyntaxes(block);
			if (result == null)
				result = casePROCAccess(block);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 34: {
			Show show = (Show) theEObject;
			T result = caseShow(show);
			if (result == null)
				result = caseAccesingsyntaxes(show);
			if (result == null)
				result = casePROCAccess(show);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 35: {
			LOOP loop = (LOOP) theEObject;
			T result = caseLOOP(loop);
			if (result == null)
				result = caseAccesingsyntaxes(loop);
			if (result == null)
				result = casePROCAccess(loop);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 36: {
			CATCH catchItem = (CATCH) theEObject;
			T result = caseCATCH(catchItem);
			if (result == null)
				result = caseAccesingsyntaxes(catchItem);
			if (result == null)
				result = casePROCAccess(catchItem);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 37: {
			PROTECT protect = (PROTECT) theEObject;
			T result = casePROTECT(protect);
			if (result == null)
				result = caseAccesingsyntaxes(protect);
			if (result == null)
				result = casePROCAccess(protect);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 38: {
			TRY tryItem = (TRY) theEObject;
			T result = caseTRY(tryItem);
			if (result == null)
				result = caseAccesingsyntaxes(tryItem);
			if (result == null)
				result = casePROCAccess(tryItem);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 39: {
			Inherit inherit = (Inherit) theEObject;
			T result = caseInherit(inherit);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 40: {
			definherit_validation definheritValidation = (definherit_validation) theEObject;
			T result = casedefinherit_validation(definheritValidation);
			if (result == null)
				result = caseInherit(definheritValidation);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 41: {
			inherit_validation inheritValidation = (inherit_validation) theEObject;
			T result = caseinherit_validation(inheritValidation);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 42: {
			classvariable classvariable = (classvariable) theEObject;
			T result = caseclassvariable(classvariable);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 43: {
			def_validation defValidation = (def_validation) theEObject;
			T result = casedef_validation(defValidation);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 44: {
			classvariableextension classvariableextension = (classvariableextension) theEObject;
			T result = caseclassvariableextension(classvariableextension);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 45: {
			classname classname = (classname) theEObject;
			T result = caseclassname(classname);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 46: {
			def_slotted_exemplar defSlottedExemplar = (def_slotted_exemplar) theEObject;
			T result = casedef_slotted_exemplar(defSlottedExemplar);
			if (result == null)
				result = caseType(defSlottedExemplar);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 47: {
			Method method = (Method) theEObject;
			T result = caseMethod(method);
			if (result == null)
				result = caseType(method);
			if (result == null)
				result = casePROCAccess(method);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 48: {
			PROC proc = (PROC) theEObject;
			T result = casePROC(proc);
			if (result == null)
				result = caseType(proc);
			if (result == null)
				result = caseAccesingsyntaxes(proc);
			if (result == null)
				result = casePROCAccess(proc);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 49: {
			PRINT print = (PRINT) theEObject;
			T result = casePRINT(print);
			if (result == null)
				result = caseAccesingsyntaxes(print);
			if (result == null)
				result = casePROCAccess(print);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 50: {
			IfCondition ifCondition = (IfCondition) theEObject;
			T result = caseIfCondition(ifCondition);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 51: {
			thenBlock thenBlock = (thenBlock) theEObject;
			T result = casethenBlock(thenBlock);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 52: {
			CodeBlock codeBlock = (CodeBlock) theEObject;
			T result = caseCodeBlock(codeBlock);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 53: {
			ElseClause elseClause = (ElseClause) theEObject;
			T result = caseElseClause(elseClause);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 54: {
			IF if_ = (IF) theEObject;
			T result = caseIF(if_);
			if (result == null)
				result = caseAccesingsyntaxes(if_);
			if (result == null)
				result = casePROCAccess(if_);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 55: {
			ForLoop forLoop = (ForLoop) theEObject;
			T result = caseForLoop(forLoop);
			if (result == null)
				result = caseAccesingsyntaxes(forLoop);
			if (result == null)
				result = casePROCAccess(forLoop);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 56: {
			Access access = (Access) theEObject;
			T result = caseAccess(access);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 57: {
			define_slot_access defineSlotAccess = (define_slot_access) theEObject;
			T result = casedefine_slot_access(defineSlotAccess);
			if (result == null)
				result = caseType(defineSlotAccess);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 58: {
			hyper hyper = (hyper) theEObject;
			T result = casehyper(hyper);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 59: {
			define_shared_constant defineSharedConstant = (define_shared_constant) theEObject;
			T result = casedefine_shared_constant(defineSharedConstant);
			if (result == null)
				result = caseType(defineSharedConstant);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 60: {
			define_shared_variable defineSharedVariable = (define_shared_variable) theEObject;
			T result = casedefine_shared_variable(defineSharedVariable);
			if (result == null)
				result = caseType(defineSharedVariable);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 61: {
			define_property defineProperty = (define_property) theEObject;
			T result = casedefine_property(defineProperty);
			if (result == null)
				result = caseType(defineProperty);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 62: {
			def_property defProperty = (def_property) theEObject;
			T result = casedef_property(defProperty);
			if (result == null)
				result = caseType(defProperty);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 63: {
			define_property_signature definePropertySignature = (define_property_signature) theEObject;
			T result = casedefine_property_signature(definePropertySignature);
			if (result == null)
				result = caseType(definePropertySignature);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 64: {
			CONDTION condtion = (CONDTION) theEObject;
			T result = caseCONDTION(condtion);
			if (result == null)
				result = caseType(condtion);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 65: {
			SMALLWORDREGISTRATION smallwordregistration = (SMALLWORDREGISTRATION) theEObject;
			T result = caseSMALLWORDREGISTRATION(smallwordregistration);
			if (result == null)
				result = caseType(smallwordregistration);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 66: {
			Validation validation = (Validation) theEObject;
			T result = caseValidation(validation);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 67: {
			Data data = (Data) theEObject;
			T result = caseData(data);
			if (result == null)
				result = caseValidation(data);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 68: {
			DataSequence dataSequence = (DataSequence) theEObject;
			T result = caseDataSequence(dataSequence);
			if (result == null)
				result = caseValidation(dataSequence);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 69: {
			CompositeDataCB compositeDataCB = (CompositeDataCB) theEObject;
			T result = caseCompositeDataCB(compositeDataCB);
			if (result == null)
				result = caseValidation(compositeDataCB);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 70: {
			IDCompositeDataLapern idCompositeDataLapern = (IDCompositeDataLapern) theEObject;
			T result = caseIDCompositeDataLapern(idCompositeDataLapern);
			if (result == null)
				result = caseValidation(idCompositeDataLapern);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 71: {
			CompositeDataLapern compositeDataLapern = (CompositeDataLapern) theEObject;
			T result = caseCompositeDataLapern(compositeDataLapern);
			if (result == null)
				result = caseValidation(compositeDataLapern);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 72: {
			CompositeDataLRBracekt compositeDataLRBracekt = (CompositeDataLRBracekt) theEObject;
			T result = caseCompositeDataLRBracekt(compositeDataLRBracekt);
			if (result == null)
				result = caseValidation(compositeDataLRBracekt);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 73: {
			IDCompositeDataLRBracekt idCompositeDataLRBracekt = (IDCompositeDataLRBracekt) theEObject;
			T result = caseIDCompositeDataLRBracekt(idCompositeDataLRBracekt);
			if (result == null)
				result = caseValidation(idCompositeDataLRBracekt);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 74: {
			KeyWoordsData keyWoordsData = (KeyWoordsData) theEObject;
			T result = caseKeyWoordsData(keyWoordsData);
			if (result == null)
				result = caseData(keyWoordsData);
			if (result == null)
				result = caseValidation(keyWoordsData);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 75: {
			OperData operData = (OperData) theEObject;
			T result = caseOperData(operData);
			if (result == null)
				result = caseValidation(operData);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 76: {
			IdentifierName identifierName = (IdentifierName) theEObject;
			T result = caseIdentifierName(identifierName);
			if (result == null)
				result = caseValidation(identifierName);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 77: {
			Plingcondition plingcondition = (Plingcondition) theEObject;
			T result = casePlingcondition(plingcondition);
			if (result == null)
				result = caseValidation(plingcondition);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 78: {
			StringLiteral stringLiteral = (StringLiteral) theEObject;
			T result = caseStringLiteral(stringLiteral);
			if (result == null)
				result = caseValidation(stringLiteral);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 79: {
			NumberLiteral numberLiteral = (NumberLiteral) theEObject;
			T result = caseNumberLiteral(numberLiteral);
			if (result == null)
				result = caseValidation(numberLiteral);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		default:
			return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Model</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Model</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseModel(Model object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Type</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseType(Type object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Accesingsyntaxes</em>'. <!-- begin-user-doc
	 * --> This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Accesingsyntaxes</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAccesingsyntaxes(Accesingsyntaxes object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>PROC Access</em>'. <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>PROC Access</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePROCAccess(PROCAccess object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>KEYWORDS</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>KEYWORDS</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseKEYWORDS(KEYWORDS object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Data Type</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Data Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDataType(DataType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ALL Oper</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ALL Oper</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseALLOper(ALLOper object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Oper</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Oper</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOper(Oper object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Operators</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Operators</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOperators(Operators object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Relational Operaters</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Relational Operaters</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRelationalOperaters(RelationalOperaters object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Logical Operaters</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Logical Operaters</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLogicalOperaters(LogicalOperaters object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Conditional Operators</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Conditional Operators</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseConditionalOperators(ConditionalOperators object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Bitwise Operators</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Bitwise Operators</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBitwiseOperators(BitwiseOperators object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Method Oper</em>'. <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Method Oper</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMethodOper(MethodOper object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>SW Product Method Acces</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>SW Product Method Acces</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSWProductMethodAcces(SWProductMethodAcces object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Var</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Var</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseVar(Var object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Feature</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Feature</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFeature(Feature object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>wsp Condition</em>'. <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>wsp Condition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casewspCondition(wspCondition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>KeywordsC Ondition</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>KeywordsC Ondition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseKeywordsCOndition(KeywordsCOndition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>pck</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>pck</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casepck(pck object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>PACKAGE</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>PACKAGE</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePACKAGE(PACKAGE object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Self</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Self</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSelf(Self object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Global Var</em>'. <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Global Var</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGlobalVar(GlobalVar object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Pragma Conditions</em>'. <!-- begin-user-doc
	 * --> This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Pragma Conditions</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePragmaConditions(PragmaConditions object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>classify level</em>'. <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>classify level</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseclassify_level(classify_level object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>USG</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>USG</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseUSG(USG object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Clevel</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Clevel</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseClevel(Clevel object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>USAGE</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>USAGE</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseUSAGE(USAGE object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>USAGE S</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>USAGE S</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseUSAGE_S(USAGE_S object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CLASSLEVEL</em>'. <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>CLASSLEVEL</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCLASSLEVEL(CLASSLEVEL object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>PRAGMA</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>PRAGMA</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePRAGMA(PRAGMA object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>writelogic</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>writelogic</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casewritelogic(writelogic object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Write</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Write</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseWrite(Write object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>BLOCK</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>BLOCK</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBLOCK(BLOCK object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Show</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Show</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseShow(Show object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>LOOP</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>LOOP</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLOOP(LOOP object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CATCH</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>CATCH</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCATCH(CATCH object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>PROTECT</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>PROTECT</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePROTECT(PROTECT object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TRY</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>TRY</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTRY(TRY object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Inherit</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Inherit</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInherit(Inherit object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>definherit validation</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>definherit validation</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casedefinherit_validation(definherit_validation object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>inherit validation</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>inherit validation</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseinherit_validation(inherit_validation object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>classvariable</em>'. <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>classvariable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseclassvariable(classvariable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>def validation</em>'. <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>def validation</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casedef_validation(def_validation object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>classvariableextension</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>classvariableextension</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseclassvariableextension(classvariableextension object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>classname</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>classname</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseclassname(classname object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>def slotted exemplar</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>def slotted exemplar</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casedef_slotted_exemplar(def_slotted_exemplar object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Method</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Method</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMethod(Method object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>PROC</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>PROC</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePROC(PROC object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>PRINT</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>PRINT</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePRINT(PRINT object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>If Condition</em>'. <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>If Condition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIfCondition(IfCondition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>then Block</em>'. <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>then Block</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casethenBlock(thenBlock object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Code Block</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Code Block</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCodeBlock(CodeBlock object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Else Clause</em>'. <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Else Clause</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseElseClause(ElseClause object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IF</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IF</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIF(IF object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>For Loop</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>For Loop</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseForLoop(ForLoop object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Access</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Access</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAccess(Access object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>define slot access</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>define slot access</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casedefine_slot_access(define_slot_access object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>hyper</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>hyper</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casehyper(hyper object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>define shared constant</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>define shared constant</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casedefine_shared_constant(define_shared_constant object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>define shared variable</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>define shared variable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casedefine_shared_variable(define_shared_variable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>define property</em>'. <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>define property</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casedefine_property(define_property object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>def property</em>'. <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>def property</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casedef_property(def_property object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>define property signature</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>define property signature</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casedefine_property_signature(define_property_signature object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CONDTION</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>CONDTION</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCONDTION(CONDTION object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>SMALLWORDREGISTRATION</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>SMALLWORDREGISTRATION</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSMALLWORDREGISTRATION(SMALLWORDREGISTRATION object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Validation</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Validation</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseValidation(Validation object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Data</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Data</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseData(Data object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Data Sequence</em>'. <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Data Sequence</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDataSequence(DataSequence object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Composite Data CB</em>'. <!-- begin-user-doc
	 * --> This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Composite Data CB</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCompositeDataCB(CompositeDataCB object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ID Composite Data Lapern</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ID Composite Data Lapern</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIDCompositeDataLapern(IDCompositeDataLapern object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Composite Data Lapern</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Composite Data Lapern</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCompositeDataLapern(CompositeDataLapern object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Composite Data LR Bracekt</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Composite Data LR Bracekt</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCompositeDataLRBracekt(CompositeDataLRBracekt object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ID Composite Data LR Bracekt</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ID Composite Data LR Bracekt</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIDCompositeDataLRBracekt(IDCompositeDataLRBracekt object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Key Woords Data</em>'. <!-- begin-user-doc
	 * --> This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Key Woords Data</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseKeyWoordsData(KeyWoordsData object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Oper Data</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Oper Data</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOperData(OperData object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Identifier Name</em>'. <!-- begin-user-doc
	 * --> This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Identifier Name</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIdentifierName(IdentifierName object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Plingcondition</em>'. <!-- begin-user-doc
	 * --> This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Plingcondition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePlingcondition(Plingcondition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>String Literal</em>'. <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>String Literal</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseStringLiteral(StringLiteral object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Number Literal</em>'. <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Number Literal</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseNumberLiteral(NumberLiteral object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate the switch, but this is the last case
	 * anyway. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	@Override
	public T defaultCase(EObject object) {
		return null;
	}

} // MagikSwitch
