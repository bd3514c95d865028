/*
 * Describes, through EMF, the metamodel of a grammar model named "magik". It holds the package's
 * identifying strings, a singleton created by MagikPackageImpl.init(), integer IDs for every class
 * and feature, typed getters for each EClass, EAttribute and EReference, and a nested Literals
 * interface that caches those same meta-objects. Each class gets an int classifier ID, its
 * features get IDs counted from 0 within that class, and its FEATURE_COUNT is one past its highest
 * feature ID. Code that works by number, such as switches on classifier ID or reflective access by
 * feature ID, uses the ints, while code that needs the meta-objects uses the getters or Literals.
 * The ints, getters and Literals entries must stay consistent with each other and with the package
 * the implementation builds.
 */
package com.nordalix.swdevkit.magik;

import com.nordalix.swdevkit.magik.impl.MagikPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Because it extends EPackage, eINSTANCE also answers every general EPackage query, such as
 * getNsURI or getEClassifiers, on top of the typed members declared here.
 */
public interface MagikPackage extends EPackage
{
  /**
   * The short package name, which here holds the same text as eNS_PREFIX below.
   */
  String eNAME = "magik";

  /**
   * The namespace URI that identifies this package, for example in EMF's package registry and in
   * serialized models. Saved models refer to the package by this value, so changing it affects how
   * those models are resolved when they are loaded.
   */
  String eNS_URI = "http://www.toolvendor.example/devkit/Grammar";

  /**
   * The namespace prefix EMF uses for this package when it writes models as XML.
   */
  String eNS_PREFIX = "magik";

  /**
   * The singleton package, built by MagikPackageImpl.init() when this interface is first
   * initialized. Every Literals entry reads from it, so Java's rules for static initialization
   * make sure it exists before any of those entries is filled.
   */
  MagikPackage eINSTANCE = MagikPackageImpl.init();

  /**
   * The classifier ID of Model. Classifier IDs run from 0 here up to 79 for NUMBER_LITERAL, with
   * one value per class.
   */
  int MODEL = 0;

  /**
   * The feature ID of Model's Types. Feature IDs count from 0 inside each class, so the value 0 is
   * reused by many classes and only means something when paired with the class.
   */
  int MODEL__TYPES = 0;

  /**
   * Model has one feature, so its count is the highest ID 0 plus 1. Every *_FEATURE_COUNT constant
   * follows the same rule.
   */
  int MODEL_FEATURE_COUNT = 1;

  int TYPE = 1;

  /**
   * A count of 0 means Type has no features at all, so there is nothing to read or set on it by
   * feature ID.
   */
  int TYPE_FEATURE_COUNT = 0;

  int ACCESINGSYNTAXES = 2;

  int ACCESINGSYNTAXES_FEATURE_COUNT = 0;

  int PROC_ACCESS = 3;

  int PROC_ACCESS_FEATURE_COUNT = 0;

  int KEYWORDS = 4;

  int KEYWORDS_FEATURE_COUNT = 0;

  int DATA_TYPE = 5;

  /**
   * NAME is the only feature of DataType. getDataType_Name returns an EAttribute, so it holds a
   * plain value, not a link to another model object.
   */
  int DATA_TYPE__NAME = 0;

  int DATA_TYPE_FEATURE_COUNT = 1;

  int ALL_OPER = 6;

  /**
   * O is the only feature of ALLOper. getALLOper_O returns an EReference, so it points to another
   * model object.
   */
  int ALL_OPER__O = 0;

  int ALL_OPER_FEATURE_COUNT = 1;

  int OPER = 7;

  int OPER_FEATURE_COUNT = 0;

  int OPERATORS = 8;

  /**
   * The fifteen Operators features occupy IDs 0 to 14 in declaration order. Their getters all
   * return EAttribute, so each one holds a value, not a child object.
   */
  int OPERATORS__ASSIGN = 0;

  int OPERATORS__ADD = 1;

  int OPERATORS__MOVE = 2;

  int OPERATORS__REMOVE = 3;

  int OPERATORS__DIVISION = 4;

  int OPERATORS__MODULUS = 5;

  int OPERATORS__INCREMENT = 6;

  int OPERATORS__DECREMENT = 7;

  int OPERATORS__MULTIPLICATION = 8;

  int OPERATORS__DOT = 9;

  int OPERATORS__UNDER_SCORE = 10;

  int OPERATORS__APUS = 11;

  int OPERATORS__QUESTION_MARK = 12;

  int OPERATORS__AT = 13;

  int OPERATORS__BACKSLASH = 14;

  /**
   * The count is OPERATORS__BACKSLASH (14) plus 1, which gives 15.
   */
  int OPERATORS_FEATURE_COUNT = 15;

  int RELATIONAL_OPERATERS = 9;

  int RELATIONAL_OPERATERS__EQUALTO = 0;

  int RELATIONAL_OPERATERS__NOTEQUALTO = 1;

  int RELATIONAL_OPERATERS__GREATERTHAN = 2;

  int RELATIONAL_OPERATERS__LESSTHAN = 3;

  int RELATIONAL_OPERATERS__GREATERTHANOREQUALTO = 4;

  int RELATIONAL_OPERATERS__LESSTHANOREQUALTO = 5;

  int RELATIONAL_OPERATERS__LESS_CONDITION = 6;

  /**
   * The count is RELATIONAL_OPERATERS__LESS_CONDITION (6) plus 1, which gives 7. All seven
   * relational features are attributes.
   */
  int RELATIONAL_OPERATERS_FEATURE_COUNT = 7;

  int LOGICAL_OPERATERS = 10;

  int LOGICAL_OPERATERS__LOGICALAND = 0;

  int LOGICAL_OPERATERS__LOGICALOR = 1;

  int LOGICAL_OPERATERS__LOGICANOT = 2;

  /**
   * LOGICAL_OPERATERS has three attribute features, at IDs 0 to 2.
   */
  int LOGICAL_OPERATERS_FEATURE_COUNT = 3;

  int CONDITIONAL_OPERATORS = 11;

  int CONDITIONAL_OPERATORS__CONDITIONAL_OPERATOR = 0;

  int CONDITIONAL_OPERATORS_FEATURE_COUNT = 1;

  int BITWISE_OPERATORS = 12;

  int BITWISE_OPERATORS__RIGHTSHIFT = 0;

  int BITWISE_OPERATORS__LEFTSHIFT = 1;

  int BITWISE_OPERATORS__ZEROFILLRIGHTSHIFT = 2;

  int BITWISE_OPERATORS__BITWISEAND = 3;

  int BITWISE_OPERATORS__BITWISEOR = 4;

  int BITWISE_OPERATORS__BITWISEXOR = 5;

  int BITWISE_OPERATORS__BITWISECOMPLIMENT = 6;

  int BITWISE_OPERATORS__NOT_EQUALTO = 7;

  /**
   * The highest ID is 7, held by BITWISE_OPERATORS__NOT_EQUALTO, so the count is 8. Every getter
   * for this class returns EAttribute.
   */
  int BITWISE_OPERATORS_FEATURE_COUNT = 8;

  int METHOD_OPER = 13;

  /**
   * In MethodOper, IDs 0 to 11 are attributes, while SUPER_TYPE at 12 is the class's only
   * reference, because getMethodOper_SuperType returns EReference.
   */
  int METHOD_OPER__COLON = 0;

  int METHOD_OPER__BRACECOMMA = 1;

  int METHOD_OPER__INVERTEDCAMA = 2;

  int METHOD_OPER__BRACEEND = 3;

  int METHOD_OPER__SQUREBRACE = 4;

  int METHOD_OPER__LBRACKET = 5;

  int METHOD_OPER__RBRACKET = 6;

