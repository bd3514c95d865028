/*
 * Builds and registers the Ecore metamodel for the magik model: eighty EClasses, from the root
 * Model and the common Type through operator, statement, definition, data and literal classes,
 * with their attributes, references and inheritance links. The static init method is the entry
 * point. It obtains one MagikPackageImpl and runs createPackageContents, which makes every class
 * and feature shell by numeric ID. It then runs initializePackageContents, which names them, links
 * supertypes and sets types and multiplicities, and finally freezes the package and registers it
 * under its namespace URI. The getters return the EClass fields filled in the first phase, or a
 * class's own features picked by position, so they depend on the exact order of the create calls.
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

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Every EClass field below starts null and is assigned once, inside createPackageContents, which
 * its isCreated flag keeps from running twice. Until that method has run, the class getters return
 * null and the feature getters throw NullPointerException when they call getEStructuralFeatures on
 * the null field.
 */
public class MagikPackageImpl extends EPackageImpl implements MagikPackage {
   /**
    * Root class with classifier ID 0; its only feature is the types list, which contains Type
    * objects, so an instance tree starts at one Model that owns the Type instances under it.
    */
   private EClass modelEClass = null;
   private EClass typeEClass = null;
   /**
    * Accesingsyntaxes and PROCAccess have no features; they are used only as supertypes, paired on
    * Oper and on the statement classes such as Write, Show, LOOP, CATCH, PROTECT, TRY, PRINT, IF
    * and ForLoop, while Method takes PROCAccess alone. Var.globalbody is typed Accesingsyntaxes,
    * so it accepts any of those statement or operator objects.
    */
   private EClass accesingsyntaxesEClass = null;
   private EClass procAccessEClass = null;
   /**
    * KEYWORDS has no features; Self extends it, and it is the target type of wspCondition.wp and
    * SMALLWORDREGISTRATION.key.
    */
   private EClass keywordsEClass = null;
   private EClass dataTypeEClass = null;
   /**
    * ALLOper wraps a single contained Oper through its o reference.
    */
   private EClass allOperEClass = null;
   /**
    * Oper is the shared supertype of Operators, RelationalOperaters, LogicalOperaters,
    * ConditionalOperators and BitwiseOperators, and the type of ALLOper.o, OperData.o and every
    * reference named text, so any of those five operator classes can be placed there.
    */
   private EClass operEClass = null;
   /**
    * The five operator classes below each hold only optional String attributes, one per operator
    * token.
    */
   private EClass operatorsEClass = null;
   private EClass relationalOperatersEClass = null;
   private EClass logicalOperatersEClass = null;
   private EClass conditionalOperatorsEClass = null;
   private EClass bitwiseOperatorsEClass = null;
   /**
    * MethodOper holds twelve punctuation String attributes plus one superType cross-reference; it
    * is the type of every rem reference and of IfCondition.meth, and the supertype of
    * SWProductMethodAcces.
    */
   private EClass methodOperEClass = null;
   private EClass swProductMethodAccesEClass = null;
   /**
    * Var extends GlobalVar, which in turn extends Type, and CONDTION.V refers to it.
    */
   private EClass varEClass = null;
   /**
    * Feature carries a boolean, a name and a cross-reference to a Type, and no other class in this
    * package refers to it.
    */
   private EClass featureEClass = null;
   private EClass wspConditionEClass = null;
   private EClass keywordsCOnditionEClass = null;
   /**
    * pck extends PACKAGE, which extends Type, so a pck can appear directly in Model.types.
    */
   private EClass pckEClass = null;
   private EClass packageEClass = null;
   private EClass selfEClass = null;
   private EClass globalVarEClass = null;
   private EClass pragmaConditionsEClass = null;
   private EClass classify_levelEClass = null;
   private EClass usgEClass = null;
   private EClass clevelEClass = null;
   private EClass usageEClass = null;
   private EClass usagE_SEClass = null;
   private EClass classlevelEClass = null;
   private EClass pragmaEClass = null;
   private EClass writelogicEClass = null;
   private EClass writeEClass = null;
   /**
    * BLOCK has three supertypes, Type, Accesingsyntaxes and PROCAccess, so it can stand both at
    * the top of a Model and inside statement positions.
    */
   private EClass blockEClass = null;
   private EClass showEClass = null;
   private EClass loopEClass = null;
   private EClass catchEClass = null;
   private EClass protectEClass = null;
   private EClass tryEClass = null;
   /**
    * Inherit and its subclass definherit_validation form a recursive pair: Inherit.test contains a
    * definherit_validation, which is itself an Inherit and may contain another.
    */
   private EClass inheritEClass = null;
   private EClass definherit_validationEClass = null;
   private EClass inherit_validationEClass = null;
   private EClass classvariableEClass = null;
   private EClass def_validationEClass = null;
   private EClass classvariableextensionEClass = null;
   private EClass classnameEClass = null;
   /**
    * def_slotted_exemplar is the target of every superType reference in Method, hyper and
    * def_property, so those objects point back at an exemplar definition instead of owning it.
    */
   private EClass def_slotted_exemplarEClass = null;
   private EClass methodEClass = null;
   private EClass procEClass = null;
   private EClass printEClass = null;
   private EClass ifConditionEClass = null;
   private EClass thenBlockEClass = null;
   private EClass codeBlockEClass = null;
   private EClass elseClauseEClass = null;
   private EClass ifEClass = null;
   private EClass forLoopEClass = null;
   private EClass accessEClass = null;
   private EClass define_slot_accessEClass = null;
   /**
    * hyper is the type of the d reference in each define_ class; its own superType reference
    * points at a def_slotted_exemplar.
    */
   private EClass hyperEClass = null;
   private EClass define_shared_constantEClass = null;
   private EClass define_shared_variableEClass = null;
   private EClass define_propertyEClass = null;
   private EClass def_propertyEClass = null;
   private EClass define_property_signatureEClass = null;
   private EClass condtionEClass = null;
   private EClass smallwordregistrationEClass = null;
   /**
    * Validation has no features; it is the supertype of Data, DataSequence, the five
    * composite-data classes, OperData, IdentifierName, Plingcondition, StringLiteral and
    * NumberLiteral, and the type of the value-holding references such as DSA, sct, svt, cc, dd,
    * def_property.test and values.
    */
   private EClass validationEClass = null;
   private EClass dataEClass = null;
   private EClass dataSequenceEClass = null;
   private EClass compositeDataCBEClass = null;
   private EClass idCompositeDataLapernEClass = null;
   private EClass compositeDataLapernEClass = null;
   private EClass compositeDataLRBracektEClass = null;
   private EClass idCompositeDataLRBracektEClass = null;
   /**
    * KeyWoordsData reaches Validation only through Data, so it inherits Data's name attribute and
    * declares nothing itself.
    */
   private EClass keyWoordsDataEClass = null;
   private EClass operDataEClass = null;
   private EClass identifierNameEClass = null;
   private EClass plingconditionEClass = null;
   private EClass stringLiteralEClass = null;
   private EClass numberLiteralEClass = null;

   /**
    * Private so that instances come only from init; the superclass receives the namespace URI and
    * the factory singleton, and getMagikFactory later returns that factory through
    * getEFactoryInstance.
    */
   private MagikPackageImpl() {
      super("http://www.nordalix.com/swdevkit/Magik", MagikFactory.eINSTANCE);
   }

   /**
    * Static and never reset, so after the first init in this class loader every later call skips
    * building and just looks the package up in the global registry by URI.
    */
   private static boolean isInited = false;

