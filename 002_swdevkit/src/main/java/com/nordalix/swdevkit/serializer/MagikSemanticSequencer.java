/*
 * Turns Magik model objects back into token sequences, deciding for each object how its feature
 * values map onto grammar elements. The sequence entry point reads the object's EClass classifier
 * ID and routes it to a per-type method. Only objects from MagikPackage are routed. Anything else,
 * including an unlisted classifier ID or a Var met under an unlisted parser rule, ends in an
 * invalid-context diagnostic when an error acceptor is present. Each per-type method does one of
 * two things: it checks that its required features are not transient and feeds them into a
 * SequenceFeeder in grammar order, or it hands the whole object to the inherited generic
 * sequencer. The injected grammar access supplies every grammar element handle that the feeder
 * calls and the Var rule test compare against.
 */
package com.nordalix.swdevkit.serializer;

import com.google.inject.Inject;
import com.nordalix.swdevkit.magik.ALLOper;
import com.nordalix.swdevkit.magik.Access;
import com.nordalix.swdevkit.magik.BLOCK;
import com.nordalix.swdevkit.magik.BitwiseOperators;
import com.nordalix.swdevkit.magik.CATCH;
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
import com.nordalix.swdevkit.magik.OperData;
import com.nordalix.swdevkit.magik.Operators;
import com.nordalix.swdevkit.magik.PRAGMA;
import com.nordalix.swdevkit.magik.PRINT;
import com.nordalix.swdevkit.magik.PROC;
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
import com.nordalix.swdevkit.magik.USG;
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
import com.nordalix.swdevkit.services.MagikGrammarAccess;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.serializer.ISerializationContext;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.AbstractDelegatingSemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService.ValueTransient;

/**
 * errorAcceptor, transientValues, diagnosticProvider and genericSequencer are inherited from
 * AbstractDelegatingSemanticSequencer rather than declared here, so each per-type method below
 * only chooses which of them to call.
 */
@SuppressWarnings("all")
public class MagikSemanticSequencer extends AbstractDelegatingSemanticSequencer {

	/**
	 * Injected by Guice. The Var rule test and every feeder call read grammar elements through
	 * this field, so calling sequence before injection would throw NullPointerException on those
	 * paths.
	 */
	@Inject
	private MagikGrammarAccess grammarAccess;
	