  int METHOD_OPER__CURLYBRACES = 7;

  int METHOD_OPER__CURLYBRACESRIGHT = 8;

  int METHOD_OPER__LPAREN = 9;

  int METHOD_OPER__RPAREN = 10;

  int METHOD_OPER__CAMA = 11;

  int METHOD_OPER__SUPER_TYPE = 12;

  int METHOD_OPER_FEATURE_COUNT = 13;

  int SW_PRODUCT_METHOD_ACCES = 14;

  /**
   * IDs 0 to 12 here repeat the names and values of METHOD_OPER. SWP takes 13, so the count is 13
   * plus 1, which gives 14. getSWProductMethodAcces_Swp is the only feature getter for this class.
   */
  int SW_PRODUCT_METHOD_ACCES__COLON = 0;

  int SW_PRODUCT_METHOD_ACCES__BRACECOMMA = 1;

  int SW_PRODUCT_METHOD_ACCES__INVERTEDCAMA = 2;

  int SW_PRODUCT_METHOD_ACCES__BRACEEND = 3;

  int SW_PRODUCT_METHOD_ACCES__SQUREBRACE = 4;

  int SW_PRODUCT_METHOD_ACCES__LBRACKET = 5;

  int SW_PRODUCT_METHOD_ACCES__RBRACKET = 6;

  int SW_PRODUCT_METHOD_ACCES__CURLYBRACES = 7;

  int SW_PRODUCT_METHOD_ACCES__CURLYBRACESRIGHT = 8;

  int SW_PRODUCT_METHOD_ACCES__LPAREN = 9;

  int SW_PRODUCT_METHOD_ACCES__RPAREN = 10;

  int SW_PRODUCT_METHOD_ACCES__CAMA = 11;

  int SW_PRODUCT_METHOD_ACCES__SUPER_TYPE = 12;

  int SW_PRODUCT_METHOD_ACCES__SWP = 13;

  int SW_PRODUCT_METHOD_ACCES_FEATURE_COUNT = 14;

  /**
   * GLOBAL_VAR (22) is declared before VAR (15), and the same happens with PACKAGE (20) before PCK
   * (19), CLASSLEVEL (29) before CLASSIFY_LEVEL (24) and USAGE (27) before USG (25). The next
   * constant in the file is therefore not always the next ID, so always use the named constant.
   */
  int GLOBAL_VAR = 22;

  int GLOBAL_VAR_FEATURE_COUNT = 0;

  int VAR = 15;

  /**
   * Var has a NAME attribute at 0 and a GLOBALBODY reference at 1.
   */
  int VAR__NAME = 0;

  int VAR__GLOBALBODY = 1;

  int VAR_FEATURE_COUNT = 2;

  int FEATURE = 16;

  /**
   * In Feature, MANY and NAME are attributes at 0 and 1, and TYPE at 2 is a reference, because
   * getFeature_Type returns EReference.
   */
  int FEATURE__MANY = 0;

  int FEATURE__NAME = 1;

  int FEATURE__TYPE = 2;

  int FEATURE_FEATURE_COUNT = 3;

  int WSP_CONDITION = 17;

  /**
   * All three wspCondition features, at IDs 0 to 2, are references.
   */
  int WSP_CONDITION__TEXT = 0;

  int WSP_CONDITION__REM = 1;

  int WSP_CONDITION__WP = 2;

  int WSP_CONDITION_FEATURE_COUNT = 3;

  int KEYWORDS_CONDITION = 18;

  int KEYWORDS_CONDITION__NAME = 0;

  int KEYWORDS_CONDITION_FEATURE_COUNT = 1;

  int PACKAGE = 20;

  /**
   * PACKAGE has no features. The PCKG attribute belongs to PCK at ID 19, declared just above.
   */
  int PACKAGE_FEATURE_COUNT = 0;

  int PCK = 19;

  int PCK__PCKG = 0;

  int PCK_FEATURE_COUNT = 1;

  int SELF = 21;

  /**
   * SUPER_TYPE is feature 0 in SELF, HYPER, METHOD and DEF_PROPERTY, but 12 in METHOD_OPER. Its
   * getters in all five classes return EReference.
   */
  int SELF__SUPER_TYPE = 0;

  int SELF_FEATURE_COUNT = 1;

  int PRAGMA_CONDITIONS = 23;

  int PRAGMA_CONDITIONS__T = 0;

  int PRAGMA_CONDITIONS__C = 1;

  int PRAGMA_CONDITIONS__UG = 2;

  int PRAGMA_CONDITIONS__TP = 3;

  int PRAGMA_CONDITIONS_FEATURE_COUNT = 4;

  int CLASSLEVEL = 29;

  /**
   * CLASSLEVEL, USAGE and USAGE_S all have a feature count of 0.
   */
  int CLASSLEVEL_FEATURE_COUNT = 0;

  int CLASSIFY_LEVEL = 24;

  int CLASSIFY_LEVEL__CALSSIFY = 0;

  int CLASSIFY_LEVEL_FEATURE_COUNT = 1;

  int USAGE = 27;

  int USAGE_FEATURE_COUNT = 0;

  int USG = 25;

  int USG__SINGLE = 0;

  int USG_FEATURE_COUNT = 1;

  int CLEVEL = 26;

  /**
   * CL, the only feature of Clevel, is a reference.
   */
  int CLEVEL__CL = 0;

  int CLEVEL_FEATURE_COUNT = 1;

  int USAGE_S = 28;

  int USAGE_S_FEATURE_COUNT = 0;

  int PRAGMA = 30;

  int PRAGMA__PC = 0;

  int PRAGMA_FEATURE_COUNT = 1;

  int WRITELOGIC = 31;

  /**
   * writelogic has a NAME attribute at 0, followed by references TEXT at 1 and REM at 2.
   */
  int WRITELOGIC__NAME = 0;

  int WRITELOGIC__TEXT = 1;

  int WRITELOGIC__REM = 2;

  int WRITELOGIC_FEATURE_COUNT = 3;

  int WRITE = 32;

  int WRITE__WT = 0;

  int WRITE_FEATURE_COUNT = 1;

  int BLOCK = 33;

  int BLOCK__TEST = 0;

  /**
   * FORBODY is 1 here, in CATCH, TRY, PROC, ELSE_CLAUSE and IF. It is 0 in LOOP, PROTECT and
   * THEN_BLOCK, 3 in METHOD and 4 in FOR_LOOP, so a feature ID taken from one class must never be
   * used on another.
   */
  int BLOCK__FORBODY = 1;

  int BLOCK_FEATURE_COUNT = 2;

  int SHOW = 34;

  int SHOW__SHW = 0;

  int SHOW_FEATURE_COUNT = 1;

  int LOOP = 35;

  int LOOP__FORBODY = 0;

  int LOOP_FEATURE_COUNT = 1;

  int CATCH = 36;

  /**
   * All three CATCH features are references, in the order TCH, FORBODY and THR.
   */
  int CATCH__TCH = 0;

  int CATCH__FORBODY = 1;

  int CATCH__THR = 2;

  int CATCH_FEATURE_COUNT = 3;

  int PROTECT = 37;

  int PROTECT__FORBODY = 0;

  int PROTECT_FEATURE_COUNT = 1;

  int TRY = 38;

  /**
   * TRY has three references: TEST at 0, FORBODY at 1 and TESTWHN at 2.
   */
  int TRY__TEST = 0;

  int TRY__FORBODY = 1;

  int TRY__TESTWHN = 2;

  int TRY_FEATURE_COUNT = 3;

  int INHERIT = 39;

  /**
   * Inherit has a NAME attribute at 0 and a TEST reference at 1.
   */
  int INHERIT__NAME = 0;

  int INHERIT__TEST = 1;