   /**
    * Returns the package instance from the global EPackage registry, building it on first use. The
    * order is fixed: obtain an instance, create the class shells, initialize them, freeze, then
    * register. Callers should use this method rather than a constructor, because only it runs both
    * build phases and the registration.
    */
   public static MagikPackage init() {
      if (isInited) {
         // The cast relies on the entry having been put there by an earlier run of this method
         // under the same URI.
         return (MagikPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.nordalix.com/swdevkit/Magik");
      }

      // Reuses an instance already registered under the URI when it is a MagikPackageImpl;
      // anything else there, or no entry at all, leads to a new instance, and the put below then
      // replaces the old entry.
      MagikPackageImpl theMagikPackage = (MagikPackageImpl)(EPackage.Registry.INSTANCE.get("http://www.nordalix.com/swdevkit/Magik") instanceof MagikPackageImpl ? EPackage.Registry.INSTANCE.get("http://www.nordalix.com/swdevkit/Magik") : new MagikPackageImpl());
      // The flag is set before the contents are built, so a nested init call made during building
      // takes the early return instead of starting a second build.
      isInited = true;
      // Creation must come first: initializePackageContents reads the EClass fields and feature
      // positions this call fills, and on an uncreated instance it would throw
      // NullPointerException on its first supertype link.
      theMagikPackage.createPackageContents();
      theMagikPackage.initializePackageContents();
      // Freezing happens only after both phases so that the metadata flagged as frozen is already
      // complete.
      theMagikPackage.freeze();
      // Registering last means anyone resolving the URI through the registry after this call gets
      // a fully built and frozen package.
      EPackage.Registry.INSTANCE.put("http://www.nordalix.com/swdevkit/Magik", theMagikPackage);
      return theMagikPackage;
   }

   public EClass getModel() {
      return this.modelEClass;
   }

   /**
    * Position 0 matches the single createEReference call made for Model; initializePackageContents
    * turns it into the types containment list with bounds 0 and -1, where -1 means no upper limit.
    */
   public EReference getModel_Types() {
      return (EReference)this.modelEClass.getEStructuralFeatures().get(0);
   }

   /**
    * Type declares no features, so no feature getters follow it; the same holds for
    * Accesingsyntaxes, PROCAccess and KEYWORDS below.
    */
   public EClass getType() {
      return this.typeEClass;
   }

   public EClass getAccesingsyntaxes() {
      return this.accesingsyntaxesEClass;
   }

   public EClass getPROCAccess() {
      return this.procAccessEClass;
   }

   public EClass getKEYWORDS() {
      return this.keywordsEClass;
   }

   public EClass getDataType() {
      return this.dataTypeEClass;
   }

   /**
    * DataType's only feature, an optional String named name.
    */
   public EAttribute getDataType_Name() {
      return (EAttribute)this.dataTypeEClass.getEStructuralFeatures().get(0);
   }

   public EClass getALLOper() {
      return this.allOperEClass;
   }

   /**
    * ALLOper.o is a containment reference to at most one Oper, so an operator object placed here
    * is owned by this ALLOper and leaves any earlier container.
    */
   public EReference getALLOper_O() {
      return (EReference)this.allOperEClass.getEStructuralFeatures().get(0);
   }

   public EClass getOper() {
      return this.operEClass;
   }

   public EClass getOperators() {
      return this.operatorsEClass;
   }

   /**
    * Operators has fifteen String attributes at positions 0 to 14, in the same order as the
    * fifteen createEAttribute calls for operatorsEClass; the remaining getters here each read the
    * next position, so reordering those calls would silently swap which token each getter returns.
    */
   public EAttribute getOperators_ASSIGN() {
      return (EAttribute)this.operatorsEClass.getEStructuralFeatures().get(0);
   }

   public EAttribute getOperators_ADD() {
      return (EAttribute)this.operatorsEClass.getEStructuralFeatures().get(1);
   }

   public EAttribute getOperators_MOVE() {
      return (EAttribute)this.operatorsEClass.getEStructuralFeatures().get(2);
   }

   public EAttribute getOperators_REMOVE() {
      return (EAttribute)this.operatorsEClass.getEStructuralFeatures().get(3);
   }

   public EAttribute getOperators_DIVISION() {
      return (EAttribute)this.operatorsEClass.getEStructuralFeatures().get(4);
   }

   public EAttribute getOperators_MODULUS() {
      return (EAttribute)this.operatorsEClass.getEStructuralFeatures().get(5);
   }

   public EAttribute getOperators_INCREMENT() {
      return (EAttribute)this.operatorsEClass.getEStructuralFeatures().get(6);
   }

   public EAttribute getOperators_DECREMENT() {
      return (EAttribute)this.operatorsEClass.getEStructuralFeatures().get(7);
   }

   public EAttribute getOperators_MULTIPLICATION() {
      return (EAttribute)this.operatorsEClass.getEStructuralFeatures().get(8);
   }

   /**
    * Position 9: the tenth Operators attribute created, Ecore name Dot.
    */
   public EAttribute getOperators_Dot() {
      return (EAttribute)this.operatorsEClass.getEStructuralFeatures().get(9);
   }

   public EAttribute getOperators_UnderScore() {
      return (EAttribute)this.operatorsEClass.getEStructuralFeatures().get(10);
   }

   public EAttribute getOperators_APUS() {
      return (EAttribute)this.operatorsEClass.getEStructuralFeatures().get(11);
   }

   /**
    * Position 12, Ecore name QuestionMark; each Operators attribute is single-valued with a lower
    * bound of 0, so an instance may leave it unset.
    */
   public EAttribute getOperators_QuestionMark() {
      return (EAttribute)this.operatorsEClass.getEStructuralFeatures().get(12);
   }

   public EAttribute getOperators_AT() {
      return (EAttribute)this.operatorsEClass.getEStructuralFeatures().get(13);
   }

   /**
    * Position 14 is the last Operators attribute; its Ecore name is the lowercase backslash, so
    * reflective lookups by name must use that spelling rather than the getter's.
    */
   public EAttribute getOperators_Backslash() {
      return (EAttribute)this.operatorsEClass.getEStructuralFeatures().get(14);
   }

   public EClass getRelationalOperaters() {
      return this.relationalOperatersEClass;
   }

   /**
    * RelationalOperaters has seven String attributes at positions 0 to 6; this is the first of
    * them.
    */
   public EAttribute getRelationalOperaters_EQUALTO() {
      return (EAttribute)this.relationalOperatersEClass.getEStructuralFeatures().get(0);
   }

   public EAttribute getRelationalOperaters_NOTEQUALTO() {
      return (EAttribute)this.relationalOperatersEClass.getEStructuralFeatures().get(1);
   }

   public EAttribute getRelationalOperaters_GREATERTHAN() {
      return (EAttribute)this.relationalOperatersEClass.getEStructuralFeatures().get(2);
   }

   public EAttribute getRelationalOperaters_LESSTHAN() {
      return (EAttribute)this.relationalOperatersEClass.getEStructuralFeatures().get(3);
   }

   public EAttribute getRelationalOperaters_GREATERTHANOREQUALTO() {
      return (EAttribute)this.relationalOperatersEClass.getEStructuralFeatures().get(4);
   }

   public EAttribute getRelationalOperaters_LESSTHANOREQUALTO() {
      return (EAttribute)this.relationalOperatersEClass.getEStructuralFeatures().get(5);
   }

   /**
    * Position 6, the last relational attribute, with Ecore name LESSCondition.
    */
   public EAttribute getRelationalOperaters_LESSCondition() {
      return (EAttribute)this.relationalOperatersEClass.getEStructuralFeatures().get(6);
   }

   public EClass getLogicalOperaters() {
      return this.logicalOperatersEClass;
   }

   /**
    * LogicalOperaters has three String attributes at positions 0 to 2.
    */
   public EAttribute getLogicalOperaters_LOGICALAND() {
      return (EAttribute)this.logicalOperatersEClass.getEStructuralFeatures().get(0);
   }

   public EAttribute getLogicalOperaters_LOGICALOR() {
      return (EAttribute)this.logicalOperatersEClass.getEStructuralFeatures().get(1);
   }

   /**
    * Position 2, with the Ecore name spelled LOGICANOT as the getter is.
    */
   public EAttribute getLogicalOperaters_LOGICANOT() {
      return (EAttribute)this.logicalOperatersEClass.getEStructuralFeatures().get(2);
   }

   public EClass getConditionalOperators() {
      return this.conditionalOperatorsEClass;
   }

   /**
    * The only feature of ConditionalOperators, an optional String.
    */
   public EAttribute getConditionalOperators_ConditionalOperator() {
      return (EAttribute)this.conditionalOperatorsEClass.getEStructuralFeatures().get(0);
   }

   public EClass getBitwiseOperators() {
      return this.bitwiseOperatorsEClass;
   }

   /**
    * BitwiseOperators has eight String attributes at positions 0 to 7, starting with RIGHTSHIFT.
    */
   public EAttribute getBitwiseOperators_RIGHTSHIFT() {
      return (EAttribute)this.bitwiseOperatorsEClass.getEStructuralFeatures().get(0);
   }

   public EAttribute getBitwiseOperators_LEFTSHIFT() {
      return (EAttribute)this.bitwiseOperatorsEClass.getEStructuralFeatures().get(1);
   }

   public EAttribute getBitwiseOperators_ZEROFILLRIGHTSHIFT() {
      return (EAttribute)this.bitwiseOperatorsEClass.getEStructuralFeatures().get(2);
   }

   public EAttribute getBitwiseOperators_BITWISEAND() {
      return (EAttribute)this.bitwiseOperatorsEClass.getEStructuralFeatures().get(3);
   }

   public EAttribute getBitwiseOperators_BITWISEOR() {
      return (EAttribute)this.bitwiseOperatorsEClass.getEStructuralFeatures().get(4);
   }

   public EAttribute getBitwiseOperators_BITWISEXOR() {
      return (EAttribute)this.bitwiseOperatorsEClass.getEStructuralFeatures().get(5);
   }

   public EAttribute getBitwiseOperators_BITWISECOMPLIMENT() {
      return (EAttribute)this.bitwiseOperatorsEClass.getEStructuralFeatures().get(6);
   }

   /**
    * Position 7, the last bitwise attribute, with Ecore name NotEQUALTO.
    */
   public EAttribute getBitwiseOperators_NotEQUALTO() {
      return (EAttribute)this.bitwiseOperatorsEClass.getEStructuralFeatures().get(7);
   }

   public EClass getMethodOper() {
      return this.methodOperEClass;
   }

   /**
    * MethodOper's first attribute; its Ecore name is the lowercase colon, unlike the capitalised
    * getter.
    */
   public EAttribute getMethodOper_Colon() {
      return (EAttribute)this.methodOperEClass.getEStructuralFeatures().get(0);
   }

   public EAttribute getMethodOper_Bracecomma() {
      return (EAttribute)this.methodOperEClass.getEStructuralFeatures().get(1);
   }

   public EAttribute getMethodOper_INVERTEDCAMA() {
      return (EAttribute)this.methodOperEClass.getEStructuralFeatures().get(2);
   }

   public EAttribute getMethodOper_Braceend() {
      return (EAttribute)this.methodOperEClass.getEStructuralFeatures().get(3);
   }

   public EAttribute getMethodOper_SQUREBRACE() {
      return (EAttribute)this.methodOperEClass.getEStructuralFeatures().get(4);
   }

   public EAttribute getMethodOper_LBRACKET() {
      return (EAttribute)this.methodOperEClass.getEStructuralFeatures().get(5);
   }

   public EAttribute getMethodOper_RBRACKET() {
      return (EAttribute)this.methodOperEClass.getEStructuralFeatures().get(6);
   }

   public EAttribute getMethodOper_CURLYBRACES() {
      return (EAttribute)this.methodOperEClass.getEStructuralFeatures().get(7);
   }

   public EAttribute getMethodOper_CURLYBRACESRIGHT() {
      return (EAttribute)this.methodOperEClass.getEStructuralFeatures().get(8);
   }

   public EAttribute getMethodOper_LPAREN() {
      return (EAttribute)this.methodOperEClass.getEStructuralFeatures().get(9);
   }

   public EAttribute getMethodOper_RPAREN() {
      return (EAttribute)this.methodOperEClass.getEStructuralFeatures().get(10);
   }

   public EAttribute getMethodOper_CAMA() {
      return (EAttribute)this.methodOperEClass.getEStructuralFeatures().get(11);
   }

   /**
    * Position 12 is the only reference among MethodOper's features, after twelve attributes at 0
    * to 11, so this getter casts to EReference where the ones before cast to EAttribute. It is a
    * non-containment reference to a Type with proxy resolution, so the Type it names stays owned
    * elsewhere.
    */
   public EReference getMethodOper_SuperType() {
      return (EReference)this.methodOperEClass.getEStructuralFeatures().get(12);
   }

   public EClass getSWProductMethodAcces() {
      return this.swProductMethodAccesEClass;
   }

   /**
    * SWProductMethodAcces declares one feature, so getEStructuralFeatures, which lists only a
    * class's own features, has it at position 0 even though its feature ID is 13.
    */
   public EAttribute getSWProductMethodAcces_Swp() {
      return (EAttribute)this.swProductMethodAccesEClass.getEStructuralFeatures().get(0);
   }

   public EClass getVar() {
      return this.varEClass;
   }

   /**
    * Var's first feature is its name; the contained globalbody follows at position 1.
    */
   public EAttribute getVar_Name() {
      return (EAttribute)this.varEClass.getEStructuralFeatures().get(0);
   }

   /**
    * Containment reference to one Accesingsyntaxes, so the statement or operator stored here is
    * owned by the Var.
    */
   public EReference getVar_Globalbody() {
      return (EReference)this.varEClass.getEStructuralFeatures().get(1);
   }

   public EClass getFeature() {
      return this.featureEClass;
   }

   /**
    * Feature.many is the only EBoolean attribute in the package; every other attribute is a String
    * apart from NumberLiteral.value.
    */
   public EAttribute getFeature_Many() {
      return (EAttribute)this.featureEClass.getEStructuralFeatures().get(0);
   }

   public EAttribute getFeature_Name() {
      return (EAttribute)this.featureEClass.getEStructuralFeatures().get(1);
   }

   /**
    * Position 2 is a non-containment reference to a Type with proxy resolution, so a Feature
    * points at a type defined elsewhere rather than owning it.
    */
   public EReference getFeature_Type() {
      return (EReference)this.featureEClass.getEStructuralFeatures().get(2);
   }

   public EClass getwspCondition() {
      return this.wspConditionEClass;
   }

   /**
    * wspCondition holds three contained references: text to an Oper at 0, rem to a MethodOper at
    * 1, wp to a KEYWORDS at 2.
    */
   public EReference getwspCondition_Text() {
      return (EReference)this.wspConditionEClass.getEStructuralFeatures().get(0);
   }

   public EReference getwspCondition_Rem() {
      return (EReference)this.wspConditionEClass.getEStructuralFeatures().get(1);
   }

   /**
    * Position 2, a containment reference typed KEYWORDS, so a Self object can be placed here.
    */
   public EReference getwspCondition_Wp() {
      return (EReference)this.wspConditionEClass.getEStructuralFeatures().get(2);
   }

   public EClass getKeywordsCOndition() {
      return this.keywordsCOnditionEClass;
   }

   /**
    * The only feature of KeywordsCOndition.
    */
   public EAttribute getKeywordsCOndition_Name() {
      return (EAttribute)this.keywordsCOnditionEClass.getEStructuralFeatures().get(0);
   }

   public EClass getpck() {
      return this.pckEClass;
   }

   /**
    * pck's only own feature; since pck extends PACKAGE and PACKAGE extends Type, a pck can appear
    * directly in Model.types.
    */
   public EAttribute getpck_Pckg() {
      return (EAttribute)this.pckEClass.getEStructuralFeatures().get(0);
   }

   public EClass getPACKAGE() {
      return this.packageEClass;
   }

   public EClass getSelf() {
      return this.selfEClass;
   }

   /**
    * Self.superType is a non-containment reference to a Method, so it names a method without
    * taking ownership.
    */
   public EReference getSelf_SuperType() {
      return (EReference)this.selfEClass.getEStructuralFeatures().get(0);
   }

   public EClass getGlobalVar() {
      return this.globalVarEClass;
   }

   public EClass getPragmaConditions() {
      return this.pragmaConditionsEClass;
   }

   public EAttribute getPragmaConditions_T() {
      return (EAttribute)this.pragmaConditionsEClass.getEStructuralFeatures().get(0);
   }

   public EReference getPragmaConditions_C() {
      return (EReference)this.pragmaConditionsEClass.getEStructuralFeatures().get(1);
   }

   /**
    * Position 2, a containment reference typed EObject, so any model object can be stored here.
    */
   public EReference getPragmaConditions_Ug() {
      return (EReference)this.pragmaConditionsEClass.getEStructuralFeatures().get(2);
   }

   public EAttribute getPragmaConditions_Tp() {
      return (EAttribute)this.pragmaConditionsEClass.getEStructuralFeatures().get(3);
   }

   public EClass getclassify_level() {
      return this.classify_levelEClass;
   }

   /**
    * The only classify_level attribute; its Ecore name is spelled calssify, and reflective access
    * has to use that spelling.
    */
   public EAttribute getclassify_level_Calssify() {
      return (EAttribute)this.classify_levelEClass.getEStructuralFeatures().get(0);
   }

   public EClass getUSG() {
      return this.usgEClass;
   }

   /**
    * USG's only own feature; USG inherits from both USAGE and USAGE_S, which add none.
    */
   public EAttribute getUSG_Single() {
      return (EAttribute)this.usgEClass.getEStructuralFeatures().get(0);
   }

   public EClass getClevel() {
      return this.clevelEClass;
   }

   /**
    * Clevel.cl contains one classify_level.
    */
   public EReference getClevel_Cl() {
      return (EReference)this.clevelEClass.getEStructuralFeatures().get(0);
   }

   public EClass getUSAGE() {
      return this.usageEClass;
   }

   public EClass getUSAGE_S() {
      return this.usagE_SEClass;
   }

   public EClass getCLASSLEVEL() {
      return this.classlevelEClass;
   }

   public EClass getPRAGMA() {
      return this.pragmaEClass;
   }

   public EReference getPRAGMA_Pc() {
      return (EReference)this.pragmaEClass.getEStructuralFeatures().get(0);
   }

   public EClass getwritelogic() {
      return this.writelogicEClass;
   }

   /**
    * writelogic has name at 0, then references text to an Oper at 1 and rem to a MethodOper at 2.
    */
   public EAttribute getwritelogic_Name() {
      return (EAttribute)this.writelogicEClass.getEStructuralFeatures().get(0);
   }

   public EReference getwritelogic_Text() {
      return (EReference)this.writelogicEClass.getEStructuralFeatures().get(1);
   }

   public EReference getwritelogic_Rem() {
      return (EReference)this.writelogicEClass.getEStructuralFeatures().get(2);
   }

   public EClass getWrite() {
      return this.writeEClass;
   }

   /**
    * Write's only own feature; Write also inherits from Accesingsyntaxes and PROCAccess, which add
    * none.
    */
   public EAttribute getWrite_Wt() {
      return (EAttribute)this.writeEClass.getEStructuralFeatures().get(0);
   }

   public EClass getBLOCK() {
      return this.blockEClass;
   }

   /**
    * BLOCK.test contains one IfCondition; forbody at position 1 contains any EObject.
    */
   public EReference getBLOCK_Test() {
      return (EReference)this.blockEClass.getEStructuralFeatures().get(0);
   }

   public EReference getBLOCK_Forbody() {
      return (EReference)this.blockEClass.getEStructuralFeatures().get(1);
   }

   public EClass getShow() {
      return this.showEClass;
   }

   /**
    * Show's only own feature, an optional String.
    */
   public EAttribute getShow_Shw() {
      return (EAttribute)this.showEClass.getEStructuralFeatures().get(0);
   }

   public EClass getLOOP() {
      return this.loopEClass;
   }

   /**
    * LOOP has one feature: a contained forbody of type EObject.
    */
   public EReference getLOOP_Forbody() {
      return (EReference)this.loopEClass.getEStructuralFeatures().get(0);
   }

   public EClass getCATCH() {
      return this.catchEClass;
   }

   /**
    * CATCH has tch at 0 and thr at 2, both contained IfCondition objects, around a contained
    * forbody at 1.
    */
   public EReference getCATCH_Tch() {
      return (EReference)this.catchEClass.getEStructuralFeatures().get(0);
   }

   public EReference getCATCH_Forbody() {
      return (EReference)this.catchEClass.getEStructuralFeatures().get(1);
   }

   public EReference getCATCH_Thr() {
      return (EReference)this.catchEClass.getEStructuralFeatures().get(2);
   }

   public EClass getPROTECT() {
      return this.protectEClass;
   }

   /**
    * PROTECT's only feature, a contained EObject body.
    */
   public EReference getPROTECT_Forbody() {
      return (EReference)this.protectEClass.getEStructuralFeatures().get(0);
   }

   public EClass getTRY() {
      return this.tryEClass;
   }

   /**
    * TRY has test at 0 and testwhn at 2, both contained IfCondition objects, around a forbody at 1
    * that accepts any EObject.
    */
   public EReference getTRY_Test() {
      return (EReference)this.tryEClass.getEStructuralFeatures().get(0);
   }

   public EReference getTRY_Forbody() {
      return (EReference)this.tryEClass.getEStructuralFeatures().get(1);
   }

   public EReference getTRY_Testwhn() {
      return (EReference)this.tryEClass.getEStructuralFeatures().get(2);
   }

   public EClass getInherit() {
      return this.inheritEClass;
   }

   /**
    * Inherit has name at 0 and test at 1.
    */
   public EAttribute getInherit_Name() {
      return (EAttribute)this.inheritEClass.getEStructuralFeatures().get(0);
   }

   /**
    * Contains a definherit_validation, which is itself an Inherit, so this reference can nest one
    * Inherit inside another to any depth.
    */
   public EReference getInherit_Test() {
      return (EReference)this.inheritEClass.getEStructuralFeatures().get(1);
   }

   public EClass getdefinherit_validation() {
      return this.definherit_validationEClass;
   }

   public EClass getinherit_validation() {
      return this.inherit_validationEClass;
   }

   /**
    * inherit_validation's only feature; unlike definherit_validation it does not extend Inherit.
    */
   public EAttribute getinherit_validation_Name() {
      return (EAttribute)this.inherit_validationEClass.getEStructuralFeatures().get(0);
   }

   public EClass getclassvariable() {
      return this.classvariableEClass;
   }

   public EAttribute getclassvariable_Name() {
      return (EAttribute)this.classvariableEClass.getEStructuralFeatures().get(0);
   }

   /**
    * classvariable.tes contains one classvariableextension, which carries just a name.
    */
   public EReference getclassvariable_Tes() {
      return (EReference)this.classvariableEClass.getEStructuralFeatures().get(1);
   }

   public EClass getdef_validation() {
      return this.def_validationEClass;
   }

   /**
    * In def_validation the reference comes first: cls at 0 contains a classvariable and the name
    * attribute is at 1, the reverse of the order most classes here use.
    */
   public EReference getdef_validation_Cls() {
      return (EReference)this.def_validationEClass.getEStructuralFeatures().get(0);
   }

   public EAttribute getdef_validation_Name() {
      return (EAttribute)this.def_validationEClass.getEStructuralFeatures().get(1);
   }

   public EClass getclassvariableextension() {
      return this.classvariableextensionEClass;
   }

   public EAttribute getclassvariableextension_Name() {
      return (EAttribute)this.classvariableextensionEClass.getEStructuralFeatures().get(0);
   }

   public EClass getclassname() {
      return this.classnameEClass;
   }

   public EAttribute getclassname_Name() {
      return (EAttribute)this.classnameEClass.getEStructuralFeatures().get(0);
   }

   public EClass getdef_slotted_exemplar() {
      return this.def_slotted_exemplarEClass;
   }

   /**
    * def_slotted_exemplar has five features: ex and name attributes at 0 and 1, then contained
    * inht (Inherit), val (any EObject) and cls (classvariable) at 2 to 4.
    */
   public EAttribute getdef_slotted_exemplar_Ex() {
      return (EAttribute)this.def_slotted_exemplarEClass.getEStructuralFeatures().get(0);
   }

   public EAttribute getdef_slotted_exemplar_Name() {
      return (EAttribute)this.def_slotted_exemplarEClass.getEStructuralFeatures().get(1);
   }

   public EReference getdef_slotted_exemplar_Inht() {
      return (EReference)this.def_slotted_exemplarEClass.getEStructuralFeatures().get(2);
   }

   /**
    * Position 3 is typed EObject, so val accepts any model object.
    */
   public EReference getdef_slotted_exemplar_Val() {
      return (EReference)this.def_slotted_exemplarEClass.getEStructuralFeatures().get(3);
   }

   public EReference getdef_slotted_exemplar_Cls() {
      return (EReference)this.def_slotted_exemplarEClass.getEStructuralFeatures().get(4);
   }

   public EClass getMethod() {
      return this.methodEClass;
   }

   /**
    * Method starts with superType at 0, a non-containment reference to a def_slotted_exemplar,
    * then name at 1, test at 2 and forbody at 3.
    */
   public EReference getMethod_SuperType() {
      return (EReference)this.methodEClass.getEStructuralFeatures().get(0);
   }

   public EAttribute getMethod_Name() {
      return (EAttribute)this.methodEClass.getEStructuralFeatures().get(1);
   }

   /**
    * Containment reference to one IfCondition.
    */
   public EReference getMethod_Test() {
      return (EReference)this.methodEClass.getEStructuralFeatures().get(2);
   }

   public EReference getMethod_Forbody() {
      return (EReference)this.methodEClass.getEStructuralFeatures().get(3);
   }

   public EClass getPROC() {
      return this.procEClass;
   }

   /**
    * PROC has test at 0 and forbody at 1, the same layout as the last two Method features but
    * without superType or name.
    */
   public EReference getPROC_Test() {
      return (EReference)this.procEClass.getEStructuralFeatures().get(0);
   }

   public EReference getPROC_Forbody() {
      return (EReference)this.procEClass.getEStructuralFeatures().get(1);
   }

   public EClass getPRINT() {
      return this.printEClass;
   }

   /**
    * PRINT's only own feature, an optional String.
    */
   public EAttribute getPRINT_Pnt() {
      return (EAttribute)this.printEClass.getEStructuralFeatures().get(0);
   }

   public EClass getIfCondition() {
      return this.ifConditionEClass;
   }

   /**
    * IfCondition has name at 0, then contained text (Oper) at 1 and meth (MethodOper) at 2; it is
    * the test type for BLOCK, CATCH, TRY, Method, PROC, ElseClause, IF and ForLoop.
    */
   public EAttribute getIfCondition_Name() {
      return (EAttribute)this.ifConditionEClass.getEStructuralFeatures().get(0);
   }

   public EReference getIfCondition_Text() {
      return (EReference)this.ifConditionEClass.getEStructuralFeatures().get(1);
   }

   public EReference getIfCondition_Meth() {
      return (EReference)this.ifConditionEClass.getEStructuralFeatures().get(2);
   }

   public EClass getthenBlock() {
      return this.thenBlockEClass;
   }

   /**
    * thenBlock's only feature, a contained EObject body; IF.then holds one.
    */
   public EReference getthenBlock_Forbody() {
      return (EReference)this.thenBlockEClass.getEStructuralFeatures().get(0);
   }

   public EClass getCodeBlock() {
      return this.codeBlockEClass;
   }

   /**
    * CodeBlock's only feature, a contained EObject under the Ecore name codeblock.
    */
   public EReference getCodeBlock_Codeblock() {
      return (EReference)this.codeBlockEClass.getEStructuralFeatures().get(0);
   }

   public EClass getElseClause() {
      return this.elseClauseEClass;
   }

   /**
    * ElseClause has test at 0 and forbody at 1; IF.elsetxt holds one.
    */
   public EReference getElseClause_Test() {
      return (EReference)this.elseClauseEClass.getEStructuralFeatures().get(0);
   }

   public EReference getElseClause_Forbody() {
      return (EReference)this.elseClauseEClass.getEStructuralFeatures().get(1);
   }

   public EClass getIF() {
      return this.ifEClass;
   }

   /**
    * IF has four contained references: test (IfCondition), forbody (any EObject), then (thenBlock)
    * and elsetxt (ElseClause), at 0 to 3.
    */
   public EReference getIF_Test() {
      return (EReference)this.ifEClass.getEStructuralFeatures().get(0);
   }

   public EReference getIF_Forbody() {
      return (EReference)this.ifEClass.getEStructuralFeatures().get(1);
   }

   public EReference getIF_Then() {
      return (EReference)this.ifEClass.getEStructuralFeatures().get(2);
   }

   /**
    * Position 3 is the last IF feature; since it contains an ElseClause, which has its own test
    * and forbody, a conditional chain nests through this reference.
    */
   public EReference getIF_Elsetxt() {
      return (EReference)this.ifEClass.getEStructuralFeatures().get(3);
   }

   public EClass getForLoop() {
      return this.forLoopEClass;
   }

   /**
    * ForLoop mixes kinds: tct reference at 0, Ov attribute at 1, then test, overbody and forbody
    * references at 2 to 4. For example getForLoop_Ov reads position 1, which the second create
    * call for forLoopEClass made with createEAttribute, so its cast to EAttribute succeeds.
    */
   public EReference getForLoop_Tct() {
      return (EReference)this.forLoopEClass.getEStructuralFeatures().get(0);
   }

   /**
    * Position 1, the only attribute in ForLoop; its Ecore name keeps the capital O.
    */
   public EAttribute getForLoop_Ov() {
      return (EAttribute)this.forLoopEClass.getEStructuralFeatures().get(1);
   }

   public EReference getForLoop_Test() {
      return (EReference)this.forLoopEClass.getEStructuralFeatures().get(2);
   }

   /**
    * Position 3, a contained EObject body kept separately from forbody at position 4.
    */
   public EReference getForLoop_Overbody() {
      return (EReference)this.forLoopEClass.getEStructuralFeatures().get(3);
   }

   public EReference getForLoop_Forbody() {
      return (EReference)this.forLoopEClass.getEStructuralFeatures().get(4);
   }

   public EClass getAccess() {
      return this.accessEClass;
   }

   /**
    * Access's only feature, a String named ac; define_slot_access contains one Access through its
    * own ac reference.
    */
   public EAttribute getAccess_Ac() {
      return (EAttribute)this.accessEClass.getEStructuralFeatures().get(0);
   }

   public EClass getdefine_slot_access() {
      return this.define_slot_accessEClass;
   }

   /**
    * define_slot_access has three contained references: d (hyper) at 0, ac (Access) at 1 and DSA
    * (Validation) at 2.
    */
   public EReference getdefine_slot_access_D() {
      return (EReference)this.define_slot_accessEClass.getEStructuralFeatures().get(0);
   }

   public EReference getdefine_slot_access_Ac() {
      return (EReference)this.define_slot_accessEClass.getEStructuralFeatures().get(1);
   }

   /**
    * Typed Validation, so any of the data or literal classes can fill it.
    */
   public EReference getdefine_slot_access_DSA() {
      return (EReference)this.define_slot_accessEClass.getEStructuralFeatures().get(2);
   }

   public EClass gethyper() {
      return this.hyperEClass;
   }

   /**
    * hyper's only feature, a non-containment reference to a def_slotted_exemplar with proxy
    * resolution.
    */
   public EReference gethyper_SuperType() {
      return (EReference)this.hyperEClass.getEStructuralFeatures().get(0);
   }

   public EClass getdefine_shared_constant() {
      return this.define_shared_constantEClass;
   }

   /**
    * define_shared_constant contains d (hyper) at 0 and sct (Validation) at 1; the next three
    * define_ classes use the same two-reference layout with different second names.
    */
   public EReference getdefine_shared_constant_D() {
      return (EReference)this.define_shared_constantEClass.getEStructuralFeatures().get(0);
   }

   public EReference getdefine_shared_constant_Sct() {
      return (EReference)this.define_shared_constantEClass.getEStructuralFeatures().get(1);
   }

   public EClass getdefine_shared_variable() {
      return this.define_shared_variableEClass;
   }

   /**
    * define_shared_variable: d at 0, svt at 1.
    */
   public EReference getdefine_shared_variable_D() {
      return (EReference)this.define_shared_variableEClass.getEStructuralFeatures().get(0);
   }

   public EReference getdefine_shared_variable_Svt() {
      return (EReference)this.define_shared_variableEClass.getEStructuralFeatures().get(1);
   }

   public EClass getdefine_property() {
      return this.define_propertyEClass;
   }

   /**
    * define_property: d at 0, cc at 1.
    */
   public EReference getdefine_property_D() {
      return (EReference)this.define_propertyEClass.getEStructuralFeatures().get(0);
   }

   public EReference getdefine_property_Cc() {
      return (EReference)this.define_propertyEClass.getEStructuralFeatures().get(1);
   }

   public EClass getdef_property() {
      return this.def_propertyEClass;
   }

   /**
    * def_property starts with a non-containment superType pointing at a def_slotted_exemplar, then
    * test at 1, which contains a Validation rather than an IfCondition.
    */
   public EReference getdef_property_SuperType() {
      return (EReference)this.def_propertyEClass.getEStructuralFeatures().get(0);
   }

   public EReference getdef_property_Test() {
      return (EReference)this.def_propertyEClass.getEStructuralFeatures().get(1);
   }

   public EClass getdefine_property_signature() {
      return this.define_property_signatureEClass;
   }

   /**
    * define_property_signature: d at 0, dd at 1.
    */
   public EReference getdefine_property_signature_D() {
      return (EReference)this.define_property_signatureEClass.getEStructuralFeatures().get(0);
   }

   public EReference getdefine_property_signature_Dd() {
      return (EReference)this.define_property_signatureEClass.getEStructuralFeatures().get(1);
   }

   public EClass getCONDTION() {
      return this.condtionEClass;
   }

   /**
    * CONDTION has name at 0, then contained text (Oper), rem (MethodOper) and V (Var) at 1 to 3.
    */
   public EAttribute getCONDTION_Name() {
      return (EAttribute)this.condtionEClass.getEStructuralFeatures().get(0);
   }

   public EReference getCONDTION_Text() {
      return (EReference)this.condtionEClass.getEStructuralFeatures().get(1);
   }

   public EReference getCONDTION_Rem() {
      return (EReference)this.condtionEClass.getEStructuralFeatures().get(2);
   }

   /**
    * Position 3, Ecore name capital V; it contains a Var, which can itself contain a statement
    * through globalbody.
    */
   public EReference getCONDTION_V() {
      return (EReference)this.condtionEClass.getEStructuralFeatures().get(3);
   }

   public EClass getSMALLWORDREGISTRATION() {
      return this.smallwordregistrationEClass;
   }

   /**
    * SMALLWORDREGISTRATION has text (Oper) at 0 and key (KEYWORDS) at 1, both contained.
    */
   public EReference getSMALLWORDREGISTRATION_Text() {
      return (EReference)this.smallwordregistrationEClass.getEStructuralFeatures().get(0);
   }

   public EReference getSMALLWORDREGISTRATION_Key() {
      return (EReference)this.smallwordregistrationEClass.getEStructuralFeatures().get(1);
   }

   public EClass getValidation() {
      return this.validationEClass;
   }

   public EClass getData() {
      return this.dataEClass;
   }

   /**
    * Data's only feature, also inherited by KeyWoordsData.
    */
   public EAttribute getData_Name() {
      return (EAttribute)this.dataEClass.getEStructuralFeatures().get(0);
   }

   public EClass getDataSequence() {
      return this.dataSequenceEClass;
   }

   /**
    * DataSequence.values is, with Model.types, one of only two many-valued references in the
    * package; its bounds 0 and -1 allow an empty or arbitrarily long list of Validation objects.
    */
   public EReference getDataSequence_Values() {
      return (EReference)this.dataSequenceEClass.getEStructuralFeatures().get(0);
   }

   public EClass getCompositeDataCB() {
      return this.compositeDataCBEClass;
   }

   /**
    * The five composite-data classes each have a single contained value of type Validation at
    * position 0, so composites can nest inside one another.
    */
   public EReference getCompositeDataCB_Value() {
      return (EReference)this.compositeDataCBEClass.getEStructuralFeatures().get(0);
   }

   public EClass getIDCompositeDataLapern() {
      return this.idCompositeDataLapernEClass;
   }

   public EReference getIDCompositeDataLapern_Value() {
      return (EReference)this.idCompositeDataLapernEClass.getEStructuralFeatures().get(0);
   }

   public EClass getCompositeDataLapern() {
      return this.compositeDataLapernEClass;
   }

   public EReference getCompositeDataLapern_Value() {
      return (EReference)this.compositeDataLapernEClass.getEStructuralFeatures().get(0);
   }

   public EClass getCompositeDataLRBracekt() {
      return this.compositeDataLRBracektEClass;
   }

   public EReference getCompositeDataLRBracekt_Value() {
      return (EReference)this.compositeDataLRBracektEClass.getEStructuralFeatures().get(0);
   }

   public EClass getIDCompositeDataLRBracekt() {
      return this.idCompositeDataLRBracektEClass;
   }

   public EReference getIDCompositeDataLRBracekt_Value() {
      return (EReference)this.idCompositeDataLRBracektEClass.getEStructuralFeatures().get(0);
   }

   public EClass getKeyWoordsData() {
      return this.keyWoordsDataEClass;
   }

   public EClass getOperData() {
      return this.operDataEClass;
   }

   /**
    * OperData has name at 0 and a contained Oper o at 1.
    */
   public EAttribute getOperData_Name() {
      return (EAttribute)this.operDataEClass.getEStructuralFeatures().get(0);
   }

   public EReference getOperData_O() {
      return (EReference)this.operDataEClass.getEStructuralFeatures().get(1);
   }

   public EClass getIdentifierName() {
      return this.identifierNameEClass;
   }

   /**
    * IdentifierName's only feature.
    */
   public EAttribute getIdentifierName_Name() {
      return (EAttribute)this.identifierNameEClass.getEStructuralFeatures().get(0);
   }

   public EClass getPlingcondition() {
      return this.plingconditionEClass;
   }

   /**
    * Plingcondition's only feature.
    */
   public EAttribute getPlingcondition_Name() {
      return (EAttribute)this.plingconditionEClass.getEStructuralFeatures().get(0);
   }

   public EClass getStringLiteral() {
      return this.stringLiteralEClass;
   }

   /**
    * StringLiteral's only feature, an optional String.
    */
   public EAttribute getStringLiteral_Value() {
      return (EAttribute)this.stringLiteralEClass.getEStructuralFeatures().get(0);
   }

   public EClass getNumberLiteral() {
      return this.numberLiteralEClass;
   }

   /**
    * NumberLiteral.value is typed EInt, the only integer attribute here.
    */
   public EAttribute getNumberLiteral_Value() {
      return (EAttribute)this.numberLiteralEClass.getEStructuralFeatures().get(0);
   }

   /**
    * The cast relies on the factory passed to the constructor being a MagikFactory.
    */
   public MagikFactory getMagikFactory() {
      return (MagikFactory)this.getEFactoryInstance();
   }

   /**
    * Guards createPackageContents so a repeated call leaves the existing shells in place.
    */
   private boolean isCreated = false;

   /**
    * First build phase: makes each EClass shell and its bare features, with no names, types or
    * supertypes yet. It must run before initializePackageContents, and the order of the calls on
    * each class fixes the positions the feature getters read.
    */
   public void createPackageContents() {
      if (this.isCreated) {
         return;
      }

      // Setting the flag before any creation means a call that arrives during creation returns at
      // once rather than making duplicate classes.
      this.isCreated = true;
      // Each createEClass call adds a new class to this package's classifier list; the IDs run 0
      // to 79 without gaps, in the same order as the fields above, so each ID matches the class's
      // position in that list.
      this.modelEClass = this.createEClass(0);
      // The second argument is the feature ID; the new feature is appended to the class's own
      // feature list, which is where getModel_Types finds it at position 0.
      this.createEReference(this.modelEClass, 0);
      this.typeEClass = this.createEClass(1);
      this.accesingsyntaxesEClass = this.createEClass(2);
      this.procAccessEClass = this.createEClass(3);
      this.keywordsEClass = this.createEClass(4);
      this.dataTypeEClass = this.createEClass(5);
      this.createEAttribute(this.dataTypeEClass, 0);
      this.allOperEClass = this.createEClass(6);
      this.createEReference(this.allOperEClass, 0);
      this.operEClass = this.createEClass(7);
      this.operatorsEClass = this.createEClass(8);
      // Fifteen attribute calls, IDs 0 to 14; their order is what the getOperators_ getters index
      // into.
      this.createEAttribute(this.operatorsEClass, 0);
      this.createEAttribute(this.operatorsEClass, 1);
      this.createEAttribute(this.operatorsEClass, 2);
      this.createEAttribute(this.operatorsEClass, 3);
      this.createEAttribute(this.operatorsEClass, 4);
      this.createEAttribute(this.operatorsEClass, 5);
      this.createEAttribute(this.operatorsEClass, 6);
      this.createEAttribute(this.operatorsEClass, 7);
      this.createEAttribute(this.operatorsEClass, 8);
      this.createEAttribute(this.operatorsEClass, 9);
      this.createEAttribute(this.operatorsEClass, 10);
      this.createEAttribute(this.operatorsEClass, 11);
      this.createEAttribute(this.operatorsEClass, 12);
      this.createEAttribute(this.operatorsEClass, 13);
      this.createEAttribute(this.operatorsEClass, 14);
      // The next four operator classes follow the same pattern, each numbering its own attributes
      // from 0.
      this.relationalOperatersEClass = this.createEClass(9);
      this.createEAttribute(this.relationalOperatersEClass, 0);
      this.createEAttribute(this.relationalOperatersEClass, 1);
      this.createEAttribute(this.relationalOperatersEClass, 2);
      this.createEAttribute(this.relationalOperatersEClass, 3);
      this.createEAttribute(this.relationalOperatersEClass, 4);
      this.createEAttribute(this.relationalOperatersEClass, 5);
      this.createEAttribute(this.relationalOperatersEClass, 6);
      this.logicalOperatersEClass = this.createEClass(10);
      this.createEAttribute(this.logicalOperatersEClass, 0);
      this.createEAttribute(this.logicalOperatersEClass, 1);
      this.createEAttribute(this.logicalOperatersEClass, 2);
      this.conditionalOperatorsEClass = this.createEClass(11);
      this.createEAttribute(this.conditionalOperatorsEClass, 0);
      this.bitwiseOperatorsEClass = this.createEClass(12);
      this.createEAttribute(this.bitwiseOperatorsEClass, 0);
      this.createEAttribute(this.bitwiseOperatorsEClass, 1);
      this.createEAttribute(this.bitwiseOperatorsEClass, 2);
      this.createEAttribute(this.bitwiseOperatorsEClass, 3);
      this.createEAttribute(this.bitwiseOperatorsEClass, 4);
      this.createEAttribute(this.bitwiseOperatorsEClass, 5);
      this.createEAttribute(this.bitwiseOperatorsEClass, 6);
      this.createEAttribute(this.bitwiseOperatorsEClass, 7);
      // MethodOper gets twelve attributes at IDs 0 to 11 and then one reference at 12, the order
      // getMethodOper_SuperType relies on.
      this.methodOperEClass = this.createEClass(13);
      this.createEAttribute(this.methodOperEClass, 0);
      this.createEAttribute(this.methodOperEClass, 1);
      this.createEAttribute(this.methodOperEClass, 2);
      this.createEAttribute(this.methodOperEClass, 3);
      this.createEAttribute(this.methodOperEClass, 4);
      this.createEAttribute(this.methodOperEClass, 5);
      this.createEAttribute(this.methodOperEClass, 6);
      this.createEAttribute(this.methodOperEClass, 7);
      this.createEAttribute(this.methodOperEClass, 8);
      this.createEAttribute(this.methodOperEClass, 9);
      this.createEAttribute(this.methodOperEClass, 10);
      this.createEAttribute(this.methodOperEClass, 11);
      this.createEReference(this.methodOperEClass, 12);
      this.swProductMethodAccesEClass = this.createEClass(14);
      // The feature ID is 13, not 0, because it continues after the thirteen features (0 to 12)
      // that SWProductMethodAcces inherits from MethodOper once the supertype is linked; its
      // getter still reads position 0 of the own-feature list.
      this.createEAttribute(this.swProductMethodAccesEClass, 13);
      this.varEClass = this.createEClass(15);
      this.createEAttribute(this.varEClass, 0);
      this.createEReference(this.varEClass, 1);
      this.featureEClass = this.createEClass(16);
      this.createEAttribute(this.featureEClass, 0);
      this.createEAttribute(this.featureEClass, 1);
      this.createEReference(this.featureEClass, 2);
      this.wspConditionEClass = this.createEClass(17);
      this.createEReference(this.wspConditionEClass, 0);
      this.createEReference(this.wspConditionEClass, 1);
      this.createEReference(this.wspConditionEClass, 2);
      this.keywordsCOnditionEClass = this.createEClass(18);
      this.createEAttribute(this.keywordsCOnditionEClass, 0);
      this.pckEClass = this.createEClass(19);
      this.createEAttribute(this.pckEClass, 0);
      this.packageEClass = this.createEClass(20);
      this.selfEClass = this.createEClass(21);
      this.createEReference(this.selfEClass, 0);
      this.globalVarEClass = this.createEClass(22);
      // Attribute, reference, reference, attribute: the getPragmaConditions_ casts follow this
      // exact sequence.
      this.pragmaConditionsEClass = this.createEClass(23);
      this.createEAttribute(this.pragmaConditionsEClass, 0);
      this.createEReference(this.pragmaConditionsEClass, 1);
      this.createEReference(this.pragmaConditionsEClass, 2);
      this.createEAttribute(this.pragmaConditionsEClass, 3);
      this.classify_levelEClass = this.createEClass(24);
      this.createEAttribute(this.classify_levelEClass, 0);
      this.usgEClass = this.createEClass(25);
      this.createEAttribute(this.usgEClass, 0);
      this.clevelEClass = this.createEClass(26);
      this.createEReference(this.clevelEClass, 0);
      this.usageEClass = this.createEClass(27);
      this.usagE_SEClass = this.createEClass(28);
      this.classlevelEClass = this.createEClass(29);
      this.pragmaEClass = this.createEClass(30);
      this.createEReference(this.pragmaEClass, 0);
      this.writelogicEClass = this.createEClass(31);
      this.createEAttribute(this.writelogicEClass, 0);
      this.createEReference(this.writelogicEClass, 1);
      this.createEReference(this.writelogicEClass, 2);
      this.writeEClass = this.createEClass(32);
      this.createEAttribute(this.writeEClass, 0);
      this.blockEClass = this.createEClass(33);
      this.createEReference(this.blockEClass, 0);
      this.createEReference(this.blockEClass, 1);
      this.showEClass = this.createEClass(34);
      this.createEAttribute(this.showEClass, 0);
      this.loopEClass = this.createEClass(35);
      this.createEReference(this.loopEClass, 0);
      this.catchEClass = this.createEClass(36);
      this.createEReference(this.catchEClass, 0);
      this.createEReference(this.catchEClass, 1);
      this.createEReference(this.catchEClass, 2);
      this.protectEClass = this.createEClass(37);
      this.createEReference(this.protectEClass, 0);
      this.tryEClass = this.createEClass(38);
      this.createEReference(this.tryEClass, 0);
      this.createEReference(this.tryEClass, 1);
      this.createEReference(this.tryEClass, 2);
      this.inheritEClass = this.createEClass(39);
      this.createEAttribute(this.inheritEClass, 0);
      this.createEReference(this.inheritEClass, 1);
      this.definherit_validationEClass = this.createEClass(40);
      this.inherit_validationEClass = this.createEClass(41);
      this.createEAttribute(this.inherit_validationEClass, 0);
      this.classvariableEClass = this.createEClass(42);
      this.createEAttribute(this.classvariableEClass, 0);
      this.createEReference(this.classvariableEClass, 1);
      // Reference before attribute here, matching getdef_validation_Cls at 0 and
      // getdef_validation_Name at 1.
      this.def_validationEClass = this.createEClass(43);
      this.createEReference(this.def_validationEClass, 0);
      this.createEAttribute(this.def_validationEClass, 1);
      this.classvariableextensionEClass = this.createEClass(44);
      this.createEAttribute(this.classvariableextensionEClass, 0);
      this.classnameEClass = this.createEClass(45);
      this.createEAttribute(this.classnameEClass, 0);
      // Two attributes then three references, IDs 0 to 4.
      this.def_slotted_exemplarEClass = this.createEClass(46);
      this.createEAttribute(this.def_slotted_exemplarEClass, 0);
      this.createEAttribute(this.def_slotted_exemplarEClass, 1);
      this.createEReference(this.def_slotted_exemplarEClass, 2);
      this.createEReference(this.def_slotted_exemplarEClass, 3);
      this.createEReference(this.def_slotted_exemplarEClass, 4);
      // superType reference first, then the name attribute, then two references.
      this.methodEClass = this.createEClass(47);
      this.createEReference(this.methodEClass, 0);
      this.createEAttribute(this.methodEClass, 1);
      this.createEReference(this.methodEClass, 2);
      this.createEReference(this.methodEClass, 3);
      this.procEClass = this.createEClass(48);
      this.createEReference(this.procEClass, 0);
      this.createEReference(this.procEClass, 1);
      this.printEClass = this.createEClass(49);
      this.createEAttribute(this.printEClass, 0);
      this.ifConditionEClass = this.createEClass(50);
      this.createEAttribute(this.ifConditionEClass, 0);
      this.createEReference(this.ifConditionEClass, 1);
      this.createEReference(this.ifConditionEClass, 2);
      this.thenBlockEClass = this.createEClass(51);
      this.createEReference(this.thenBlockEClass, 0);
      this.codeBlockEClass = this.createEClass(52);
      this.createEReference(this.codeBlockEClass, 0);
      this.elseClauseEClass = this.createEClass(53);
      this.createEReference(this.elseClauseEClass, 0);
      this.createEReference(this.elseClauseEClass, 1);
      this.ifEClass = this.createEClass(54);
      this.createEReference(this.ifEClass, 0);
      this.createEReference(this.ifEClass, 1);
      this.createEReference(this.ifEClass, 2);
      this.createEReference(this.ifEClass, 3);
      // ForLoop's single attribute sits at ID 1 between references, which the getters mirror.
      this.forLoopEClass = this.createEClass(55);
      this.createEReference(this.forLoopEClass, 0);
      this.createEAttribute(this.forLoopEClass, 1);
      this.createEReference(this.forLoopEClass, 2);
      this.createEReference(this.forLoopEClass, 3);
      this.createEReference(this.forLoopEClass, 4);
      this.accessEClass = this.createEClass(56);
      this.createEAttribute(this.accessEClass, 0);
      this.define_slot_accessEClass = this.createEClass(57);
      this.createEReference(this.define_slot_accessEClass, 0);
      this.createEReference(this.define_slot_accessEClass, 1);
      this.createEReference(this.define_slot_accessEClass, 2);
      this.hyperEClass = this.createEClass(58);
      this.createEReference(this.hyperEClass, 0);
      this.define_shared_constantEClass = this.createEClass(59);
      this.createEReference(this.define_shared_constantEClass, 0);
      this.createEReference(this.define_shared_constantEClass, 1);
      this.define_shared_variableEClass = this.createEClass(60);
      this.createEReference(this.define_shared_variableEClass, 0);
      this.createEReference(this.define_shared_variableEClass, 1);
      this.define_propertyEClass = this.createEClass(61);
      this.createEReference(this.define_propertyEClass, 0);
      this.createEReference(this.define_propertyEClass, 1);
      this.def_propertyEClass = this.createEClass(62);
      this.createEReference(this.def_propertyEClass, 0);
      this.createEReference(this.def_propertyEClass, 1);
      this.define_property_signatureEClass = this.createEClass(63);
      this.createEReference(this.define_property_signatureEClass, 0);
      this.createEReference(this.define_property_signatureEClass, 1);
      this.condtionEClass = this.createEClass(64);
      this.createEAttribute(this.condtionEClass, 0);
      this.createEReference(this.condtionEClass, 1);
      this.createEReference(this.condtionEClass, 2);
      this.createEReference(this.condtionEClass, 3);
      this.smallwordregistrationEClass = this.createEClass(65);
      this.createEReference(this.smallwordregistrationEClass, 0);
      this.createEReference(this.smallwordregistrationEClass, 1);
      // Validation gets no features; its subclasses add their own in
      // initializePackageContents-linked hierarchy.
      this.validationEClass = this.createEClass(66);
      this.dataEClass = this.createEClass(67);
      this.createEAttribute(this.dataEClass, 0);
      this.dataSequenceEClass = this.createEClass(68);
      this.createEReference(this.dataSequenceEClass, 0);
      this.compositeDataCBEClass = this.createEClass(69);
      this.createEReference(this.compositeDataCBEClass, 0);
      this.idCompositeDataLapernEClass = this.createEClass(70);
      this.createEReference(this.idCompositeDataLapernEClass, 0);
      this.compositeDataLapernEClass = this.createEClass(71);
      this.createEReference(this.compositeDataLapernEClass, 0);
      this.compositeDataLRBracektEClass = this.createEClass(72);
      this.createEReference(this.compositeDataLRBracektEClass, 0);
      this.idCompositeDataLRBracektEClass = this.createEClass(73);
      this.createEReference(this.idCompositeDataLRBracektEClass, 0);
      // KeyWoordsData gets no features; Data's name reaches it through inheritance.
      this.keyWoordsDataEClass = this.createEClass(74);
      this.operDataEClass = this.createEClass(75);
      this.createEAttribute(this.operDataEClass, 0);
      this.createEReference(this.operDataEClass, 1);
      this.identifierNameEClass = this.createEClass(76);
      this.createEAttribute(this.identifierNameEClass, 0);
      this.plingconditionEClass = this.createEClass(77);
      this.createEAttribute(this.plingconditionEClass, 0);
      this.stringLiteralEClass = this.createEClass(78);
      this.createEAttribute(this.stringLiteralEClass, 0);
      // Classifier ID 79 is the last of the eighty classes.
      this.numberLiteralEClass = this.createEClass(79);
      this.createEAttribute(this.numberLiteralEClass, 0);
   }

   /**
    * Guards initializePackageContents against running twice, which would add every supertype link
    * a second time.
    */
   private boolean isInitialized = false;

   /**
    * Second build phase: names the package, links supertypes, then gives every class its Java
    * interface and name and every feature its name, type, bounds and flags, and finally places the
    * package in a resource. It reads the fields and positions set by createPackageContents, so it
    * must run after it.
    */
   public void initializePackageContents() {
      if (this.isInitialized) {
         return;
      }

      this.isInitialized = true;
      // The name, prefix and URI set here match the URI string used by the constructor, init and
      // createResource; changing one without the others would break registry lookups.
      this.setName("magik");
      this.setNsPrefix("magik");
      this.setNsURI("http://www.nordalix.com/swdevkit/Magik");
      // Supertypes are linked only here because every EClass must already exist; a class may
      // receive several, as Oper gets both Accesingsyntaxes and PROCAccess.
      this.operEClass.getESuperTypes().add(this.getAccesingsyntaxes());
      this.operEClass.getESuperTypes().add(this.getPROCAccess());
      // All five operator classes extend Oper, which is why an Oper-typed reference accepts any of
      // them.
      this.operatorsEClass.getESuperTypes().add(this.getOper());
      this.relationalOperatersEClass.getESuperTypes().add(this.getOper());
      this.logicalOperatersEClass.getESuperTypes().add(this.getOper());
      this.conditionalOperatorsEClass.getESuperTypes().add(this.getOper());
      this.bitwiseOperatorsEClass.getESuperTypes().add(this.getOper());
      // This link is what gives SWProductMethodAcces the thirteen inherited MethodOper features
      // that its feature ID 13 follows.
      this.swProductMethodAccesEClass.getESuperTypes().add(this.getMethodOper());
      // Two-level chains: Var extends GlobalVar and pck extends PACKAGE, and both GlobalVar and
      // PACKAGE extend Type.
      this.varEClass.getESuperTypes().add(this.getGlobalVar());
      this.pckEClass.getESuperTypes().add(this.getPACKAGE());
      this.packageEClass.getESuperTypes().add(this.getType());
      this.selfEClass.getESuperTypes().add(this.getKEYWORDS());
      this.globalVarEClass.getESuperTypes().add(this.getType());
      this.classify_levelEClass.getESuperTypes().add(this.getCLASSLEVEL());
      // USG takes two supertypes, USAGE and USAGE_S, neither of which has features.
      this.usgEClass.getESuperTypes().add(this.getUSAGE());
      this.usgEClass.getESuperTypes().add(this.getUSAGE_S());
      this.pragmaEClass.getESuperTypes().add(this.getType());
      this.writeEClass.getESuperTypes().add(this.getAccesingsyntaxes());
      this.writeEClass.getESuperTypes().add(this.getPROCAccess());
      // BLOCK gets three supertypes, so it qualifies for Type, Accesingsyntaxes and PROCAccess
      // positions alike.
      this.blockEClass.getESuperTypes().add(this.getType());
      this.blockEClass.getESuperTypes().add(this.getAccesingsyntaxes());
      this.blockEClass.getESuperTypes().add(this.getPROCAccess());
      this.showEClass.getESuperTypes().add(this.getAccesingsyntaxes());
      this.showEClass.getESuperTypes().add(this.getPROCAccess());
      this.loopEClass.getESuperTypes().add(this.getAccesingsyntaxes());
      this.loopEClass.getESuperTypes().add(this.getPROCAccess());
      this.catchEClass.getESuperTypes().add(this.getAccesingsyntaxes());
      this.catchEClass.getESuperTypes().add(this.getPROCAccess());
      this.protectEClass.getESuperTypes().add(this.getAccesingsyntaxes());
      this.protectEClass.getESuperTypes().add(this.getPROCAccess());
      this.tryEClass.getESuperTypes().add(this.getAccesingsyntaxes());
      this.tryEClass.getESuperTypes().add(this.getPROCAccess());
      // definherit_validation extends Inherit, so it inherits name and test and can contain a
      // further definherit_validation.
      this.definherit_validationEClass.getESuperTypes().add(this.getInherit());
      // From here through SMALLWORDREGISTRATION, the definition classes extend Type so they can
      // appear in Model.types; Method and PROC also take PROCAccess.
      this.def_slotted_exemplarEClass.getESuperTypes().add(this.getType());
      this.methodEClass.getESuperTypes().add(this.getType());
      this.methodEClass.getESuperTypes().add(this.getPROCAccess());
      this.procEClass.getESuperTypes().add(this.getType());
      this.procEClass.getESuperTypes().add(this.getAccesingsyntaxes());
      this.procEClass.getESuperTypes().add(this.getPROCAccess());
      this.printEClass.getESuperTypes().add(this.getAccesingsyntaxes());
      this.printEClass.getESuperTypes().add(this.getPROCAccess());
      this.ifEClass.getESuperTypes().add(this.getAccesingsyntaxes());
      this.ifEClass.getESuperTypes().add(this.getPROCAccess());
      this.forLoopEClass.getESuperTypes().add(this.getAccesingsyntaxes());
      this.forLoopEClass.getESuperTypes().add(this.getPROCAccess());
      this.define_slot_accessEClass.getESuperTypes().add(this.getType());
      this.define_shared_constantEClass.getESuperTypes().add(this.getType());
      this.define_shared_variableEClass.getESuperTypes().add(this.getType());
      this.define_propertyEClass.getESuperTypes().add(this.getType());
      this.def_propertyEClass.getESuperTypes().add(this.getType());
      this.define_property_signatureEClass.getESuperTypes().add(this.getType());
      this.condtionEClass.getESuperTypes().add(this.getType());
      this.smallwordregistrationEClass.getESuperTypes().add(this.getType());
      // The data and literal classes extend Validation, the type of the value references in the
      // define_ classes and the composites.
      this.dataEClass.getESuperTypes().add(this.getValidation());
      this.dataSequenceEClass.getESuperTypes().add(this.getValidation());
      this.compositeDataCBEClass.getESuperTypes().add(this.getValidation());
      this.idCompositeDataLapernEClass.getESuperTypes().add(this.getValidation());
      this.compositeDataLapernEClass.getESuperTypes().add(this.getValidation());
      this.compositeDataLRBracektEClass.getESuperTypes().add(this.getValidation());
      this.idCompositeDataLRBracektEClass.getESuperTypes().add(this.getValidation());
      // KeyWoordsData extends Data rather than Validation directly.
      this.keyWoordsDataEClass.getESuperTypes().add(this.getData());
      this.operDataEClass.getESuperTypes().add(this.getValidation());
      this.identifierNameEClass.getESuperTypes().add(this.getValidation());
      this.plingconditionEClass.getESuperTypes().add(this.getValidation());
      this.stringLiteralEClass.getESuperTypes().add(this.getValidation());
      this.numberLiteralEClass.getESuperTypes().add(this.getValidation());
      // initEClass arguments are the Java interface, the Ecore name, then isAbstract, isInterface
      // and isGenerated; every call in this method passes false, false, true, so all eighty
      // classes are concrete and instantiable through the factory.
      this.initEClass(this.modelEClass, Model.class, "Model", false, false, true);
      // The trailing flags of initEReference are transient, volatile, changeable, containment,
      // resolveProxies, unsettable, unique, derived and ordered. Here they give a changeable
      // containment list with unique, ordered entries and no proxy resolution; the bounds 0 and -1
      // allow from zero to any number of Type objects.
      this.initEReference(this.getModel_Types(), this.getType(), (EReference)null, "types", (String)null, 0, -1, Model.class, false, false, true, true, false, false, true, false, true);
      this.initEClass(this.typeEClass, Type.class, "Type", false, false, true);
      this.initEClass(this.accesingsyntaxesEClass, Accesingsyntaxes.class, "Accesingsyntaxes", false, false, true);
      this.initEClass(this.procAccessEClass, PROCAccess.class, "PROCAccess", false, false, true);
      this.initEClass(this.keywordsEClass, KEYWORDS.class, "KEYWORDS", false, false, true);
      this.initEClass(this.dataTypeEClass, DataType.class, "DataType", false, false, true);
      // The trailing flags of initEAttribute are transient, volatile, changeable, unsettable, ID,
      // unique, derived and ordered; every attribute here uses false, false, true, false, false,
      // true, false, true, so each is a changeable, non-ID, single-valued value with no default,
      // since the default-literal argument is null.
      this.initEAttribute(this.getDataType_Name(), ecorePackage.getEString(), "name", (String)null, 0, 1, DataType.class, false, false, true, false, false, true, false, true);
      this.initEClass(this.allOperEClass, ALLOper.class, "ALLOper", false, false, true);
      // Bounds 0 and 1 make o optional and single-valued; the same containment flags recur on most
      // references below.
      this.initEReference(this.getALLOper_O(), this.getOper(), (EReference)null, "o", (String)null, 0, 1, ALLOper.class, false, false, true, true, false, false, true, false, true);
      this.initEClass(this.operEClass, Oper.class, "Oper", false, false, true);
      this.initEClass(this.operatorsEClass, Operators.class, "Operators", false, false, true);
      // Each Operators attribute is typed EString from the built-in Ecore package supplied by the
      // superclass's ecorePackage field.
      this.initEAttribute(this.getOperators_ASSIGN(), ecorePackage.getEString(), "ASSIGN", (String)null, 0, 1, Operators.class, false, false, true, false, false, true, false, true);
      this.initEAttribute(this.getOperators_ADD(), ecorePackage.getEString(), "ADD", (String)null, 0, 1, Operators.class, false, false, true, false, false, true, false, true);
      this.initEAttribute(this.getOperators_MOVE(), ecorePackage.getEString(), "MOVE", (String)null, 0, 1, Operators.class, false, false, true, false, false, true, false, true);
      this.initEAttribute(this.getOperators_REMOVE(), ecorePackage.getEString(), "REMOVE", (String)null, 0, 1, Operators.class, false, false, true, false, false, true, false, true);
      this.initEAttribute(this.getOperators_DIVISION(), ecorePackage.getEString(), "DIVISION", (String)null, 0, 1, Operators.class, false, false, true, false, false, true, false, true);
      this.initEAttribute(this.getOperators_MODULUS(), ecorePackage.getEString(), "MODULUS", (String)null, 0, 1, Operators.class, false, false, true, false, false, true, false, true);
      this.initEAttribute(this.getOperators_INCREMENT(), ecorePackage.getEString(), "INCREMENT", (String)null, 0, 1, Operators.class, false, false, true, false, false, true, false, true);
      this.initEAttribute(this.getOperators_DECREMENT(), ecorePackage.getEString(), "DECREMENT", (String)null, 0, 1, Operators.class, false, false, true, false, false, true, false, true);
      this.initEAttribute(this.getOperators_MULTIPLICATION(), ecorePackage.getEString(), "MULTIPLICATION", (String)null, 0, 1, Operators.class, false, false, true, false, false, true, false, true);
      this.initEAttribute(this.getOperators_Dot(), ecorePackage.getEString(), "Dot", (String)null, 0, 1, Operators.class, false, false, true, false, false, true, false, true);
      this.initEAttribute(this.getOperators_UnderScore(), ecorePackage.getEString(), "UnderScore", (String)null, 0, 1, Operators.class, false, false, true, false, false, true, false, true);
      this.initEAttribute(this.getOperators_APUS(), ecorePackage.getEString(), "APUS", (String)null, 0, 1, Operators.class, false, false, true, false, false, true, false, true);
      this.initEAttribute(this.getOperators_QuestionMark(), ecorePackage.getEString(), "QuestionMark", (String)null, 0, 1, Operators.class, false, false, true, false, false, true, false, true);
      this.initEAttribute(this.getOperators_AT(), ecorePackage.getEString(), "AT", (String)null, 0, 1, Operators.class, false, false, true, false, false, true, false, true);
      // The Ecore name is the lowercase backslash, while the getter uses Backslash.
      this.initEAttribute(this.getOperators_Backslash(), ecorePackage.getEString(), "backslash", (String)null, 0, 1, Operators.class, false, false, true, false, false, true, false, true);
      this.initEClass(this.relationalOperatersEClass, RelationalOperaters.class, "RelationalOperaters", false, false, true);
      this.initEAttribute(this.getRelationalOperaters_EQUALTO(), ecorePackage.getEString(), "EQUALTO", (String)null, 0, 1, RelationalOperaters.class, false, false, true, false, false, true, false, true);
      this.initEAttribute(this.getRelationalOperaters_NOTEQUALTO(), ecorePackage.getEString(), "NOTEQUALTO", (String)null, 0, 1, RelationalOperaters.class, false, false, true, false, false, true, false, true);
      this.initEAttribute(this.getRelationalOperaters_GREATERTHAN(), ecorePackage.getEString(), "GREATERTHAN", (String)null, 0, 1, RelationalOperaters.class, false, false, true, false, false, true, false, true);
      this.initEAttribute(this.getRelationalOperaters_LESSTHAN(), ecorePackage.getEString(), "LESSTHAN", (String)null, 0, 1, RelationalOperaters.class, false, false, true, false, false, true, false, true);
      this.initEAttribute(this.getRelationalOperaters_GREATERTHANOREQUALTO(), ecorePackage.getEString(), "GREATERTHANOREQUALTO", (String)null, 0, 1, RelationalOperaters.class, false, false, true, false, false, true, false, true);
      this.initEAttribute(this.getRelationalOperaters_LESSTHANOREQUALTO(), ecorePackage.getEString(), "LESSTHANOREQUALTO", (String)null, 0, 1, RelationalOperaters.class, false, false, true, false, false, true, false, true);
      this.initEAttribute(this.getRelationalOperaters_LESSCondition(), ecorePackage.getEString(), "LESSCondition", (String)null, 0, 1, RelationalOperaters.class, false, false, true, false, false, true, false, true);
      this.initEClass(this.logicalOperatersEClass, LogicalOperaters.class, "LogicalOperaters", false, false, true);
      this.initEAttribute(this.getLogicalOperaters_LOGICALAND(), ecorePackage.getEString(), "LOGICALAND", (String)null, 0, 1, LogicalOperaters.class, false, false, true, false, false, true, false, true);
      this.initEAttribute(this.getLogicalOperaters_LOGICALOR(), ecorePackage.getEString(), "LOGICALOR", (String)null, 0, 1, LogicalOperaters.class, false, false, true, false, false, true, false, true);
      this.initEAttribute(this.getLogicalOperaters_LOGICANOT(), ecorePackage.getEString(), "LOGICANOT", (String)null, 0, 1, LogicalOperaters.class, false, false, true, false, false, true, false, true);
      this.initEClass(this.conditionalOperatorsEClass, ConditionalOperators.class, "ConditionalOperators", false, false, true);
      this.initEAttribute(this.getConditionalOperators_ConditionalOperator(), ecorePackage.getEString(), "ConditionalOperator", (String)null, 0, 1, ConditionalOperators.class, false, false, true, false, false, true, false, true);
      this.initEClass(this.bitwiseOperatorsEClass, BitwiseOperators.class, "BitwiseOperators", false, false, true);
      this.initEAttribute(this.getBitwiseOperators_RIGHTSHIFT(), ecorePackage.getEString(), "RIGHTSHIFT", (String)null, 0, 1, BitwiseOperators.class, false, false, true, false, false, true, false, true);
      this.initEAttribute(this.getBitwiseOperators_LEFTSHIFT(), ecorePackage.getEString(), "LEFTSHIFT", (String)null, 0, 1, BitwiseOperators.class, false, false, true, false, false, true, false, true);
      this.initEAttribute(this.getBitwiseOperators_ZEROFILLRIGHTSHIFT(), ecorePackage.getEString(), "ZEROFILLRIGHTSHIFT", (String)null, 0, 1, BitwiseOperators.class, false, false, true, false, false, true, false, true);
      this.initEAttribute(this.getBitwiseOperators_BITWISEAND(), ecorePackage.getEString(), "BITWISEAND", (String)null, 0, 1, BitwiseOperators.class, false, false, true, false, false, true, false, true);
      this.initEAttribute(this.getBitwiseOperators_BITWISEOR(), ecorePackage.getEString(), "BITWISEOR", (String)null, 0, 1, BitwiseOperators.class, false, false, true, false, false, true, false, true);
      this.initEAttribute(this.getBitwiseOperators_BITWISEXOR(), ecorePackage.getEString(), "BITWISEXOR", (String)null, 0, 1, BitwiseOperators.class, false, false, true, false, false, true, false, true);
      this.initEAttribute(this.getBitwiseOperators_BITWISECOMPLIMENT(), ecorePackage.getEString(), "BITWISECOMPLIMENT", (String)null, 0, 1, BitwiseOperators.class, false, false, true, false, false, true, false, true);
      this.initEAttribute(this.getBitwiseOperators_NotEQUALTO(), ecorePackage.getEString(), "NotEQUALTO", (String)null, 0, 1, BitwiseOperators.class, false, false, true, false, false, true, false, true);
      this.initEClass(this.methodOperEClass, MethodOper.class, "MethodOper", false, false, true);
      // The Ecore name is the lowercase colon.
      this.initEAttribute(this.getMethodOper_Colon(), ecorePackage.getEString(), "colon", (String)null, 0, 1, MethodOper.class, false, false, true, false, false, true, false, true);
      this.initEAttribute(this.getMethodOper_Bracecomma(), ecorePackage.getEString(), "Bracecomma", (String)null, 0, 1, MethodOper.class, false, false, true, false, false, true, false, true);
      this.initEAttribute(this.getMethodOper_INVERTEDCAMA(), ecorePackage.getEString(), "INVERTEDCAMA", (String)null, 0, 1, MethodOper.class, false, false, true, false, false, true, false, true);
      this.initEAttribute(this.getMethodOper_Braceend(), ecorePackage.getEString(), "Braceend", (String)null, 0, 1, MethodOper.class, false, false, true, false, false, true, false, true);
      this.initEAttribute(this.getMethodOper_SQUREBRACE(), ecorePackage.getEString(), "SQUREBRACE", (String)null, 0, 1, MethodOper.class, false, false, true, false, false, true, false, true);
      this.initEAttribute(this.getMethodOper_LBRACKET(), ecorePackage.getEString(), "LBRACKET", (String)null, 0, 1, MethodOper.class, false, false, true, false, false, true, false, true);
      this.initEAttribute(this.getMethodOper_RBRACKET(), ecorePackage.getEString(), "RBRACKET", (String)null, 0, 1, MethodOper.class, false, false, true, false, false, true, false, true);
      this.initEAttribute(this.getMethodOper_CURLYBRACES(), ecorePackage.getEString(), "CURLYBRACES", (String)null, 0, 1, MethodOper.class, false, false, true, false, false, true, false, true);
      this.initEAttribute(this.getMethodOper_CURLYBRACESRIGHT(), ecorePackage.getEString(), "CURLYBRACESRIGHT", (String)null, 0, 1, MethodOper.class, false, false, true, false, false, true, false, true);
      this.initEAttribute(this.getMethodOper_LPAREN(), ecorePackage.getEString(), "LPAREN", (String)null, 0, 1, MethodOper.class, false, false, true, false, false, true, false, true);
      this.initEAttribute(this.getMethodOper_RPAREN(), ecorePackage.getEString(), "RPAREN", (String)null, 0, 1, MethodOper.class, false, false, true, false, false, true, false, true);
      this.initEAttribute(this.getMethodOper_CAMA(), ecorePackage.getEString(), "CAMA", (String)null, 0, 1, MethodOper.class, false, false, true, false, false, true, false, true);
      // Unlike the containment references, superType sets containment false and resolveProxies
      // true, so it is a cross-reference that may point to a Type owned elsewhere, even in another
      // resource.
      this.initEReference(this.getMethodOper_SuperType(), this.getType(), (EReference)null, "superType", (String)null, 0, 1, MethodOper.class, false, false, true, false, true, false, true, false, true);
      this.initEClass(this.swProductMethodAccesEClass, SWProductMethodAcces.class, "SWProductMethodAcces", false, false, true);
      this.initEAttribute(this.getSWProductMethodAcces_Swp(), ecorePackage.getEString(), "swp", (String)null, 0, 1, SWProductMethodAcces.class, false, false, true, false, false, true, false, true);
      this.initEClass(this.varEClass, Var.class, "Var", false, false, true);
      this.initEAttribute(this.getVar_Name(), ecorePackage.getEString(), "name", (String)null, 0, 1, Var.class, false, false, true, false, false, true, false, true);
      // Containment of one Accesingsyntaxes, which covers Oper, BLOCK, PROC and the statement
      // classes.
      this.initEReference(this.getVar_Globalbody(), this.getAccesingsyntaxes(), (EReference)null, "globalbody", (String)null, 0, 1, Var.class, false, false, true, true, false, false, true, false, true);
      this.initEClass(this.featureEClass, Feature.class, "Feature", false, false, true);
      // The only EBoolean attribute in the package.
      this.initEAttribute(this.getFeature_Many(), ecorePackage.getEBoolean(), "many", (String)null, 0, 1, Feature.class, false, false, true, false, false, true, false, true);
      this.initEAttribute(this.getFeature_Name(), ecorePackage.getEString(), "name", (String)null, 0, 1, Feature.class, false, false, true, false, false, true, false, true);
      // Another cross-reference with proxy resolution, not a containment.
      this.initEReference(this.getFeature_Type(), this.getType(), (EReference)null, "type", (String)null, 0, 1, Feature.class, false, false, true, false, true, false, true, false, true);
      this.initEClass(this.wspConditionEClass, wspCondition.class, "wspCondition", false, false, true);
      // wspCondition's three references are all single-valued containments, to Oper, MethodOper
      // and KEYWORDS respectively.
      this.initEReference(this.getwspCondition_Text(), this.getOper(), (EReference)null, "text", (String)null, 0, 1, wspCondition.class, false, false, true, true, false, false, true, false, true);
      this.initEReference(this.getwspCondition_Rem(), this.getMethodOper(), (EReference)null, "rem", (String)null, 0, 1, wspCondition.class, false, false, true, true, false, false, true, false, true);
      this.initEReference(this.getwspCondition_Wp(), this.getKEYWORDS(), (EReference)null, "wp", (String)null, 0, 1, wspCondition.class, false, false, true, true, false, false, true, false, true);
      this.initEClass(this.keywordsCOnditionEClass, KeywordsCOndition.class, "KeywordsCOndition", false, false, true);
      this.initEAttribute(this.getKeywordsCOndition_Name(), ecorePackage.getEString(), "name", (String)null, 0, 1, KeywordsCOndition.class, false, false, true, false, false, true, false, true);
      this.initEClass(this.pckEClass, pck.class, "pck", false, false, true);
      this.initEAttribute(this.getpck_Pckg(), ecorePackage.getEString(), "pckg", (String)null, 0, 1, pck.class, false, false, true, false, false, true, false, true);
      this.initEClass(this.packageEClass, PACKAGE.class, "PACKAGE", false, false, true);
      this.initEClass(this.selfEClass, Self.class, "Self", false, false, true);
      // Self.superType is a cross-reference to a Method.
      this.initEReference(this.getSelf_SuperType(), this.getMethod(), (EReference)null, "superType", (String)null, 0, 1, Self.class, false, false, true, false, true, false, true, false, true);
      this.initEClass(this.globalVarEClass, GlobalVar.class, "GlobalVar", false, false, true);
      this.initEClass(this.pragmaConditionsEClass, PragmaConditions.class, "PragmaConditions", false, false, true);
      this.initEAttribute(this.getPragmaConditions_T(), ecorePackage.getEString(), "t", (String)null, 0, 1, PragmaConditions.class, false, false, true, false, false, true, false, true);
      this.initEReference(this.getPragmaConditions_C(), this.getClevel(), (EReference)null, "c", (String)null, 0, 1, PragmaConditions.class, false, false, true, true, false, false, true, false, true);
      // Typed EObject, so ug can contain any model object, including ones from other packages.
      this.initEReference(this.getPragmaConditions_Ug(), ecorePackage.getEObject(), (EReference)null, "ug", (String)null, 0, 1, PragmaConditions.class, false, false, true, true, false, false, true, false, true);
      this.initEAttribute(this.getPragmaConditions_Tp(), ecorePackage.getEString(), "tp", (String)null, 0, 1, PragmaConditions.class, false, false, true, false, false, true, false, true);
      this.initEClass(this.classify_levelEClass, classify_level.class, "classify_level", false, false, true);
      this.initEAttribute(this.getclassify_level_Calssify(), ecorePackage.getEString(), "calssify", (String)null, 0, 1, classify_level.class, false, false, true, false, false, true, false, true);
      this.initEClass(this.usgEClass, USG.class, "USG", false, false, true);
      this.initEAttribute(this.getUSG_Single(), ecorePackage.getEString(), "single", (String)null, 0, 1, USG.class, false, false, true, false, false, true, false, true);
      this.initEClass(this.clevelEClass, Clevel.class, "Clevel", false, false, true);
      // Contains one classify_level, whose only content is the calssify string.
      this.initEReference(this.getClevel_Cl(), this.getclassify_level(), (EReference)null, "cl", (String)null, 0, 1, Clevel.class, false, false, true, true, false, false, true, false, true);
      this.initEClass(this.usageEClass, USAGE.class, "USAGE", false, false, true);
      this.initEClass(this.usagE_SEClass, USAGE_S.class, "USAGE_S", false, false, true);
      this.initEClass(this.classlevelEClass, CLASSLEVEL.class, "CLASSLEVEL", false, false, true);
      this.initEClass(this.pragmaEClass, PRAGMA.class, "PRAGMA", false, false, true);
      this.initEReference(this.getPRAGMA_Pc(), this.getPragmaConditions(), (EReference)null, "pc", (String)null, 0, 1, PRAGMA.class, false, false, true, true, false, false, true, false, true);
      this.initEClass(this.writelogicEClass, writelogic.class, "writelogic", false, false, true);
      this.initEAttribute(this.getwritelogic_Name(), ecorePackage.getEString(), "name", (String)null, 0, 1, writelogic.class, false, false, true, false, false, true, false, true);
      this.initEReference(this.getwritelogic_Text(), this.getOper(), (EReference)null, "text", (String)null, 0, 1, writelogic.class, false, false, true, true, false, false, true, false, true);
      this.initEReference(this.getwritelogic_Rem(), this.getMethodOper(), (EReference)null, "rem", (String)null, 0, 1, writelogic.class, false, false, true, true, false, false, true, false, true);
      this.initEClass(this.writeEClass, Write.class, "Write", false, false, true);
      this.initEAttribute(this.getWrite_Wt(), ecorePackage.getEString(), "wt", (String)null, 0, 1, Write.class, false, false, true, false, false, true, false, true);
      this.initEClass(this.blockEClass, BLOCK.class, "BLOCK", false, false, true);
      // BLOCK contains one IfCondition as test and, at 1575, one EObject of any class as forbody.
      this.initEReference(this.getBLOCK_Test(), this.getIfCondition(), (EReference)null, "test", (String)null, 0, 1, BLOCK.class, false, false, true, true, false, false, true, false, true);
      this.initEReference(this.getBLOCK_Forbody(), ecorePackage.getEObject(), (EReference)null, "forbody", (String)null, 0, 1, BLOCK.class, false, false, true, true, false, false, true, false, true);
      this.initEClass(this.showEClass, Show.class, "Show", false, false, true);
      this.initEAttribute(this.getShow_Shw(), ecorePackage.getEString(), "shw", (String)null, 0, 1, Show.class, false, false, true, false, false, true, false, true);
      this.initEClass(this.loopEClass, LOOP.class, "LOOP", false, false, true);
      // LOOP's body is the same open EObject containment used by every forbody reference.
      this.initEReference(this.getLOOP_Forbody(), ecorePackage.getEObject(), (EReference)null, "forbody", (String)null, 0, 1, LOOP.class, false, false, true, true, false, false, true, false, true);
      this.initEClass(this.catchEClass, CATCH.class, "CATCH", false, false, true);
      // CATCH has two IfCondition containments, tch and thr, around its body.
      this.initEReference(this.getCATCH_Tch(), this.getIfCondition(), (EReference)null, "tch", (String)null, 0, 1, CATCH.class, false, false, true, true, false, false, true, false, true);
      this.initEReference(this.getCATCH_Forbody(), ecorePackage.getEObject(), (EReference)null, "forbody", (String)null, 0, 1, CATCH.class, false, false, true, true, false, false, true, false, true);
      this.initEReference(this.getCATCH_Thr(), this.getIfCondition(), (EReference)null, "thr", (String)null, 0, 1, CATCH.class, false, false, true, true, false, false, true, false, true);
      this.initEClass(this.protectEClass, PROTECT.class, "PROTECT", false, false, true);
      this.initEReference(this.getPROTECT_Forbody(), ecorePackage.getEObject(), (EReference)null, "forbody", (String)null, 0, 1, PROTECT.class, false, false, true, true, false, false, true, false, true);
      this.initEClass(this.tryEClass, TRY.class, "TRY", false, false, true);
      // TRY likewise holds two IfCondition containments, test and testwhn, around its body.
      this.initEReference(this.getTRY_Test(), this.getIfCondition(), (EReference)null, "test", (String)null, 0, 1, TRY.class, false, false, true, true, false, false, true, false, true);
      this.initEReference(this.getTRY_Forbody(), ecorePackage.getEObject(), (EReference)null, "forbody", (String)null, 0, 1, TRY.class, false, false, true, true, false, false, true, false, true);
      this.initEReference(this.getTRY_Testwhn(), this.getIfCondition(), (EReference)null, "testwhn", (String)null, 0, 1, TRY.class, false, false, true, true, false, false, true, false, true);
      this.initEClass(this.inheritEClass, Inherit.class, "Inherit", false, false, true);
      this.initEAttribute(this.getInherit_Name(), ecorePackage.getEString(), "name", (String)null, 0, 1, Inherit.class, false, false, true, false, false, true, false, true);
      // Inherit contains a definherit_validation, which is itself an Inherit, so this containment
      // can nest recursively.
      this.initEReference(this.getInherit_Test(), this.getdefinherit_validation(), (EReference)null, "test", (String)null, 0, 1, Inherit.class, false, false, true, true, false, false, true, false, true);
      this.initEClass(this.definherit_validationEClass, definherit_validation.class, "definherit_validation", false, false, true);
      this.initEClass(this.inherit_validationEClass, inherit_validation.class, "inherit_validation", false, false, true);
      this.initEAttribute(this.getinherit_validation_Name(), ecorePackage.getEString(), "name", (String)null, 0, 1, inherit_validation.class, false, false, true, false, false, true, false, true);
      this.initEClass(this.classvariableEClass, classvariable.class, "classvariable", false, false, true);
      this.initEAttribute(this.getclassvariable_Name(), ecorePackage.getEString(), "name", (String)null, 0, 1, classvariable.class, false, false, true, false, false, true, false, true);
      // Contains one classvariableextension.
      this.initEReference(this.getclassvariable_Tes(), this.getclassvariableextension(), (EReference)null, "tes", (String)null, 0, 1, classvariable.class, false, false, true, true, false, false, true, false, true);
      this.initEClass(this.def_validationEClass, def_validation.class, "def_validation", false, false, true);
      // def_validation contains a classvariable; the same class is contained by
      // def_slotted_exemplar.cls at 1611.
      this.initEReference(this.getdef_validation_Cls(), this.getclassvariable(), (EReference)null, "cls", (String)null, 0, 1, def_validation.class, false, false, true, true, false, false, true, false, true);
      this.initEAttribute(this.getdef_validation_Name(), ecorePackage.getEString(), "name", (String)null, 0, 1, def_validation.class, false, false, true, false, false, true, false, true);
      this.initEClass(this.classvariableextensionEClass, classvariableextension.class, "classvariableextension", false, false, true);
      this.initEAttribute(this.getclassvariableextension_Name(), ecorePackage.getEString(), "name", (String)null, 0, 1, classvariableextension.class, false, false, true, false, false, true, false, true);
      this.initEClass(this.classnameEClass, classname.class, "classname", false, false, true);
      this.initEAttribute(this.getclassname_Name(), ecorePackage.getEString(), "name", (String)null, 0, 1, classname.class, false, false, true, false, false, true, false, true);
      this.initEClass(this.def_slotted_exemplarEClass, def_slotted_exemplar.class, "def_slotted_exemplar", false, false, true);
      this.initEAttribute(this.getdef_slotted_exemplar_Ex(), ecorePackage.getEString(), "ex", (String)null, 0, 1, def_slotted_exemplar.class, false, false, true, false, false, true, false, true);
      this.initEAttribute(this.getdef_slotted_exemplar_Name(), ecorePackage.getEString(), "name", (String)null, 0, 1, def_slotted_exemplar.class, false, false, true, false, false, true, false, true);
      // def_slotted_exemplar contains an Inherit, an arbitrary EObject and a classvariable.
      this.initEReference(this.getdef_slotted_exemplar_Inht(), this.getInherit(), (EReference)null, "inht", (String)null, 0, 1, def_slotted_exemplar.class, false, false, true, true, false, false, true, false, true);
      this.initEReference(this.getdef_slotted_exemplar_Val(), ecorePackage.getEObject(), (EReference)null, "val", (String)null, 0, 1, def_slotted_exemplar.class, false, false, true, true, false, false, true, false, true);
      this.initEReference(this.getdef_slotted_exemplar_Cls(), this.getclassvariable(), (EReference)null, "cls", (String)null, 0, 1, def_slotted_exemplar.class, false, false, true, true, false, false, true, false, true);
      this.initEClass(this.methodEClass, Method.class, "Method", false, false, true);
      // Cross-reference from a Method to a def_slotted_exemplar; containment is false, so the
      // exemplar is not owned by the method.
      this.initEReference(this.getMethod_SuperType(), this.getdef_slotted_exemplar(), (EReference)null, "superType", (String)null, 0, 1, Method.class, false, false, true, false, true, false, true, false, true);
      this.initEAttribute(this.getMethod_Name(), ecorePackage.getEString(), "name", (String)null, 0, 1, Method.class, false, false, true, false, false, true, false, true);
      // Method contains an IfCondition test and an arbitrary EObject body.
      this.initEReference(this.getMethod_Test(), this.getIfCondition(), (EReference)null, "test", (String)null, 0, 1, Method.class, false, false, true, true, false, false, true, false, true);
      this.initEReference(this.getMethod_Forbody(), ecorePackage.getEObject(), (EReference)null, "forbody", (String)null, 0, 1, Method.class, false, false, true, true, false, false, true, false, true);
      this.initEClass(this.procEClass, PROC.class, "PROC", false, false, true);
      // PROC uses the same test and forbody pair as Method.
      this.initEReference(this.getPROC_Test(), this.getIfCondition(), (EReference)null, "test", (String)null, 0, 1, PROC.class, false, false, true, true, false, false, true, false, true);
      this.initEReference(this.getPROC_Forbody(), ecorePackage.getEObject(), (EReference)null, "forbody", (String)null, 0, 1, PROC.class, false, false, true, true, false, false, true, false, true);
      this.initEClass(this.printEClass, PRINT.class, "PRINT", false, false, true);
      this.initEAttribute(this.getPRINT_Pnt(), ecorePackage.getEString(), "pnt", (String)null, 0, 1, PRINT.class, false, false, true, false, false, true, false, true);
      this.initEClass(this.ifConditionEClass, IfCondition.class, "IfCondition", false, false, true);
      this.initEAttribute(this.getIfCondition_Name(), ecorePackage.getEString(), "name", (String)null, 0, 1, IfCondition.class, false, false, true, false, false, true, false, true);
      // IfCondition contains one Oper as text and one MethodOper as meth.
      this.initEReference(this.getIfCondition_Text(), this.getOper(), (EReference)null, "text", (String)null, 0, 1, IfCondition.class, false, false, true, true, false, false, true, false, true);
      this.initEReference(this.getIfCondition_Meth(), this.getMethodOper(), (EReference)null, "meth", (String)null, 0, 1, IfCondition.class, false, false, true, true, false, false, true, false, true);
      this.initEClass(this.thenBlockEClass, thenBlock.class, "thenBlock", false, false, true);
      // thenBlock's body is an open EObject containment.
      this.initEReference(this.getthenBlock_Forbody(), ecorePackage.getEObject(), (EReference)null, "forbody", (String)null, 0, 1, thenBlock.class, false, false, true, true, false, false, true, false, true);
      this.initEClass(this.codeBlockEClass, CodeBlock.class, "CodeBlock", false, false, true);
      // CodeBlock's single containment uses the Ecore name codeblock.
      this.initEReference(this.getCodeBlock_Codeblock(), ecorePackage.getEObject(), (EReference)null, "codeblock", (String)null, 0, 1, CodeBlock.class, false, false, true, true, false, false, true, false, true);
      this.initEClass(this.elseClauseEClass, ElseClause.class, "ElseClause", false, false, true);
      // ElseClause contains a test and a body, the same pair IF itself holds.
      this.initEReference(this.getElseClause_Test(), this.getIfCondition(), (EReference)null, "test", (String)null, 0, 1, ElseClause.class, false, false, true, true, false, false, true, false, true);
      this.initEReference(this.getElseClause_Forbody(), ecorePackage.getEObject(), (EReference)null, "forbody", (String)null, 0, 1, ElseClause.class, false, false, true, true, false, false, true, false, true);
      this.initEClass(this.ifEClass, IF.class, "IF", false, false, true);
      this.initEReference(this.getIF_Test(), this.getIfCondition(), (EReference)null, "test", (String)null, 0, 1, IF.class, false, false, true, true, false, false, true, false, true);
      this.initEReference(this.getIF_Forbody(), ecorePackage.getEObject(), (EReference)null, "forbody", (String)null, 0, 1, IF.class, false, false, true, true, false, false, true, false, true);
      // IF.then contains a thenBlock and, at 1637, IF.elsetxt contains an ElseClause.
      this.initEReference(this.getIF_Then(), this.getthenBlock(), (EReference)null, "then", (String)null, 0, 1, IF.class, false, false, true, true, false, false, true, false, true);
      this.initEReference(this.getIF_Elsetxt(), this.getElseClause(), (EReference)null, "elsetxt", (String)null, 0, 1, IF.class, false, false, true, true, false, false, true, false, true);
      this.initEClass(this.forLoopEClass, ForLoop.class, "ForLoop", false, false, true);
      // ForLoop contains two IfCondition objects, tct and test, and two open EObject bodies,
      // overbody and forbody.
      this.initEReference(this.getForLoop_Tct(), this.getIfCondition(), (EReference)null, "tct", (String)null, 0, 1, ForLoop.class, false, false, true, true, false, false, true, false, true);
      // The only attribute in ForLoop, typed EString.
      this.initEAttribute(this.getForLoop_Ov(), ecorePackage.getEString(), "Ov", (String)null, 0, 1, ForLoop.class, false, false, true, false, false, true, false, true);
      this.initEReference(this.getForLoop_Test(), this.getIfCondition(), (EReference)null, "test", (String)null, 0, 1, ForLoop.class, false, false, true, true, false, false, true, false, true);
      this.initEReference(this.getForLoop_Overbody(), ecorePackage.getEObject(), (EReference)null, "overbody", (String)null, 0, 1, ForLoop.class, false, false, true, true, false, false, true, false, true);
      this.initEReference(this.getForLoop_Forbody(), ecorePackage.getEObject(), (EReference)null, "forbody", (String)null, 0, 1, ForLoop.class, false, false, true, true, false, false, true, false, true);
      this.initEClass(this.accessEClass, Access.class, "Access", false, false, true);
      this.initEAttribute(this.getAccess_Ac(), ecorePackage.getEString(), "ac", (String)null, 0, 1, Access.class, false, false, true, false, false, true, false, true);
      this.initEClass(this.define_slot_accessEClass, define_slot_access.class, "define_slot_access", false, false, true);
      // define_slot_access contains a hyper, an Access and a Validation.
      this.initEReference(this.getdefine_slot_access_D(), this.gethyper(), (EReference)null, "d", (String)null, 0, 1, define_slot_access.class, false, false, true, true, false, false, true, false, true);
      this.initEReference(this.getdefine_slot_access_Ac(), this.getAccess(), (EReference)null, "ac", (String)null, 0, 1, define_slot_access.class, false, false, true, true, false, false, true, false, true);
      this.initEReference(this.getdefine_slot_access_DSA(), this.getValidation(), (EReference)null, "DSA", (String)null, 0, 1, define_slot_access.class, false, false, true, true, false, false, true, false, true);
      this.initEClass(this.hyperEClass, hyper.class, "hyper", false, false, true);
      // hyper.superType is a cross-reference to a def_slotted_exemplar, like Method.superType.
      this.initEReference(this.gethyper_SuperType(), this.getdef_slotted_exemplar(), (EReference)null, "superType", (String)null, 0, 1, hyper.class, false, false, true, false, true, false, true, false, true);
      this.initEClass(this.define_shared_constantEClass, define_shared_constant.class, "define_shared_constant", false, false, true);
      // The define_ classes each contain one hyper as d plus one Validation under their own name:
      // sct, svt, cc or dd.
      this.initEReference(this.getdefine_shared_constant_D(), this.gethyper(), (EReference)null, "d", (String)null, 0, 1, define_shared_constant.class, false, false, true, true, false, false, true, false, true);
      this.initEReference(this.getdefine_shared_constant_Sct(), this.getValidation(), (EReference)null, "sct", (String)null, 0, 1, define_shared_constant.class, false, false, true, true, false, false, true, false, true);
      this.initEClass(this.define_shared_variableEClass, define_shared_variable.class, "define_shared_variable", false, false, true);
      this.initEReference(this.getdefine_shared_variable_D(), this.gethyper(), (EReference)null, "d", (String)null, 0, 1, define_shared_variable.class, false, false, true, true, false, false, true, false, true);
      this.initEReference(this.getdefine_shared_variable_Svt(), this.getValidation(), (EReference)null, "svt", (String)null, 0, 1, define_shared_variable.class, false, false, true, true, false, false, true, false, true);
      this.initEClass(this.define_propertyEClass, define_property.class, "define_property", false, false, true);
      this.initEReference(this.getdefine_property_D(), this.gethyper(), (EReference)null, "d", (String)null, 0, 1, define_property.class, false, false, true, true, false, false, true, false, true);
      this.initEReference(this.getdefine_property_Cc(), this.getValidation(), (EReference)null, "cc", (String)null, 0, 1, define_property.class, false, false, true, true, false, false, true, false, true);
      this.initEClass(this.def_propertyEClass, def_property.class, "def_property", false, false, true);
      // def_property points at a def_slotted_exemplar by cross-reference and contains a Validation
      // as test.
      this.initEReference(this.getdef_property_SuperType(), this.getdef_slotted_exemplar(), (EReference)null, "superType", (String)null, 0, 1, def_property.class, false, false, true, false, true, false, true, false, true);
      this.initEReference(this.getdef_property_Test(), this.getValidation(), (EReference)null, "test", (String)null, 0, 1, def_property.class, false, false, true, true, false, false, true, false, true);
      this.initEClass(this.define_property_signatureEClass, define_property_signature.class, "define_property_signature", false, false, true);
      this.initEReference(this.getdefine_property_signature_D(), this.gethyper(), (EReference)null, "d", (String)null, 0, 1, define_property_signature.class, false, false, true, true, false, false, true, false, true);
      this.initEReference(this.getdefine_property_signature_Dd(), this.getValidation(), (EReference)null, "dd", (String)null, 0, 1, define_property_signature.class, false, false, true, true, false, false, true, false, true);
      this.initEClass(this.condtionEClass, CONDTION.class, "CONDTION", false, false, true);
      this.initEAttribute(this.getCONDTION_Name(), ecorePackage.getEString(), "name", (String)null, 0, 1, CONDTION.class, false, false, true, false, false, true, false, true);
      // CONDTION contains one Oper, one MethodOper and one Var.
      this.initEReference(this.getCONDTION_Text(), this.getOper(), (EReference)null, "text", (String)null, 0, 1, CONDTION.class, false, false, true, true, false, false, true, false, true);
      this.initEReference(this.getCONDTION_Rem(), this.getMethodOper(), (EReference)null, "rem", (String)null, 0, 1, CONDTION.class, false, false, true, true, false, false, true, false, true);
      this.initEReference(this.getCONDTION_V(), this.getVar(), (EReference)null, "V", (String)null, 0, 1, CONDTION.class, false, false, true, true, false, false, true, false, true);
      this.initEClass(this.smallwordregistrationEClass, SMALLWORDREGISTRATION.class, "SMALLWORDREGISTRATION", false, false, true);
      // SMALLWORDREGISTRATION contains one Oper and one KEYWORDS.
      this.initEReference(this.getSMALLWORDREGISTRATION_Text(), this.getOper(), (EReference)null, "text", (String)null, 0, 1, SMALLWORDREGISTRATION.class, false, false, true, true, false, false, true, false, true);
      this.initEReference(this.getSMALLWORDREGISTRATION_Key(), this.getKEYWORDS(), (EReference)null, "key", (String)null, 0, 1, SMALLWORDREGISTRATION.class, false, false, true, true, false, false, true, false, true);
      this.initEClass(this.validationEClass, Validation.class, "Validation", false, false, true);
      this.initEClass(this.dataEClass, Data.class, "Data", false, false, true);
      this.initEAttribute(this.getData_Name(), ecorePackage.getEString(), "name", (String)null, 0, 1, Data.class, false, false, true, false, false, true, false, true);
      this.initEClass(this.dataSequenceEClass, DataSequence.class, "DataSequence", false, false, true);
      // Upper bound -1 makes values a list; it holds Validation objects, so sequences can contain
      // composites, literals or further sequences.
      this.initEReference(this.getDataSequence_Values(), this.getValidation(), (EReference)null, "values", (String)null, 0, -1, DataSequence.class, false, false, true, true, false, false, true, false, true);
      this.initEClass(this.compositeDataCBEClass, CompositeDataCB.class, "CompositeDataCB", false, false, true);
      // The five composite classes each contain a single Validation named value, which allows
      // nested composites.
      this.initEReference(this.getCompositeDataCB_Value(), this.getValidation(), (EReference)null, "value", (String)null, 0, 1, CompositeDataCB.class, false, false, true, true, false, false, true, false, true);
      this.initEClass(this.idCompositeDataLapernEClass, IDCompositeDataLapern.class, "IDCompositeDataLapern", false, false, true);
      this.initEReference(this.getIDCompositeDataLapern_Value(), this.getValidation(), (EReference)null, "value", (String)null, 0, 1, IDCompositeDataLapern.class, false, false, true, true, false, false, true, false, true);
      this.initEClass(this.compositeDataLapernEClass, CompositeDataLapern.class, "CompositeDataLapern", false, false, true);
      this.initEReference(this.getCompositeDataLapern_Value(), this.getValidation(), (EReference)null, "value", (String)null, 0, 1, CompositeDataLapern.class, false, false, true, true, false, false, true, false, true);
      this.initEClass(this.compositeDataLRBracektEClass, CompositeDataLRBracekt.class, "CompositeDataLRBracekt", false, false, true);
      this.initEReference(this.getCompositeDataLRBracekt_Value(), this.getValidation(), (EReference)null, "value", (String)null, 0, 1, CompositeDataLRBracekt.class, false, false, true, true, false, false, true, false, true);
      this.initEClass(this.idCompositeDataLRBracektEClass, IDCompositeDataLRBracekt.class, "IDCompositeDataLRBracekt", false, false, true);
      this.initEReference(this.getIDCompositeDataLRBracekt_Value(), this.getValidation(), (EReference)null, "value", (String)null, 0, 1, IDCompositeDataLRBracekt.class, false, false, true, true, false, false, true, false, true);
      this.initEClass(this.keyWoordsDataEClass, KeyWoordsData.class, "KeyWoordsData", false, false, true);
      this.initEClass(this.operDataEClass, OperData.class, "OperData", false, false, true);
      this.initEAttribute(this.getOperData_Name(), ecorePackage.getEString(), "name", (String)null, 0, 1, OperData.class, false, false, true, false, false, true, false, true);
      // OperData contains one Oper alongside its name string.
      this.initEReference(this.getOperData_O(), this.getOper(), (EReference)null, "o", (String)null, 0, 1, OperData.class, false, false, true, true, false, false, true, false, true);
      this.initEClass(this.identifierNameEClass, IdentifierName.class, "IdentifierName", false, false, true);
      this.initEAttribute(this.getIdentifierName_Name(), ecorePackage.getEString(), "name", (String)null, 0, 1, IdentifierName.class, false, false, true, false, false, true, false, true);
      this.initEClass(this.plingconditionEClass, Plingcondition.class, "Plingcondition", false, false, true);
      this.initEAttribute(this.getPlingcondition_Name(), ecorePackage.getEString(), "name", (String)null, 0, 1, Plingcondition.class, false, false, true, false, false, true, false, true);
      this.initEClass(this.stringLiteralEClass, StringLiteral.class, "StringLiteral", false, false, true);
      this.initEAttribute(this.getStringLiteral_Value(), ecorePackage.getEString(), "value", (String)null, 0, 1, StringLiteral.class, false, false, true, false, false, true, false, true);
      this.initEClass(this.numberLiteralEClass, NumberLiteral.class, "NumberLiteral", false, false, true);
      // EInt instead of EString, so NumberLiteral.value holds an integer.
      this.initEAttribute(this.getNumberLiteral_Value(), ecorePackage.getEInt(), "value", (String)null, 0, 1, NumberLiteral.class, false, false, true, false, false, true, false, true);
      // Places the package in a new resource identified by its namespace URI, after all contents
      // are set up, so the package has a URI-based home that references into it can use.
      this.createResource("http://www.nordalix.com/swdevkit/Magik");
   }
}