	/**
	 * The context carries the parser rule the object is being written for, and output goes to
	 * acceptors rather than being returned. Every case that sequences the object returns at once,
	 * so reaching the end of the method means the object was not handled.
	 */
	@Override
	public void sequence(ISerializationContext context, EObject semanticObject) {
		// Compared by identity with MagikPackage.eINSTANCE below, so an object whose class belongs
		// to any other EPackage skips the switch and falls through to the closing diagnostic.
		EPackage epackage = semanticObject.eClass().getEPackage();
		// Only the Var case reads this rule directly; the other cases pass the whole context on to
		// their per-type method instead.
		ParserRule rule = context.getParserRule();
		context.getAssignedAction();
		context.getEnabledBooleanParameters();
		// There are no braces, so this if governs only the switch; the diagnostic after it runs
		// both for foreign packages and for switch paths that break or match no label.
		if (epackage == MagikPackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			// Each label must be the classifier ID of the type cast to on the following line; if
			// the two ever disagree, the cast throws ClassCastException instead of producing a
			// diagnostic.
			case 6:
				sequence_ALLOper(context, (ALLOper) semanticObject); 
				return; 
			case 56:
				sequence_Access(context, (Access) semanticObject); 
				return; 
			case 33:
				sequence_BLOCK(context, (BLOCK) semanticObject); 
				return; 
			case 12:
				sequence_BitwiseOperators(context, (BitwiseOperators) semanticObject); 
				return; 
			case 36:
				sequence_CATCH(context, (CATCH) semanticObject); 
				return; 
			case 64:
				sequence_CONDTION(context, (CONDTION) semanticObject); 
				return; 
			case 26:
				sequence_Clevel(context, (Clevel) semanticObject); 
				return; 
			case 52:
				sequence_CodeBlock(context, (CodeBlock) semanticObject); 
				return; 
			case 69:
				sequence_CompositeDataCB(context, (CompositeDataCB) semanticObject); 
				return; 
			case 72:
				sequence_CompositeDataLRBracekt(context, (CompositeDataLRBracekt) semanticObject); 
				return; 
			case 71:
				sequence_CompositeDataLapern(context, (CompositeDataLapern) semanticObject); 
				return; 
			case 11:
				sequence_ConditionalOperators(context, (ConditionalOperators) semanticObject); 
				return; 
			case 68:
				sequence_DataSequence(context, (DataSequence) semanticObject); 
				return; 
			case 5:
				sequence_DataType(context, (DataType) semanticObject); 
				return; 
			case 53:
				sequence_ElseClause(context, (ElseClause) semanticObject); 
				return; 
			case 16:
				sequence_Feature(context, (Feature) semanticObject); 
				return; 
			case 55:
				sequence_ForLoop(context, (ForLoop) semanticObject); 
				return; 
			case 22:
				sequence_GlobalVar(context, (GlobalVar) semanticObject); 
				return; 
			case 73:
				sequence_IDCompositeDataLRBracekt(context, (IDCompositeDataLRBracekt) semanticObject); 
				return; 
			case 70:
				sequence_IDCompositeDataLapern(context, (IDCompositeDataLapern) semanticObject); 
				return; 
			case 54:
				sequence_IF(context, (IF) semanticObject); 
				return; 
			case 76:
				sequence_IdentifierName(context, (IdentifierName) semanticObject); 
				return; 
			case 50:
				sequence_IfCondition(context, (IfCondition) semanticObject); 
				return; 
			case 39:
				sequence_Inherit(context, (Inherit) semanticObject); 
				return; 
			case 4:
				sequence_KEYWORDS(context, (KEYWORDS) semanticObject); 
				return; 
			// Objects of this label are cast to Data, so overload resolution picks the
			// sequence_KeyWoordsData body that takes a Data and feeds a name directly, not the
			// generic KeyWoordsData overload.
			case 67:
				sequence_KeyWoordsData(context, (Data) semanticObject); 
				return; 
			// This label takes the KeyWoordsData overload. Both methods share one name and only
			// the static type of the cast chooses between them, so each label must stay paired
			// with its cast.
			case 74:
				sequence_KeyWoordsData(context, (KeyWoordsData) semanticObject); 
				return; 
			case 18:
				sequence_KeywordsCOndition(context, (KeywordsCOndition) semanticObject); 
				return; 
			case 35:
				sequence_LOOP(context, (LOOP) semanticObject); 
				return; 
			case 10:
				sequence_LogicalOperaters(context, (LogicalOperaters) semanticObject); 
				return; 
			case 13:
				sequence_MethodOper(context, (MethodOper) semanticObject); 
				return; 
			case 47:
				sequence_Method(context, (Method) semanticObject); 
				return; 
			// Model is dispatched like any other type; nothing in this switch treats the root
			// object specially.
			case 0:
				sequence_Model(context, (Model) semanticObject); 
				return; 
			case 79:
				sequence_NumberLiteral(context, (NumberLiteral) semanticObject); 
				return; 
			case 75:
				sequence_OperData(context, (OperData) semanticObject); 
				return; 
			case 8:
				sequence_Operators(context, (Operators) semanticObject); 
				return; 
			case 30:
				sequence_PRAGMA(context, (PRAGMA) semanticObject); 
				return; 
			case 49:
				sequence_PRINT(context, (PRINT) semanticObject); 
				return; 
			case 48:
				sequence_PROC(context, (PROC) semanticObject); 
				return; 
			case 37:
				sequence_PROTECT(context, (PROTECT) semanticObject); 
				return; 
			case 77:
				sequence_Plingcondition(context, (Plingcondition) semanticObject); 
				return; 
			case 23:
				sequence_PragmaConditions(context, (PragmaConditions) semanticObject); 
				return; 
			case 9:
				sequence_RelationalOperaters(context, (RelationalOperaters) semanticObject); 
				return; 
			case 65:
				sequence_SMALLWORDREGISTRATION(context, (SMALLWORDREGISTRATION) semanticObject); 
				return; 
			case 14:
				sequence_SWProductMethodAcces(context, (SWProductMethodAcces) semanticObject); 
				return; 
			case 21:
				sequence_Self(context, (Self) semanticObject); 
				return; 
			case 34:
				sequence_Show(context, (Show) semanticObject); 
				return; 
			case 78:
				sequence_StringLiteral(context, (StringLiteral) semanticObject); 
				return; 
			case 38:
				sequence_TRY(context, (TRY) semanticObject); 
				return; 
			case 25:
				sequence_USG(context, (USG) semanticObject); 
				return; 
			// Var is the only type whose handling depends on the parser rule. Under the Type or
			// GlobalVar rule it goes to the generic sequencer, and under the Var rule its name is
			// fed directly. For example, a Var reached through any other rule takes the break, and
			// the caller receives an invalid-context diagnostic.
			case 15:
				if (rule == grammarAccess.getTypeRule()
						|| rule == grammarAccess.getGlobalVarRule()) {
					// Type and GlobalVar contexts share this path, so the generic sequencer
					// decides the tokens from whichever of the two rules the context names.
					sequence_GlobalVar_Var(context, (Var) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getVarRule()) {
					// Under the Var rule only the name is written, through the feeder in
					// sequence_Var.
					sequence_Var(context, (Var) semanticObject); 
					return; 
				}
				else break;
			case 32:
				sequence_Write(context, (Write) semanticObject); 
				return; 
			case 31:
				sequence_writelogic(context, (writelogic) semanticObject); 
				return; 
			case 17:
				sequence_wspCondition(context, (wspCondition) semanticObject); 
				return; 
			case 24:
				sequence_classify_level(context, (classify_level) semanticObject); 
				return; 
			case 45:
				sequence_classname(context, (classname) semanticObject); 
				return; 
			case 42:
				sequence_classvariable(context, (classvariable) semanticObject); 
				return; 
			case 44:
				sequence_classvariableextension(context, (classvariableextension) semanticObject); 
				return; 
			case 62:
				sequence_def_property(context, (def_property) semanticObject); 
				return; 
			case 46:
				sequence_def_slotted_exemplar(context, (def_slotted_exemplar) semanticObject); 
				return; 
			case 43:
				sequence_def_validation(context, (def_validation) semanticObject); 
				return; 
			case 61:
				sequence_define_property(context, (define_property) semanticObject); 
				return; 
			case 63:
				sequence_define_property_signature(context, (define_property_signature) semanticObject); 
				return; 
			case 59:
				sequence_define_shared_constant(context, (define_shared_constant) semanticObject); 
				return; 
			case 60:
				sequence_define_shared_variable(context, (define_shared_variable) semanticObject); 
				return; 
			case 57:
				sequence_define_slot_access(context, (define_slot_access) semanticObject); 
				return; 
			case 40:
				sequence_definherit_validation(context, (definherit_validation) semanticObject); 
				return; 
			case 58:
				sequence_hyper(context, (hyper) semanticObject); 
				return; 
			case 41:
				sequence_inherit_validation(context, (inherit_validation) semanticObject); 
				return; 
			case 19:
				sequence_pck(context, (pck) semanticObject); 
				return; 
			case 51:
				sequence_thenBlock(context, (thenBlock) semanticObject); 
				return; 
			}
		// Reached for foreign packages, unknown classifier IDs and Var under an unlisted rule.
		// With no error acceptor installed, the object is left unsequenced without any report.
		if (errorAcceptor != null)
			errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(semanticObject, context));
	}
	