  int INHERIT_FEATURE_COUNT = 2;

  int DEFINHERIT_VALIDATION = 40;

  /**
   * This uses the same layout as INHERIT, with NAME at 0, TEST at 1 and a count of 2. For this
   * class the getter section gives only getdefinherit_validation, so code reaches these two
   * features through the IDs.
   */
  int DEFINHERIT_VALIDATION__NAME = 0;

  int DEFINHERIT_VALIDATION__TEST = 1;

  int DEFINHERIT_VALIDATION_FEATURE_COUNT = 2;

  int INHERIT_VALIDATION = 41;

  int INHERIT_VALIDATION__NAME = 0;

  int INHERIT_VALIDATION_FEATURE_COUNT = 1;

  int CLASSVARIABLE = 42;

  int CLASSVARIABLE__NAME = 0;

  /**
   * classvariable has a NAME attribute at 0 and a TES reference at 1.
   */
  int CLASSVARIABLE__TES = 1;

  int CLASSVARIABLE_FEATURE_COUNT = 2;

  int DEF_VALIDATION = 43;

  /**
   * The order here is reversed compared with INHERIT: the CLS reference comes first at 0, and the
   * NAME attribute is at 1.
   */
  int DEF_VALIDATION__CLS = 0;

  int DEF_VALIDATION__NAME = 1;

  int DEF_VALIDATION_FEATURE_COUNT = 2;

  int CLASSVARIABLEEXTENSION = 44;

  int CLASSVARIABLEEXTENSION__NAME = 0;

  int CLASSVARIABLEEXTENSION_FEATURE_COUNT = 1;

  int CLASSNAME = 45;

  int CLASSNAME__NAME = 0;

  int CLASSNAME_FEATURE_COUNT = 1;

  int DEF_SLOTTED_EXEMPLAR = 46;

  /**
   * EX and NAME are attributes at 0 and 1, while INHT, VAL and CLS are references at 2 to 4, so
   * the count is 5.
   */
  int DEF_SLOTTED_EXEMPLAR__EX = 0;

  int DEF_SLOTTED_EXEMPLAR__NAME = 1;

  int DEF_SLOTTED_EXEMPLAR__INHT = 2;

  int DEF_SLOTTED_EXEMPLAR__VAL = 3;

  int DEF_SLOTTED_EXEMPLAR__CLS = 4;

  int DEF_SLOTTED_EXEMPLAR_FEATURE_COUNT = 5;

  int METHOD = 47;

  /**
   * Method has the SUPER_TYPE reference at 0, the NAME attribute at 1, and the TEST and FORBODY
   * references at 2 and 3.
   */
  int METHOD__SUPER_TYPE = 0;

  int METHOD__NAME = 1;

  int METHOD__TEST = 2;

  int METHOD__FORBODY = 3;

  int METHOD_FEATURE_COUNT = 4;

  int PROC = 48;

  int PROC__TEST = 0;

  int PROC__FORBODY = 1;

  int PROC_FEATURE_COUNT = 2;

  int PRINT = 49;

  int PRINT__PNT = 0;

  int PRINT_FEATURE_COUNT = 1;

  int IF_CONDITION = 50;

  /**
   * IfCondition has a NAME attribute at 0, followed by references TEXT at 1 and METH at 2.
   */
  int IF_CONDITION__NAME = 0;

  int IF_CONDITION__TEXT = 1;

  int IF_CONDITION__METH = 2;

  int IF_CONDITION_FEATURE_COUNT = 3;

  int THEN_BLOCK = 51;

  int THEN_BLOCK__FORBODY = 0;

  int THEN_BLOCK_FEATURE_COUNT = 1;

  int CODE_BLOCK = 52;

  int CODE_BLOCK__CODEBLOCK = 0;

  int CODE_BLOCK_FEATURE_COUNT = 1;

  int ELSE_CLAUSE = 53;

  int ELSE_CLAUSE__TEST = 0;

  int ELSE_CLAUSE__FORBODY = 1;

  int ELSE_CLAUSE_FEATURE_COUNT = 2;

  int IF = 54;

  /**
   * All four IF features are references: TEST, FORBODY, THEN and ELSETXT, at IDs 0 to 3.
   */
  int IF__TEST = 0;

  int IF__FORBODY = 1;

  int IF__THEN = 2;

  int IF__ELSETXT = 3;

  int IF_FEATURE_COUNT = 4;

  int FOR_LOOP = 55;

  int FOR_LOOP__TCT = 0;

  /**
   * In FOR_LOOP only OV, at 1, is an attribute. TCT, TEST, OVERBODY and FORBODY are references.
   */
  int FOR_LOOP__OV = 1;

  int FOR_LOOP__TEST = 2;

  int FOR_LOOP__OVERBODY = 3;

  int FOR_LOOP__FORBODY = 4;

  int FOR_LOOP_FEATURE_COUNT = 5;

  int ACCESS = 56;

  /**
   * In ACCESS, AC is an attribute, because getAccess_Ac returns EAttribute. DEFINE_SLOT_ACCESS__AC
   * below has the same name but is a reference.
   */
  int ACCESS__AC = 0;

  int ACCESS_FEATURE_COUNT = 1;

  int DEFINE_SLOT_ACCESS = 57;

  /**
   * D is feature 0 in DEFINE_SLOT_ACCESS, DEFINE_SHARED_CONSTANT, DEFINE_SHARED_VARIABLE,
   * DEFINE_PROPERTY and DEFINE_PROPERTY_SIGNATURE. Every feature of these five classes is a
   * reference.
   */
  int DEFINE_SLOT_ACCESS__D = 0;

  int DEFINE_SLOT_ACCESS__AC = 1;

  int DEFINE_SLOT_ACCESS__DSA = 2;

  int DEFINE_SLOT_ACCESS_FEATURE_COUNT = 3;

  int HYPER = 58;

  int HYPER__SUPER_TYPE = 0;

  int HYPER_FEATURE_COUNT = 1;

  int DEFINE_SHARED_CONSTANT = 59;

  int DEFINE_SHARED_CONSTANT__D = 0;

  int DEFINE_SHARED_CONSTANT__SCT = 1;

  int DEFINE_SHARED_CONSTANT_FEATURE_COUNT = 2;

  int DEFINE_SHARED_VARIABLE = 60;

  int DEFINE_SHARED_VARIABLE__D = 0;

  int DEFINE_SHARED_VARIABLE__SVT = 1;

  int DEFINE_SHARED_VARIABLE_FEATURE_COUNT = 2;

  int DEFINE_PROPERTY = 61;

  int DEFINE_PROPERTY__D = 0;

  int DEFINE_PROPERTY__CC = 1;

  int DEFINE_PROPERTY_FEATURE_COUNT = 2;

  int DEF_PROPERTY = 62;

  int DEF_PROPERTY__SUPER_TYPE = 0;

  int DEF_PROPERTY__TEST = 1;

  int DEF_PROPERTY_FEATURE_COUNT = 2;

  int DEFINE_PROPERTY_SIGNATURE = 63;

  int DEFINE_PROPERTY_SIGNATURE__D = 0;

  int DEFINE_PROPERTY_SIGNATURE__DD = 1;

  int DEFINE_PROPERTY_SIGNATURE_FEATURE_COUNT = 2;

  int CONDTION = 64;

  /**
   * CONDTION has a NAME attribute at 0, followed by references TEXT, REM and V at 1 to 3.
   */
  int CONDTION__NAME = 0;

  int CONDTION__TEXT = 1;

  int CONDTION__REM = 2;

  int CONDTION__V = 3;

  int CONDTION_FEATURE_COUNT = 4;

  int SMALLWORDREGISTRATION = 65;

  /**
   * SMALLWORDREGISTRATION has two reference features: TEXT at 0 and KEY at 1.
   */
  int SMALLWORDREGISTRATION__TEXT = 0;

  int SMALLWORDREGISTRATION__KEY = 1;

  int SMALLWORDREGISTRATION_FEATURE_COUNT = 2;

  int VALIDATION = 66;

  /**
   * VALIDATION has no features of its own.
   */
  int VALIDATION_FEATURE_COUNT = 0;

  int DATA = 67;

  int DATA__NAME = 0;

  int DATA_FEATURE_COUNT = 1;

  int DATA_SEQUENCE = 68;

  /**
   * VALUES is the only feature of DataSequence, and it is a reference.
   */
  int DATA_SEQUENCE__VALUES = 0;

  int DATA_SEQUENCE_FEATURE_COUNT = 1;

  int COMPOSITE_DATA_CB = 69;

  /**
   * Each of the four composite data classes and the two ID composite data classes from here to ID
   * 73 has a single VALUE reference at 0.
   */
  int COMPOSITE_DATA_CB__VALUE = 0;

  int COMPOSITE_DATA_CB_FEATURE_COUNT = 1;

  int ID_COMPOSITE_DATA_LAPERN = 70;

  int ID_COMPOSITE_DATA_LAPERN__VALUE = 0;

  int ID_COMPOSITE_DATA_LAPERN_FEATURE_COUNT = 1;

  int COMPOSITE_DATA_LAPERN = 71;

  int COMPOSITE_DATA_LAPERN__VALUE = 0;

  int COMPOSITE_DATA_LAPERN_FEATURE_COUNT = 1;

  int COMPOSITE_DATA_LR_BRACEKT = 72;

  int COMPOSITE_DATA_LR_BRACEKT__VALUE = 0;

  int COMPOSITE_DATA_LR_BRACEKT_FEATURE_COUNT = 1;

  int ID_COMPOSITE_DATA_LR_BRACEKT = 73;

  int ID_COMPOSITE_DATA_LR_BRACEKT__VALUE = 0;

  int ID_COMPOSITE_DATA_LR_BRACEKT_FEATURE_COUNT = 1;

  int KEY_WOORDS_DATA = 74;

  /**
   * KEY_WOORDS_DATA counts one feature, NAME at 0. The getter section gives only getKeyWoordsData
   * for this class, so NAME is addressed here only by this ID.
   */
  int KEY_WOORDS_DATA__NAME = 0;

  int KEY_WOORDS_DATA_FEATURE_COUNT = 1;

  int OPER_DATA = 75;

  /**
   * OperData has a NAME attribute at 0 and an O reference at 1.
   */
  int OPER_DATA__NAME = 0;

  int OPER_DATA__O = 1;

  int OPER_DATA_FEATURE_COUNT = 2;

  int IDENTIFIER_NAME = 76;

  int IDENTIFIER_NAME__NAME = 0;

  int IDENTIFIER_NAME_FEATURE_COUNT = 1;

  int PLINGCONDITION = 77;

  int PLINGCONDITION__NAME = 0;

  int PLINGCONDITION_FEATURE_COUNT = 1;

  int STRING_LITERAL = 78;

  int STRING_LITERAL__VALUE = 0;

  int STRING_LITERAL_FEATURE_COUNT = 1;

  /**
   * NUMBER_LITERAL has the highest classifier ID, 79. Its single VALUE is an attribute, as is
   * STRING_LITERAL's.
   */
  int NUMBER_LITERAL = 79;

  int NUMBER_LITERAL__VALUE = 0;

  int NUMBER_LITERAL_FEATURE_COUNT = 1;

  /**
   * Each getter returns a meta-object from the built package. A get<Class> method gives the
   * EClass, and a get<Class>_<Feature> method gives that feature as an EAttribute or an
   * EReference.
   */
  EClass getModel();

  /**
   * Types is an EReference, so a Model reaches its Type objects through links, not stored values.
   */
  EReference getModel_Types();

  EClass getType();

  EClass getAccesingsyntaxes();

  EClass getPROCAccess();

  EClass getKEYWORDS();

  EClass getDataType();

  EAttribute getDataType_Name();

  EClass getALLOper();

  EReference getALLOper_O();

  EClass getOper();

  EClass getOperators();

  /**
   * All Operators getters from here through getOperators_Backslash return EAttribute.
   */
  EAttribute getOperators_ASSIGN();

  EAttribute getOperators_ADD();

  EAttribute getOperators_MOVE();

  EAttribute getOperators_REMOVE();

  EAttribute getOperators_DIVISION();

  EAttribute getOperators_MODULUS();

  EAttribute getOperators_INCREMENT();

  EAttribute getOperators_DECREMENT();

  EAttribute getOperators_MULTIPLICATION();

  EAttribute getOperators_Dot();

  EAttribute getOperators_UnderScore();

  EAttribute getOperators_APUS();

  EAttribute getOperators_QuestionMark();

  EAttribute getOperators_AT();

  EAttribute getOperators_Backslash();

  EClass getRelationalOperaters();

  EAttribute getRelationalOperaters_EQUALTO();

  EAttribute getRelationalOperaters_NOTEQUALTO();

  EAttribute getRelationalOperaters_GREATERTHAN();

  EAttribute getRelationalOperaters_LESSTHAN();

  EAttribute getRelationalOperaters_GREATERTHANOREQUALTO();

  EAttribute getRelationalOperaters_LESSTHANOREQUALTO();

  EAttribute getRelationalOperaters_LESSCondition();

  EClass getLogicalOperaters();

  EAttribute getLogicalOperaters_LOGICALAND();

  EAttribute getLogicalOperaters_LOGICALOR();

  EAttribute getLogicalOperaters_LOGICANOT();

  EClass getConditionalOperators();

  EAttribute getConditionalOperators_ConditionalOperator();

  EClass getBitwiseOperators();

  EAttribute getBitwiseOperators_RIGHTSHIFT();

  EAttribute getBitwiseOperators_LEFTSHIFT();

  EAttribute getBitwiseOperators_ZEROFILLRIGHTSHIFT();

  EAttribute getBitwiseOperators_BITWISEAND();

  EAttribute getBitwiseOperators_BITWISEOR();

  EAttribute getBitwiseOperators_BITWISEXOR();

  EAttribute getBitwiseOperators_BITWISECOMPLIMENT();

  EAttribute getBitwiseOperators_NotEQUALTO();

  EClass getMethodOper();

  EAttribute getMethodOper_Colon();

  EAttribute getMethodOper_Bracecomma();

  EAttribute getMethodOper_INVERTEDCAMA();

  EAttribute getMethodOper_Braceend();

  EAttribute getMethodOper_SQUREBRACE();

  EAttribute getMethodOper_LBRACKET();

  EAttribute getMethodOper_RBRACKET();

  EAttribute getMethodOper_CURLYBRACES();

  EAttribute getMethodOper_CURLYBRACESRIGHT();

  EAttribute getMethodOper_LPAREN();

  EAttribute getMethodOper_RPAREN();

  EAttribute getMethodOper_CAMA();

  /**
   * This is the only getter for MethodOper that returns EReference. The other twelve MethodOper
   * getters return attributes.
   */
  EReference getMethodOper_SuperType();

  EClass getSWProductMethodAcces();

  /**
   * The getter section gives only this Swp feature for SWProductMethodAcces, although its feature
   * IDs run from 0 to 13.
   */
  EAttribute getSWProductMethodAcces_Swp();

  EClass getVar();

  EAttribute getVar_Name();

  EReference getVar_Globalbody();

  EClass getFeature();

  EAttribute getFeature_Many();

  EAttribute getFeature_Name();

  EReference getFeature_Type();