	/**
	 * Feeds one value through the grammar element that calls the Oper rule. The transient check
	 * before it only reports a problem; it does not stop the feeder from being built and fed.
	 */
	protected void sequence_ALLOper(ISerializationContext context, ALLOper semanticObject) {
		// With a null errorAcceptor every check in this block is skipped, so a transient value
		// goes unreported and still reaches the feeder as it is.
		if (errorAcceptor != null) {
			// ValueTransient.YES means the transient-value service wants this feature left out.
			// The rule needs the feature, so this is reported as a missing value. Any other
			// answer, including PREFERABLY, passes the check.
			if (transientValues.isValueTransient(semanticObject, MagikPackage.Literals.ALL_OPER__O) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, MagikPackage.Literals.ALL_OPER__O));
		}
		// The feeder is bound to this context and object. Its accept calls must follow the order
		// in which the assigned elements appear in the rule.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getALLOperAccess().getOOperParserRuleCall_1_0(), semanticObject.getO());
		// finish ends the sequence on the underlying acceptor; without it the object's sequence is
		// never closed.
		feeder.finish();
	}
	
	
	/**
	 * Delegates entirely. The generic sequencer works out from the context which features to write
	 * and in what order, so no transient checks or feeder are needed here.
	 */
	protected void sequence_Access(ISerializationContext context, Access semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * BLOCK gets the same delegation. Any reporting of missing parts inside it is left to the
	 * generic sequencer, since this method checks nothing itself.
	 */
	protected void sequence_BLOCK(ISerializationContext context, BLOCK semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * No feeder here, unlike ConditionalOperators, which writes its single keyword-valued feature
	 * directly; this type is sequenced from the context alone.
	 */
	protected void sequence_BitwiseOperators(ISerializationContext context, BitwiseOperators semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * CATCH is handled the same way whatever parser rule the context names, because the dispatch
	 * case ignores the rule.
	 */
	protected void sequence_CATCH(ISerializationContext context, CATCH semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Delegates to the generic sequencer, which receives the unchanged context and object.
	 */
	protected void sequence_CONDTION(ISerializationContext context, CONDTION semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * The value fed here comes from the classify_level rule call. That object's own contents are
	 * later sequenced through the classify_level case, which is generic.
	 */
	protected void sequence_Clevel(ISerializationContext context, Clevel semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, MagikPackage.Literals.CLEVEL__CL) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, MagikPackage.Literals.CLEVEL__CL));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getClevelAccess().getClClassify_levelParserRuleCall_1_0(), semanticObject.getCl());
		feeder.finish();
	}
	
	
	/**
	 * CodeBlock has no fixed feature list in this class; its layout comes from the generic
	 * sequencer.
	 */
	protected void sequence_CodeBlock(ISerializationContext context, CodeBlock semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Writes one value through the Validation rule call of CompositeDataCB. If that value is
	 * transient, a missing-value diagnostic is raised first.
	 */
	protected void sequence_CompositeDataCB(ISerializationContext context, CompositeDataCB semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, MagikPackage.Literals.COMPOSITE_DATA_CB__VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, MagikPackage.Literals.COMPOSITE_DATA_CB__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Only assigned values go through the feeder; the rule's unassigned tokens are not passed
		// in here.
		feeder.accept(grammarAccess.getCompositeDataCBAccess().getValueValidationParserRuleCall_0_2_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	/**
	 * Same shape as CompositeDataCB, but it uses the CompositeDataLRBracekt rule's own element
	 * handle, because the feeder matches elements of the rule being written.
	 */
	protected void sequence_CompositeDataLRBracekt(ISerializationContext context, CompositeDataLRBracekt semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, MagikPackage.Literals.COMPOSITE_DATA_LR_BRACEKT__VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, MagikPackage.Literals.COMPOSITE_DATA_LR_BRACEKT__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getCompositeDataLRBracektAccess().getValueValidationParserRuleCall_0_2_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	/**
	 * Third variant of the same pattern, bound to the CompositeDataLapern rule's Validation call.
	 */
	protected void sequence_CompositeDataLapern(ISerializationContext context, CompositeDataLapern semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, MagikPackage.Literals.COMPOSITE_DATA_LAPERN__VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, MagikPackage.Literals.COMPOSITE_DATA_LAPERN__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getCompositeDataLapernAccess().getValueValidationParserRuleCall_0_2_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	/**
	 * The feature holds a keyword value. The feeder receives the keyword element together with the
	 * stored value rather than a rule call.
	 */
	protected void sequence_ConditionalOperators(ISerializationContext context, ConditionalOperators semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, MagikPackage.Literals.CONDITIONAL_OPERATORS__CONDITIONAL_OPERATOR) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, MagikPackage.Literals.CONDITIONAL_OPERATORS__CONDITIONAL_OPERATOR));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getConditionalOperatorsAccess().getConditionalOperatorQuestionMarkColonKeyword_0(), semanticObject.getConditionalOperator());
		feeder.finish();
	}
	
	
	/**
	 * Delegates to the generic sequencer for DataSequence objects.
	 */
	protected void sequence_DataSequence(ISerializationContext context, DataSequence semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * The name goes through the ID terminal rule call, which converts the stored string into token
	 * text.
	 */
	protected void sequence_DataType(ISerializationContext context, DataType semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, MagikPackage.Literals.DATA_TYPE__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, MagikPackage.Literals.DATA_TYPE__NAME));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getDataTypeAccess().getNameIDTerminalRuleCall_1_0(), semanticObject.getName());
		feeder.finish();
	}
	
	
	/**
	 * ElseClause is written entirely by the generic sequencer.
	 */
	protected void sequence_ElseClause(ISerializationContext context, ElseClause semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Feature objects are delegated unchanged.
	 */
	protected void sequence_Feature(ISerializationContext context, Feature semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * ForLoop ordering is left to the generic sequencer.
	 */
	protected void sequence_ForLoop(ISerializationContext context, ForLoop semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * GlobalVar objects of their own type come here. A Var under the GlobalVar rule instead goes
	 * through sequence_GlobalVar_Var.
	 */
	protected void sequence_GlobalVar(ISerializationContext context, GlobalVar semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Used only for Var objects under the Type or GlobalVar rule. It delegates, unlike
	 * sequence_Var, which feeds a name.
	 */
	protected void sequence_GlobalVar_Var(ISerializationContext context, Var semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * The Validation call sits at a different place in this rule than in the CompositeData
	 * variants, so the handles are not interchangeable even though the feeding pattern matches.
	 */
	protected void sequence_IDCompositeDataLRBracekt(ISerializationContext context, IDCompositeDataLRBracekt semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, MagikPackage.Literals.ID_COMPOSITE_DATA_LR_BRACEKT__VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, MagikPackage.Literals.ID_COMPOSITE_DATA_LR_BRACEKT__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getIDCompositeDataLRBracektAccess().getValueValidationParserRuleCall_0_3_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	/**
	 * Same pattern as IDCompositeDataLRBracekt, bound to the IDCompositeDataLapern rule.
	 */
	protected void sequence_IDCompositeDataLapern(ISerializationContext context, IDCompositeDataLapern semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, MagikPackage.Literals.ID_COMPOSITE_DATA_LAPERN__VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, MagikPackage.Literals.ID_COMPOSITE_DATA_LAPERN__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getIDCompositeDataLapernAccess().getValueValidationParserRuleCall_0_3_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	/**
	 * IF is written by the generic sequencer.
	 */
	protected void sequence_IF(ISerializationContext context, IF semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Feeds the name through the ID terminal call of the IdentifierName rule. A transient name is
	 * reported but still fed.
	 */
	protected void sequence_IdentifierName(ISerializationContext context, IdentifierName semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, MagikPackage.Literals.IDENTIFIER_NAME__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, MagikPackage.Literals.IDENTIFIER_NAME__NAME));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getIdentifierNameAccess().getNameIDTerminalRuleCall_2_0(), semanticObject.getName());
		feeder.finish();
	}
	
	
	/**
	 * IfCondition is delegated without checks.
	 */
	protected void sequence_IfCondition(ISerializationContext context, IfCondition semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Two features, each checked on its own. For example, if only name is transient, exactly one
	 * diagnostic is raised, and both values are still fed.
	 */
	protected void sequence_Inherit(ISerializationContext context, Inherit semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, MagikPackage.Literals.INHERIT__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, MagikPackage.Literals.INHERIT__NAME));
			// test is checked independently of name, so when both are transient the acceptor
			// receives two separate diagnostics.
			if (transientValues.isValueTransient(semanticObject, MagikPackage.Literals.INHERIT__TEST) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, MagikPackage.Literals.INHERIT__TEST));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// name must be accepted before test, matching their order in the Inherit rule. test is fed
		// through the definherit_validation rule call, whose object is then sequenced generically.
		feeder.accept(grammarAccess.getInheritAccess().getNameIDTerminalRuleCall_0_0_1_0(), semanticObject.getName());
		feeder.accept(grammarAccess.getInheritAccess().getTestDefinherit_validationParserRuleCall_0_1_0(), semanticObject.getTest());
		feeder.finish();
	}
	
	
	/**
	 * KEYWORDS objects are delegated to the generic sequencer.
	 */
	protected void sequence_KEYWORDS(ISerializationContext context, KEYWORDS semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Takes a Data object but writes its name through an element of the KeyWoordsData rule, with
	 * the ID terminal converting it to text.
	 */
	protected void sequence_KeyWoordsData(ISerializationContext context, Data semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, MagikPackage.Literals.DATA__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, MagikPackage.Literals.DATA__NAME));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getKeyWoordsDataAccess().getNameIDTerminalRuleCall_34_1_0(), semanticObject.getName());
		feeder.finish();
	}
	
	
	/**
	 * The overload chosen for KeyWoordsData instances; it checks nothing and delegates.
	 */
	protected void sequence_KeyWoordsData(ISerializationContext context, KeyWoordsData semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * KeywordsCOndition is written from context by the generic sequencer.
	 */
	protected void sequence_KeywordsCOndition(ISerializationContext context, KeywordsCOndition semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * LOOP is delegated unchanged.
	 */
	protected void sequence_LOOP(ISerializationContext context, LOOP semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * LogicalOperaters is delegated, like the other operator types except ConditionalOperators.
	 */
	protected void sequence_LogicalOperaters(ISerializationContext context, LogicalOperaters semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * MethodOper ordering comes from the generic sequencer.
	 */
	protected void sequence_MethodOper(ISerializationContext context, MethodOper semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Method is delegated without transient checks.
	 */
	protected void sequence_Method(ISerializationContext context, Method semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * The root Model is delegated like any nested object.
	 */
	protected void sequence_Model(ISerializationContext context, Model semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * The value is fed through the INT terminal call, whose converter produces the token text from
	 * the stored value.
	 */
	protected void sequence_NumberLiteral(ISerializationContext context, NumberLiteral semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, MagikPackage.Literals.NUMBER_LITERAL__VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, MagikPackage.Literals.NUMBER_LITERAL__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getNumberLiteralAccess().getValueINTTerminalRuleCall_1_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	/**
	 * OperData is handled by the generic sequencer.
	 */
	protected void sequence_OperData(ISerializationContext context, OperData semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Operators is delegated as well.
	 */
	protected void sequence_Operators(ISerializationContext context, Operators semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_PRAGMA(ISerializationContext context, PRAGMA semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, MagikPackage.Literals.PRAGMA__PC) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, MagikPackage.Literals.PRAGMA__PC));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getPRAGMAAccess().getPcPragmaConditionsParserRuleCall_1_0(), semanticObject.getPc());
		feeder.finish();
	}
	
	
	/**
	 * Keyword-valued feature: the stored value is paired with the print keyword element of the
	 * PRINT rule.
	 */
	protected void sequence_PRINT(ISerializationContext context, PRINT semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, MagikPackage.Literals.PRINT__PNT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, MagikPackage.Literals.PRINT__PNT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getPRINTAccess().getPntPrintKeyword_0(), semanticObject.getPnt());
		feeder.finish();
	}
	
	
	/**
	 * PROC is delegated.
	 */
	protected void sequence_PROC(ISerializationContext context, PROC semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * PROTECT is delegated.
	 */
	protected void sequence_PROTECT(ISerializationContext context, PROTECT semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Plingcondition is left to the generic sequencer.
	 */
	protected void sequence_Plingcondition(ISerializationContext context, Plingcondition semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_PragmaConditions(ISerializationContext context, PragmaConditions semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * RelationalOperaters is delegated.
	 */
	protected void sequence_RelationalOperaters(ISerializationContext context, RelationalOperaters semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * SMALLWORDREGISTRATION is delegated.
	 */
	protected void sequence_SMALLWORDREGISTRATION(ISerializationContext context, SMALLWORDREGISTRATION semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Writes a keyword-valued feature against the keyword element of this rule.
	 */
	protected void sequence_SWProductMethodAcces(ISerializationContext context, SWProductMethodAcces semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, MagikPackage.Literals.SW_PRODUCT_METHOD_ACCES__SWP) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, MagikPackage.Literals.SW_PRODUCT_METHOD_ACCES__SWP));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getSWProductMethodAccesAccess().getSwpSmallworld_productKeyword_0(), semanticObject.getSwp());
		feeder.finish();
	}
	
	
	/**
	 * SuperType is fed through an ID terminal call nested inside a group of the Self rule. It is
	 * the only feature written, so any other parts of that group are not fed here.
	 */
	protected void sequence_Self(ISerializationContext context, Self semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, MagikPackage.Literals.SELF__SUPER_TYPE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, MagikPackage.Literals.SELF__SUPER_TYPE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getSelfAccess().getSuperTypeMethodIDTerminalRuleCall_1_1_0_1(), semanticObject.getSuperType());
		feeder.finish();
	}
	
	
	/**
	 * Keyword-valued feature paired with the show keyword element.
	 */
	protected void sequence_Show(ISerializationContext context, Show semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, MagikPackage.Literals.SHOW__SHW) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, MagikPackage.Literals.SHOW__SHW));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getShowAccess().getShwShowKeyword_0(), semanticObject.getShw());
		feeder.finish();
	}
	
	
	/**
	 * The STRING terminal call turns the stored value back into STRING token text.
	 */
	protected void sequence_StringLiteral(ISerializationContext context, StringLiteral semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, MagikPackage.Literals.STRING_LITERAL__VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, MagikPackage.Literals.STRING_LITERAL__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getStringLiteralAccess().getValueSTRINGTerminalRuleCall_1_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	/**
	 * TRY is delegated.
	 */
	protected void sequence_TRY(ISerializationContext context, TRY semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * USG is delegated.
	 */
	protected void sequence_USG(ISerializationContext context, USG semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Used only when the context rule is the Var rule. A transient name is reported, and the name
	 * is still fed through the ID terminal call.
	 */
	protected void sequence_Var(ISerializationContext context, Var semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, MagikPackage.Literals.VAR__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, MagikPackage.Literals.VAR__NAME));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getVarAccess().getNameIDTerminalRuleCall_2_0(), semanticObject.getName());
		feeder.finish();
	}
	
	
	/**
	 * Keyword-valued feature paired with the write keyword element.
	 */
	protected void sequence_Write(ISerializationContext context, Write semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, MagikPackage.Literals.WRITE__WT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, MagikPackage.Literals.WRITE__WT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getWriteAccess().getWtWriteKeyword_0(), semanticObject.getWt());
		feeder.finish();
	}
	
	
	/**
	 * Reached directly and as the nested value fed by sequence_Clevel; in both cases it delegates.
	 */
	protected void sequence_classify_level(ISerializationContext context, classify_level semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * classname is delegated.
	 */
	protected void sequence_classname(ISerializationContext context, classname semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * classvariable is delegated.
	 */
	protected void sequence_classvariable(ISerializationContext context, classvariable semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * classvariableextension is delegated.
	 */
	protected void sequence_classvariableextension(ISerializationContext context, classvariableextension semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * def_property is delegated.
	 */
	protected void sequence_def_property(ISerializationContext context, def_property semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * def_slotted_exemplar is written generically, while hyper, which uses a handle named after
	 * it, feeds a terminal.
	 */
	protected void sequence_def_slotted_exemplar(ISerializationContext context, def_slotted_exemplar semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * def_validation is delegated.
	 */
	protected void sequence_def_validation(ISerializationContext context, def_validation semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Two features are fed in rule order: first through the hyper rule call, then through the
	 * Validation rule call. If both are transient, two diagnostics are raised before feeding still
	 * goes ahead.
	 */
	protected void sequence_define_property(ISerializationContext context, define_property semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, MagikPackage.Literals.DEFINE_PROPERTY__D) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, MagikPackage.Literals.DEFINE_PROPERTY__D));
			if (transientValues.isValueTransient(semanticObject, MagikPackage.Literals.DEFINE_PROPERTY__CC) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, MagikPackage.Literals.DEFINE_PROPERTY__CC));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getDefine_propertyAccess().getDHyperParserRuleCall_0_0(), semanticObject.getD());
		feeder.accept(grammarAccess.getDefine_propertyAccess().getCcValidationParserRuleCall_2_0(), semanticObject.getCc());
		feeder.finish();
	}
	
	
	/**
	 * Same two-step pattern as define_property, with the second value taken through the Validation
	 * call of define_property_signature.
	 */
	protected void sequence_define_property_signature(ISerializationContext context, define_property_signature semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, MagikPackage.Literals.DEFINE_PROPERTY_SIGNATURE__D) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, MagikPackage.Literals.DEFINE_PROPERTY_SIGNATURE__D));
			if (transientValues.isValueTransient(semanticObject, MagikPackage.Literals.DEFINE_PROPERTY_SIGNATURE__DD) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, MagikPackage.Literals.DEFINE_PROPERTY_SIGNATURE__DD));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getDefine_property_signatureAccess().getDHyperParserRuleCall_0_0(), semanticObject.getD());
		feeder.accept(grammarAccess.getDefine_property_signatureAccess().getDdValidationParserRuleCall_2_0(), semanticObject.getDd());
		feeder.finish();
	}
	
	
	/**
	 * Feeds the hyper-rule value and then the Validation value for define_shared_constant. Each
	 * transient one is reported separately.
	 */
	protected void sequence_define_shared_constant(ISerializationContext context, define_shared_constant semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, MagikPackage.Literals.DEFINE_SHARED_CONSTANT__D) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, MagikPackage.Literals.DEFINE_SHARED_CONSTANT__D));
			if (transientValues.isValueTransient(semanticObject, MagikPackage.Literals.DEFINE_SHARED_CONSTANT__SCT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, MagikPackage.Literals.DEFINE_SHARED_CONSTANT__SCT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getDefine_shared_constantAccess().getDHyperParserRuleCall_0_0(), semanticObject.getD());
		feeder.accept(grammarAccess.getDefine_shared_constantAccess().getSctValidationParserRuleCall_2_0(), semanticObject.getSct());
		feeder.finish();
	}
	
	
	/**
	 * Mirrors define_shared_constant, using the define_shared_variable rule's element handles.
	 */
	protected void sequence_define_shared_variable(ISerializationContext context, define_shared_variable semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, MagikPackage.Literals.DEFINE_SHARED_VARIABLE__D) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, MagikPackage.Literals.DEFINE_SHARED_VARIABLE__D));
			if (transientValues.isValueTransient(semanticObject, MagikPackage.Literals.DEFINE_SHARED_VARIABLE__SVT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, MagikPackage.Literals.DEFINE_SHARED_VARIABLE__SVT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getDefine_shared_variableAccess().getDHyperParserRuleCall_0_0(), semanticObject.getD());
		feeder.accept(grammarAccess.getDefine_shared_variableAccess().getSvtValidationParserRuleCall_2_0(), semanticObject.getSvt());
		feeder.finish();
	}
	
	
	/**
	 * Three features are checked and fed in rule order: the hyper call, then the Access call
	 * inside a nested group, then the Validation call. Changing the order of the accept calls
	 * would break the match with the grammar.
	 */
	protected void sequence_define_slot_access(ISerializationContext context, define_slot_access semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, MagikPackage.Literals.DEFINE_SLOT_ACCESS__D) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, MagikPackage.Literals.DEFINE_SLOT_ACCESS__D));
			if (transientValues.isValueTransient(semanticObject, MagikPackage.Literals.DEFINE_SLOT_ACCESS__AC) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, MagikPackage.Literals.DEFINE_SLOT_ACCESS__AC));
			// Third independent check, so up to three diagnostics can be raised for one object.
			if (transientValues.isValueTransient(semanticObject, MagikPackage.Literals.DEFINE_SLOT_ACCESS__DSA) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, MagikPackage.Literals.DEFINE_SLOT_ACCESS__DSA));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getDefine_slot_accessAccess().getDHyperParserRuleCall_0_0(), semanticObject.getD());
		feeder.accept(grammarAccess.getDefine_slot_accessAccess().getAcAccessParserRuleCall_2_0_0(), semanticObject.getAc());
		feeder.accept(grammarAccess.getDefine_slot_accessAccess().getDSAValidationParserRuleCall_3_0(), semanticObject.getDSA());
		feeder.finish();
	}
	
	
	/**
	 * Reached for values fed by sequence_Inherit through the definherit_validation rule call, and
	 * delegated here.
	 */
	protected void sequence_definherit_validation(ISerializationContext context, definherit_validation semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * SuperType is fed through an ID terminal call whose handle sits in the hyper rule. The
	 * define_ methods reach this object through their hyper rule calls.
	 */
	protected void sequence_hyper(ISerializationContext context, hyper semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, MagikPackage.Literals.HYPER__SUPER_TYPE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, MagikPackage.Literals.HYPER__SUPER_TYPE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getHyperAccess().getSuperTypeDef_slotted_exemplarIDTerminalRuleCall_0_1(), semanticObject.getSuperType());
		feeder.finish();
	}
	
	
	/**
	 * inherit_validation is delegated.
	 */
	protected void sequence_inherit_validation(ISerializationContext context, inherit_validation semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Keyword-valued feature paired with a keyword element in a group of the pck rule. It is
	 * checked and fed like the other keyword cases.
	 */
	protected void sequence_pck(ISerializationContext context, pck semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, MagikPackage.Literals.PCK__PCKG) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, MagikPackage.Literals.PCK__PCKG));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getPckAccess().getPckgUserKeyword_0_0(), semanticObject.getPckg());
		feeder.finish();
	}
	
	
	/**
	 * thenBlock is delegated.
	 */
	protected void sequence_thenBlock(ISerializationContext context, thenBlock semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * writelogic is delegated, unlike Write, which feeds a keyword.
	 */
	protected void sequence_writelogic(ISerializationContext context, writelogic semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * wspCondition is delegated to the generic sequencer.
	 */
	protected void sequence_wspCondition(ISerializationContext context, wspCondition semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
}