  EClass getwspCondition();

  EReference getwspCondition_Text();

  EReference getwspCondition_Rem();

  EReference getwspCondition_Wp();

  EClass getKeywordsCOndition();

  EAttribute getKeywordsCOndition_Name();

  EClass getpck();

  EAttribute getpck_Pckg();

  EClass getPACKAGE();

  EClass getSelf();

  EReference getSelf_SuperType();

  /**
   * getGlobalVar appears here, next to getSelf, which follows getter order and not GLOBAL_VAR's
   * classifier ID of 22.
   */
  EClass getGlobalVar();

  EClass getPragmaConditions();

  EAttribute getPragmaConditions_T();

  EReference getPragmaConditions_C();

  EReference getPragmaConditions_Ug();

  EAttribute getPragmaConditions_Tp();

  EClass getclassify_level();

  EAttribute getclassify_level_Calssify();

  EClass getUSG();

  EAttribute getUSG_Single();

  EClass getClevel();

  EReference getClevel_Cl();

  EClass getUSAGE();

  EClass getUSAGE_S();

  EClass getCLASSLEVEL();

  EClass getPRAGMA();

  EReference getPRAGMA_Pc();

  EClass getwritelogic();

  EAttribute getwritelogic_Name();

  EReference getwritelogic_Text();

  EReference getwritelogic_Rem();

  EClass getWrite();

  EAttribute getWrite_Wt();

  EClass getBLOCK();

  EReference getBLOCK_Test();

  EReference getBLOCK_Forbody();

  EClass getShow();

  EAttribute getShow_Shw();

  EClass getLOOP();

  EReference getLOOP_Forbody();

  EClass getCATCH();

  EReference getCATCH_Tch();

  EReference getCATCH_Forbody();

  EReference getCATCH_Thr();

  EClass getPROTECT();

  EReference getPROTECT_Forbody();

  EClass getTRY();

  EReference getTRY_Test();

  EReference getTRY_Forbody();

  EReference getTRY_Testwhn();

  EClass getInherit();

  EAttribute getInherit_Name();

  EReference getInherit_Test();

  EClass getdefinherit_validation();

  EClass getinherit_validation();

  EAttribute getinherit_validation_Name();

  EClass getclassvariable();

  EAttribute getclassvariable_Name();

  EReference getclassvariable_Tes();

  EClass getdef_validation();

  EReference getdef_validation_Cls();

  EAttribute getdef_validation_Name();

  EClass getclassvariableextension();

  EAttribute getclassvariableextension_Name();

  EClass getclassname();

  EAttribute getclassname_Name();

  EClass getdef_slotted_exemplar();

  EAttribute getdef_slotted_exemplar_Ex();

  EAttribute getdef_slotted_exemplar_Name();

  EReference getdef_slotted_exemplar_Inht();

  EReference getdef_slotted_exemplar_Val();

  EReference getdef_slotted_exemplar_Cls();

  EClass getMethod();

  EReference getMethod_SuperType();

  EAttribute getMethod_Name();

  EReference getMethod_Test();

  EReference getMethod_Forbody();

  EClass getPROC();

  EReference getPROC_Test();

  EReference getPROC_Forbody();

  EClass getPRINT();

  EAttribute getPRINT_Pnt();

  EClass getIfCondition();

  EAttribute getIfCondition_Name();

  EReference getIfCondition_Text();

  EReference getIfCondition_Meth();

  EClass getthenBlock();

  EReference getthenBlock_Forbody();

  EClass getCodeBlock();

  EReference getCodeBlock_Codeblock();

  EClass getElseClause();

  EReference getElseClause_Test();

  EReference getElseClause_Forbody();

  EClass getIF();

  EReference getIF_Test();

  EReference getIF_Forbody();

  EReference getIF_Then();

  EReference getIF_Elsetxt();

  EClass getForLoop();

  EReference getForLoop_Tct();

  /**
   * Ov is the only attribute getter among the ForLoop features.
   */
  EAttribute getForLoop_Ov();

  EReference getForLoop_Test();

  EReference getForLoop_Overbody();

  EReference getForLoop_Forbody();

  EClass getAccess();

  /**
   * This Ac is an EAttribute, while getdefine_slot_access_Ac further down returns an EReference.
   */
  EAttribute getAccess_Ac();

  EClass getdefine_slot_access();

  EReference getdefine_slot_access_D();

  EReference getdefine_slot_access_Ac();

  EReference getdefine_slot_access_DSA();

  EClass gethyper();

  EReference gethyper_SuperType();

  EClass getdefine_shared_constant();

  EReference getdefine_shared_constant_D();

  EReference getdefine_shared_constant_Sct();

  EClass getdefine_shared_variable();

  EReference getdefine_shared_variable_D();

  EReference getdefine_shared_variable_Svt();

  EClass getdefine_property();

  EReference getdefine_property_D();

  EReference getdefine_property_Cc();

  EClass getdef_property();

  EReference getdef_property_SuperType();

  EReference getdef_property_Test();

  EClass getdefine_property_signature();

  EReference getdefine_property_signature_D();

  EReference getdefine_property_signature_Dd();

  EClass getCONDTION();

  EAttribute getCONDTION_Name();

  EReference getCONDTION_Text();

  EReference getCONDTION_Rem();

  EReference getCONDTION_V();

  EClass getSMALLWORDREGISTRATION();

  EReference getSMALLWORDREGISTRATION_Text();

  EReference getSMALLWORDREGISTRATION_Key();

  EClass getValidation();

  EClass getData();

  EAttribute getData_Name();

  EClass getDataSequence();

  EReference getDataSequence_Values();

  EClass getCompositeDataCB();

  EReference getCompositeDataCB_Value();

  EClass getIDCompositeDataLapern();

  EReference getIDCompositeDataLapern_Value();

  EClass getCompositeDataLapern();

  EReference getCompositeDataLapern_Value();

  EClass getCompositeDataLRBracekt();

  EReference getCompositeDataLRBracekt_Value();

  EClass getIDCompositeDataLRBracekt();

  EReference getIDCompositeDataLRBracekt_Value();

  EClass getKeyWoordsData();

  EClass getOperData();

  EAttribute getOperData_Name();

  EReference getOperData_O();

  EClass getIdentifierName();

  EAttribute getIdentifierName_Name();

  EClass getPlingcondition();

  EAttribute getPlingcondition_Name();

  EClass getStringLiteral();

  EAttribute getStringLiteral_Value();

  EClass getNumberLiteral();

  EAttribute getNumberLiteral_Value();

  /**
   * Returns the MagikFactory linked to this package, the EMF counterpart used to create instances
   * of the classes described here.
   */
  MagikFactory getMagikFactory();

  /**
   * Holds each meta-object in a constant whose name equals the outer int ID but whose value is the
   * EClass, EAttribute or EReference itself. Inside this interface the simple names refer to these
   * fields, so code that needs both kinds should qualify them, as in MagikPackage.MODEL and
   * MagikPackage.Literals.MODEL.
   */
  public interface Literals
  {
    /**
     * Each entry is read from eINSTANCE, so the first access to Literals triggers package
     * initialization if it has not run yet.
     */
    EClass MODEL = eINSTANCE.getModel();

    /**
     * This is the same Types feature that the int MODEL__TYPES (0) numbers, but held as the
     * EReference object.
     */
    EReference MODEL__TYPES = eINSTANCE.getModel_Types();

    EClass TYPE = eINSTANCE.getType();

    EClass ACCESINGSYNTAXES = eINSTANCE.getAccesingsyntaxes();

    EClass PROC_ACCESS = eINSTANCE.getPROCAccess();

    EClass KEYWORDS = eINSTANCE.getKEYWORDS();

    EClass DATA_TYPE = eINSTANCE.getDataType();

    EAttribute DATA_TYPE__NAME = eINSTANCE.getDataType_Name();

    EClass ALL_OPER = eINSTANCE.getALLOper();

    EReference ALL_OPER__O = eINSTANCE.getALLOper_O();

    EClass OPER = eINSTANCE.getOper();

    EClass OPERATORS = eINSTANCE.getOperators();

    EAttribute OPERATORS__ASSIGN = eINSTANCE.getOperators_ASSIGN();

    EAttribute OPERATORS__ADD = eINSTANCE.getOperators_ADD();

    EAttribute OPERATORS__MOVE = eINSTANCE.getOperators_MOVE();

    EAttribute OPERATORS__REMOVE = eINSTANCE.getOperators_REMOVE();

    EAttribute OPERATORS__DIVISION = eINSTANCE.getOperators_DIVISION();

    EAttribute OPERATORS__MODULUS = eINSTANCE.getOperators_MODULUS();

    EAttribute OPERATORS__INCREMENT = eINSTANCE.getOperators_INCREMENT();

    EAttribute OPERATORS__DECREMENT = eINSTANCE.getOperators_DECREMENT();

    EAttribute OPERATORS__MULTIPLICATION = eINSTANCE.getOperators_MULTIPLICATION();

    EAttribute OPERATORS__DOT = eINSTANCE.getOperators_Dot();

    EAttribute OPERATORS__UNDER_SCORE = eINSTANCE.getOperators_UnderScore();

    EAttribute OPERATORS__APUS = eINSTANCE.getOperators_APUS();

    EAttribute OPERATORS__QUESTION_MARK = eINSTANCE.getOperators_QuestionMark();

    EAttribute OPERATORS__AT = eINSTANCE.getOperators_AT();

    EAttribute OPERATORS__BACKSLASH = eINSTANCE.getOperators_Backslash();

    EClass RELATIONAL_OPERATERS = eINSTANCE.getRelationalOperaters();

    EAttribute RELATIONAL_OPERATERS__EQUALTO = eINSTANCE.getRelationalOperaters_EQUALTO();

    EAttribute RELATIONAL_OPERATERS__NOTEQUALTO = eINSTANCE.getRelationalOperaters_NOTEQUALTO();

    EAttribute RELATIONAL_OPERATERS__GREATERTHAN = eINSTANCE.getRelationalOperaters_GREATERTHAN();

    EAttribute RELATIONAL_OPERATERS__LESSTHAN = eINSTANCE.getRelationalOperaters_LESSTHAN();

    EAttribute RELATIONAL_OPERATERS__GREATERTHANOREQUALTO = eINSTANCE.getRelationalOperaters_GREATERTHANOREQUALTO();

    EAttribute RELATIONAL_OPERATERS__LESSTHANOREQUALTO = eINSTANCE.getRelationalOperaters_LESSTHANOREQUALTO();

    EAttribute RELATIONAL_OPERATERS__LESS_CONDITION = eINSTANCE.getRelationalOperaters_LESSCondition();

    EClass LOGICAL_OPERATERS = eINSTANCE.getLogicalOperaters();

    EAttribute LOGICAL_OPERATERS__LOGICALAND = eINSTANCE.getLogicalOperaters_LOGICALAND();

    EAttribute LOGICAL_OPERATERS__LOGICALOR = eINSTANCE.getLogicalOperaters_LOGICALOR();

    EAttribute LOGICAL_OPERATERS__LOGICANOT = eINSTANCE.getLogicalOperaters_LOGICANOT();

    EClass CONDITIONAL_OPERATORS = eINSTANCE.getConditionalOperators();

    EAttribute CONDITIONAL_OPERATORS__CONDITIONAL_OPERATOR = eINSTANCE.getConditionalOperators_ConditionalOperator();

    EClass BITWISE_OPERATORS = eINSTANCE.getBitwiseOperators();

    EAttribute BITWISE_OPERATORS__RIGHTSHIFT = eINSTANCE.getBitwiseOperators_RIGHTSHIFT();

    EAttribute BITWISE_OPERATORS__LEFTSHIFT = eINSTANCE.getBitwiseOperators_LEFTSHIFT();

    EAttribute BITWISE_OPERATORS__ZEROFILLRIGHTSHIFT = eINSTANCE.getBitwiseOperators_ZEROFILLRIGHTSHIFT();

    EAttribute BITWISE_OPERATORS__BITWISEAND = eINSTANCE.getBitwiseOperators_BITWISEAND();

    EAttribute BITWISE_OPERATORS__BITWISEOR = eINSTANCE.getBitwiseOperators_BITWISEOR();

    EAttribute BITWISE_OPERATORS__BITWISEXOR = eINSTANCE.getBitwiseOperators_BITWISEXOR();

    EAttribute BITWISE_OPERATORS__BITWISECOMPLIMENT = eINSTANCE.getBitwiseOperators_BITWISECOMPLIMENT();

    EAttribute BITWISE_OPERATORS__NOT_EQUALTO = eINSTANCE.getBitwiseOperators_NotEQUALTO();

    EClass METHOD_OPER = eINSTANCE.getMethodOper();

    EAttribute METHOD_OPER__COLON = eINSTANCE.getMethodOper_Colon();

    EAttribute METHOD_OPER__BRACECOMMA = eINSTANCE.getMethodOper_Bracecomma();

    EAttribute METHOD_OPER__INVERTEDCAMA = eINSTANCE.getMethodOper_INVERTEDCAMA();

    EAttribute METHOD_OPER__BRACEEND = eINSTANCE.getMethodOper_Braceend();

    EAttribute METHOD_OPER__SQUREBRACE = eINSTANCE.getMethodOper_SQUREBRACE();

    EAttribute METHOD_OPER__LBRACKET = eINSTANCE.getMethodOper_LBRACKET();

    EAttribute METHOD_OPER__RBRACKET = eINSTANCE.getMethodOper_RBRACKET();

    EAttribute METHOD_OPER__CURLYBRACES = eINSTANCE.getMethodOper_CURLYBRACES();

    EAttribute METHOD_OPER__CURLYBRACESRIGHT = eINSTANCE.getMethodOper_CURLYBRACESRIGHT();

    EAttribute METHOD_OPER__LPAREN = eINSTANCE.getMethodOper_LPAREN();

    EAttribute METHOD_OPER__RPAREN = eINSTANCE.getMethodOper_RPAREN();

    EAttribute METHOD_OPER__CAMA = eINSTANCE.getMethodOper_CAMA();

    /**
     * This is the only EReference entry among the METHOD_OPER literals.
     */
    EReference METHOD_OPER__SUPER_TYPE = eINSTANCE.getMethodOper_SuperType();

    EClass SW_PRODUCT_METHOD_ACCES = eINSTANCE.getSWProductMethodAcces();

    /**
     * Only SWP has a Literals entry for SW_PRODUCT_METHOD_ACCES, even though the int IDs also
     * cover the thirteen inherited names.
     */
    EAttribute SW_PRODUCT_METHOD_ACCES__SWP = eINSTANCE.getSWProductMethodAcces_Swp();

    EClass VAR = eINSTANCE.getVar();

    EAttribute VAR__NAME = eINSTANCE.getVar_Name();

    EReference VAR__GLOBALBODY = eINSTANCE.getVar_Globalbody();

    EClass FEATURE = eINSTANCE.getFeature();

    EAttribute FEATURE__MANY = eINSTANCE.getFeature_Many();

    EAttribute FEATURE__NAME = eINSTANCE.getFeature_Name();

    EReference FEATURE__TYPE = eINSTANCE.getFeature_Type();

    EClass WSP_CONDITION = eINSTANCE.getwspCondition();

    EReference WSP_CONDITION__TEXT = eINSTANCE.getwspCondition_Text();

    EReference WSP_CONDITION__REM = eINSTANCE.getwspCondition_Rem();

    EReference WSP_CONDITION__WP = eINSTANCE.getwspCondition_Wp();

    EClass KEYWORDS_CONDITION = eINSTANCE.getKeywordsCOndition();

    EAttribute KEYWORDS_CONDITION__NAME = eINSTANCE.getKeywordsCOndition_Name();

    EClass PCK = eINSTANCE.getpck();

    EAttribute PCK__PCKG = eINSTANCE.getpck_Pckg();

    EClass PACKAGE = eINSTANCE.getPACKAGE();

    EClass SELF = eINSTANCE.getSelf();

    EReference SELF__SUPER_TYPE = eINSTANCE.getSelf_SuperType();

    EClass GLOBAL_VAR = eINSTANCE.getGlobalVar();

    EClass PRAGMA_CONDITIONS = eINSTANCE.getPragmaConditions();

    EAttribute PRAGMA_CONDITIONS__T = eINSTANCE.getPragmaConditions_T();

    EReference PRAGMA_CONDITIONS__C = eINSTANCE.getPragmaConditions_C();

    EReference PRAGMA_CONDITIONS__UG = eINSTANCE.getPragmaConditions_Ug();

    EAttribute PRAGMA_CONDITIONS__TP = eINSTANCE.getPragmaConditions_Tp();

    EClass CLASSIFY_LEVEL = eINSTANCE.getclassify_level();

    EAttribute CLASSIFY_LEVEL__CALSSIFY = eINSTANCE.getclassify_level_Calssify();

    EClass USG = eINSTANCE.getUSG();

    EAttribute USG__SINGLE = eINSTANCE.getUSG_Single();

    EClass CLEVEL = eINSTANCE.getClevel();

    EReference CLEVEL__CL = eINSTANCE.getClevel_Cl();

    EClass USAGE = eINSTANCE.getUSAGE();

    EClass USAGE_S = eINSTANCE.getUSAGE_S();

    EClass CLASSLEVEL = eINSTANCE.getCLASSLEVEL();

    EClass PRAGMA = eINSTANCE.getPRAGMA();

    EReference PRAGMA__PC = eINSTANCE.getPRAGMA_Pc();

    EClass WRITELOGIC = eINSTANCE.getwritelogic();

    EAttribute WRITELOGIC__NAME = eINSTANCE.getwritelogic_Name();

    EReference WRITELOGIC__TEXT = eINSTANCE.getwritelogic_Text();

    EReference WRITELOGIC__REM = eINSTANCE.getwritelogic_Rem();

    EClass WRITE = eINSTANCE.getWrite();

    EAttribute WRITE__WT = eINSTANCE.getWrite_Wt();

    EClass BLOCK = eINSTANCE.getBLOCK();

    EReference BLOCK__TEST = eINSTANCE.getBLOCK_Test();

    EReference BLOCK__FORBODY = eINSTANCE.getBLOCK_Forbody();

    EClass SHOW = eINSTANCE.getShow();

    EAttribute SHOW__SHW = eINSTANCE.getShow_Shw();

    EClass LOOP = eINSTANCE.getLOOP();

    EReference LOOP__FORBODY = eINSTANCE.getLOOP_Forbody();

    EClass CATCH = eINSTANCE.getCATCH();

    EReference CATCH__TCH = eINSTANCE.getCATCH_Tch();

    EReference CATCH__FORBODY = eINSTANCE.getCATCH_Forbody();

    EReference CATCH__THR = eINSTANCE.getCATCH_Thr();

    EClass PROTECT = eINSTANCE.getPROTECT();

    EReference PROTECT__FORBODY = eINSTANCE.getPROTECT_Forbody();

    EClass TRY = eINSTANCE.getTRY();

    EReference TRY__TEST = eINSTANCE.getTRY_Test();

    EReference TRY__FORBODY = eINSTANCE.getTRY_Forbody();

    EReference TRY__TESTWHN = eINSTANCE.getTRY_Testwhn();

    EClass INHERIT = eINSTANCE.getInherit();

    EAttribute INHERIT__NAME = eINSTANCE.getInherit_Name();

    EReference INHERIT__TEST = eINSTANCE.getInherit_Test();

    /**
     * DEFINHERIT_VALIDATION has only its class entry here. Its NAME and TEST features have int IDs
     * but no Literals entries.
     */
    EClass DEFINHERIT_VALIDATION = eINSTANCE.getdefinherit_validation();

    EClass INHERIT_VALIDATION = eINSTANCE.getinherit_validation();

    EAttribute INHERIT_VALIDATION__NAME = eINSTANCE.getinherit_validation_Name();

    EClass CLASSVARIABLE = eINSTANCE.getclassvariable();

    EAttribute CLASSVARIABLE__NAME = eINSTANCE.getclassvariable_Name();

    EReference CLASSVARIABLE__TES = eINSTANCE.getclassvariable_Tes();

    EClass DEF_VALIDATION = eINSTANCE.getdef_validation();

    EReference DEF_VALIDATION__CLS = eINSTANCE.getdef_validation_Cls();

    EAttribute DEF_VALIDATION__NAME = eINSTANCE.getdef_validation_Name();

    EClass CLASSVARIABLEEXTENSION = eINSTANCE.getclassvariableextension();

    EAttribute CLASSVARIABLEEXTENSION__NAME = eINSTANCE.getclassvariableextension_Name();

    EClass CLASSNAME = eINSTANCE.getclassname();

    EAttribute CLASSNAME__NAME = eINSTANCE.getclassname_Name();

    EClass DEF_SLOTTED_EXEMPLAR = eINSTANCE.getdef_slotted_exemplar();

    EAttribute DEF_SLOTTED_EXEMPLAR__EX = eINSTANCE.getdef_slotted_exemplar_Ex();

    EAttribute DEF_SLOTTED_EXEMPLAR__NAME = eINSTANCE.getdef_slotted_exemplar_Name();

    EReference DEF_SLOTTED_EXEMPLAR__INHT = eINSTANCE.getdef_slotted_exemplar_Inht();

    EReference DEF_SLOTTED_EXEMPLAR__VAL = eINSTANCE.getdef_slotted_exemplar_Val();

    EReference DEF_SLOTTED_EXEMPLAR__CLS = eINSTANCE.getdef_slotted_exemplar_Cls();

    EClass METHOD = eINSTANCE.getMethod();

    EReference METHOD__SUPER_TYPE = eINSTANCE.getMethod_SuperType();

    EAttribute METHOD__NAME = eINSTANCE.getMethod_Name();

    EReference METHOD__TEST = eINSTANCE.getMethod_Test();

    EReference METHOD__FORBODY = eINSTANCE.getMethod_Forbody();

    EClass PROC = eINSTANCE.getPROC();

    EReference PROC__TEST = eINSTANCE.getPROC_Test();

    EReference PROC__FORBODY = eINSTANCE.getPROC_Forbody();

    EClass PRINT = eINSTANCE.getPRINT();

    EAttribute PRINT__PNT = eINSTANCE.getPRINT_Pnt();

    EClass IF_CONDITION = eINSTANCE.getIfCondition();

    EAttribute IF_CONDITION__NAME = eINSTANCE.getIfCondition_Name();

    EReference IF_CONDITION__TEXT = eINSTANCE.getIfCondition_Text();

    EReference IF_CONDITION__METH = eINSTANCE.getIfCondition_Meth();

    EClass THEN_BLOCK = eINSTANCE.getthenBlock();

    EReference THEN_BLOCK__FORBODY = eINSTANCE.getthenBlock_Forbody();

    EClass CODE_BLOCK = eINSTANCE.getCodeBlock();

    EReference CODE_BLOCK__CODEBLOCK = eINSTANCE.getCodeBlock_Codeblock();

    EClass ELSE_CLAUSE = eINSTANCE.getElseClause();

    EReference ELSE_CLAUSE__TEST = eINSTANCE.getElseClause_Test();

    EReference ELSE_CLAUSE__FORBODY = eINSTANCE.getElseClause_Forbody();

    EClass IF = eINSTANCE.getIF();

    EReference IF__TEST = eINSTANCE.getIF_Test();

    EReference IF__FORBODY = eINSTANCE.getIF_Forbody();

    EReference IF__THEN = eINSTANCE.getIF_Then();

    EReference IF__ELSETXT = eINSTANCE.getIF_Elsetxt();

    EClass FOR_LOOP = eINSTANCE.getForLoop();

    EReference FOR_LOOP__TCT = eINSTANCE.getForLoop_Tct();

    /**
     * FOR_LOOP__OV is the only EAttribute among the FOR_LOOP entries.
     */
    EAttribute FOR_LOOP__OV = eINSTANCE.getForLoop_Ov();

    EReference FOR_LOOP__TEST = eINSTANCE.getForLoop_Test();

    EReference FOR_LOOP__OVERBODY = eINSTANCE.getForLoop_Overbody();

    EReference FOR_LOOP__FORBODY = eINSTANCE.getForLoop_Forbody();

    EClass ACCESS = eINSTANCE.getAccess();

    /**
     * ACCESS__AC is an EAttribute, but DEFINE_SLOT_ACCESS__AC just below is an EReference. Entries
     * with the same name are not interchangeable.
     */
    EAttribute ACCESS__AC = eINSTANCE.getAccess_Ac();

    EClass DEFINE_SLOT_ACCESS = eINSTANCE.getdefine_slot_access();

    EReference DEFINE_SLOT_ACCESS__D = eINSTANCE.getdefine_slot_access_D();

    EReference DEFINE_SLOT_ACCESS__AC = eINSTANCE.getdefine_slot_access_Ac();

    EReference DEFINE_SLOT_ACCESS__DSA = eINSTANCE.getdefine_slot_access_DSA();

    EClass HYPER = eINSTANCE.gethyper();

    EReference HYPER__SUPER_TYPE = eINSTANCE.gethyper_SuperType();

    EClass DEFINE_SHARED_CONSTANT = eINSTANCE.getdefine_shared_constant();

    EReference DEFINE_SHARED_CONSTANT__D = eINSTANCE.getdefine_shared_constant_D();

    EReference DEFINE_SHARED_CONSTANT__SCT = eINSTANCE.getdefine_shared_constant_Sct();

    EClass DEFINE_SHARED_VARIABLE = eINSTANCE.getdefine_shared_variable();

    EReference DEFINE_SHARED_VARIABLE__D = eINSTANCE.getdefine_shared_variable_D();

    EReference DEFINE_SHARED_VARIABLE__SVT = eINSTANCE.getdefine_shared_variable_Svt();

    EClass DEFINE_PROPERTY = eINSTANCE.getdefine_property();

    EReference DEFINE_PROPERTY__D = eINSTANCE.getdefine_property_D();

    EReference DEFINE_PROPERTY__CC = eINSTANCE.getdefine_property_Cc();

    EClass DEF_PROPERTY = eINSTANCE.getdef_property();

    EReference DEF_PROPERTY__SUPER_TYPE = eINSTANCE.getdef_property_SuperType();

    EReference DEF_PROPERTY__TEST = eINSTANCE.getdef_property_Test();

    EClass DEFINE_PROPERTY_SIGNATURE = eINSTANCE.getdefine_property_signature();

    EReference DEFINE_PROPERTY_SIGNATURE__D = eINSTANCE.getdefine_property_signature_D();

    EReference DEFINE_PROPERTY_SIGNATURE__DD = eINSTANCE.getdefine_property_signature_Dd();

    EClass CONDTION = eINSTANCE.getCONDTION();

    EAttribute CONDTION__NAME = eINSTANCE.getCONDTION_Name();

    EReference CONDTION__TEXT = eINSTANCE.getCONDTION_Text();

    EReference CONDTION__REM = eINSTANCE.getCONDTION_Rem();

    EReference CONDTION__V = eINSTANCE.getCONDTION_V();

    EClass SMALLWORDREGISTRATION = eINSTANCE.getSMALLWORDREGISTRATION();

    EReference SMALLWORDREGISTRATION__TEXT = eINSTANCE.getSMALLWORDREGISTRATION_Text();

    EReference SMALLWORDREGISTRATION__KEY = eINSTANCE.getSMALLWORDREGISTRATION_Key();

    EClass VALIDATION = eINSTANCE.getValidation();

    EClass DATA = eINSTANCE.getData();

    EAttribute DATA__NAME = eINSTANCE.getData_Name();

    EClass DATA_SEQUENCE = eINSTANCE.getDataSequence();

    EReference DATA_SEQUENCE__VALUES = eINSTANCE.getDataSequence_Values();

    EClass COMPOSITE_DATA_CB = eINSTANCE.getCompositeDataCB();

    EReference COMPOSITE_DATA_CB__VALUE = eINSTANCE.getCompositeDataCB_Value();

    EClass ID_COMPOSITE_DATA_LAPERN = eINSTANCE.getIDCompositeDataLapern();

    EReference ID_COMPOSITE_DATA_LAPERN__VALUE = eINSTANCE.getIDCompositeDataLapern_Value();

    EClass COMPOSITE_DATA_LAPERN = eINSTANCE.getCompositeDataLapern();

    EReference COMPOSITE_DATA_LAPERN__VALUE = eINSTANCE.getCompositeDataLapern_Value();

    EClass COMPOSITE_DATA_LR_BRACEKT = eINSTANCE.getCompositeDataLRBracekt();

    EReference COMPOSITE_DATA_LR_BRACEKT__VALUE = eINSTANCE.getCompositeDataLRBracekt_Value();

    EClass ID_COMPOSITE_DATA_LR_BRACEKT = eINSTANCE.getIDCompositeDataLRBracekt();

    EReference ID_COMPOSITE_DATA_LR_BRACEKT__VALUE = eINSTANCE.getIDCompositeDataLRBracekt_Value();

    /**
     * KEY_WOORDS_DATA has only its class entry. Its NAME feature is numbered by the int ID 0 but
     * has no entry here.
     */
    EClass KEY_WOORDS_DATA = eINSTANCE.getKeyWoordsData();

    EClass OPER_DATA = eINSTANCE.getOperData();

    EAttribute OPER_DATA__NAME = eINSTANCE.getOperData_Name();

    EReference OPER_DATA__O = eINSTANCE.getOperData_O();

    EClass IDENTIFIER_NAME = eINSTANCE.getIdentifierName();

    EAttribute IDENTIFIER_NAME__NAME = eINSTANCE.getIdentifierName_Name();

    EClass PLINGCONDITION = eINSTANCE.getPlingcondition();

    EAttribute PLINGCONDITION__NAME = eINSTANCE.getPlingcondition_Name();

    EClass STRING_LITERAL = eINSTANCE.getStringLiteral();

    EAttribute STRING_LITERAL__VALUE = eINSTANCE.getStringLiteral_Value();

    EClass NUMBER_LITERAL = eINSTANCE.getNumberLiteral();

    /**
     * This is the last entry, matching NUMBER_LITERAL__VALUE (0) in the highest classifier, 79.
     */
    EAttribute NUMBER_LITERAL__VALUE = eINSTANCE.getNumberLiteral_Value();

  }

}
