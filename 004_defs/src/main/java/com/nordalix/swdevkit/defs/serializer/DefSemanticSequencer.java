/*
 * Serializes Def model objects back to text by choosing, for each object, how its features are
 * emitted. sequence dispatches on the classifier ID of the object's EClass to one sequence_
 * method. ALLOper, DataType, Type and chartest each have one required value, which goes to a
 * SequenceFeeder bound to a grammar element. The other rules hand the object to the inherited
 * generic sequencer. An object from another package, or one whose ID has no case, produces an
 * invalid-context diagnostic when an error acceptor is set.
 */
package com.nordalix.swdevkit.defs.serializer;

import com.google.inject.Inject;
import com.nordalix.swdevkit.defs.def.ALLOper;
import com.nordalix.swdevkit.defs.def.BitwiseOperators;
import com.nordalix.swdevkit.defs.def.ConditionalOperators;
import com.nordalix.swdevkit.defs.def.DataType;
import com.nordalix.swdevkit.defs.def.DefPackage;
import com.nordalix.swdevkit.defs.def.IFCondititonRule;
import com.nordalix.swdevkit.defs.def.LogicalOperaters;
import com.nordalix.swdevkit.defs.def.Model;
import com.nordalix.swdevkit.defs.def.Operators;
import com.nordalix.swdevkit.defs.def.RelationalOperaters;
import com.nordalix.swdevkit.defs.def.Type;
import com.nordalix.swdevkit.defs.def.chartest;
import com.nordalix.swdevkit.defs.def.pclassrule;
import com.nordalix.swdevkit.defs.def.pmethod;
import com.nordalix.swdevkit.defs.services.DefGrammarAccess;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.serializer.ISerializationContext;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.AbstractDelegatingSemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService;

@SuppressWarnings("restriction")
public class DefSemanticSequencer extends AbstractDelegatingSemanticSequencer {

	/**
	 * The four hand-written feeders take their grammar elements from this injected field.
	 */
	@Inject
	private DefGrammarAccess grammarAccess;
	
	@Override
	public void sequence(ISerializationContext context, EObject semanticObject) {
		// Classifier IDs are unique only within one EPackage, so the package is checked before the
		// numeric cases are used.
		EPackage epackage = semanticObject.eClass().getEPackage();
		context.getParserRule();
		context.getAssignedAction();
		context.getEnabledBooleanParameters();
		// There are no braces, so the if covers only the switch. The error check below runs for
		// every object that did not return from a case.
		if (epackage == DefPackage.eINSTANCE)
			// dispatch on the classifier ID of the object's EClass
			switch (semanticObject.eClass().getClassifierID()) {
			// Cases follow rule names, not ID order. IDs 4 and 8 have no case and fall through to
			// the diagnostic. For example, a chartest with ID 14 goes to sequence_chartest.
			case 7:
				sequence_ALLOper(context, (ALLOper) semanticObject); 
				return; 
			case 13:
				sequence_BitwiseOperators(context, (BitwiseOperators) semanticObject); 
				return; 
			case 12:
				sequence_ConditionalOperators(context, (ConditionalOperators) semanticObject); 
				return; 
			case 2:
				sequence_DataType(context, (DataType) semanticObject); 
				return; 
			case 3:
				sequence_IFCondititonRule(context, (IFCondititonRule) semanticObject); 
				return; 
			case 11:
				sequence_LogicalOperaters(context, (LogicalOperaters) semanticObject); 
				return; 
			case 0:
				sequence_Model(context, (Model) semanticObject); 
				return; 
			case 9:
				sequence_Operators(context, (Operators) semanticObject); 
				return; 
			case 10:
				sequence_RelationalOperaters(context, (RelationalOperaters) semanticObject); 
				return; 
			case 1:
				sequence_Type(context, (Type) semanticObject); 
				return; 
			case 14:
				sequence_chartest(context, (chartest) semanticObject); 
				return; 
			case 5:
				sequence_pclassrule(context, (pclassrule) semanticObject); 
				return; 
			case 6:
				sequence_pmethod(context, (pmethod) semanticObject); 
				return; 
			}
		// This is reached for a foreign package or an unhandled ID. If no acceptor is set, the
		// object is skipped without a report.
		if (errorAcceptor != null)
			errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(semanticObject, context));
	}

	/**
	 * Constraint:
	 *     o=Oper
	 */
	protected void sequence_ALLOper(ISerializationContext context, ALLOper semanticObject) {
		if (errorAcceptor != null) {
			// A missing value is reported only when the feature is transient (YES). The method
			// does not return after the report, so the feeder below still runs.
			if (transientValues.isValueTransient(semanticObject, DefPackage.Literals.ALL_OPER__O) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, DefPackage.Literals.ALL_OPER__O));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Emits o through the Oper parser-rule call that the ALLOper rule assigns it from.
		feeder.accept(grammarAccess.getALLOperAccess().getOOperParserRuleCall_1_0(), semanticObject.getO());
		// finish closes the sequence for this object after every value has been accepted.
		feeder.finish();
	}
	
	
	/**
	 * This rule has no single-value shortcut, so the generic sequencer works out the order of
	 * features from the grammar and the given context.
	 */
	protected void sequence_BitwiseOperators(ISerializationContext context, BitwiseOperators semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ConditionalOperators(ISerializationContext context, ConditionalOperators semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     name=ID
	 */
	protected void sequence_DataType(ISerializationContext context, DataType semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, DefPackage.Literals.DATA_TYPE__NAME) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, DefPackage.Literals.DATA_TYPE__NAME));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// DataType and Type both emit only name as an ID terminal. They use different grammar
		// elements because each comes from its own rule.
		feeder.accept(grammarAccess.getDataTypeAccess().getNameIDTerminalRuleCall_1_0(), semanticObject.getName());
		feeder.finish();
	}
	
	
	protected void sequence_IFCondititonRule(ISerializationContext context, IFCondititonRule semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_LogicalOperaters(ISerializationContext context, LogicalOperaters semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Model(ISerializationContext context, Model semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Operators(ISerializationContext context, Operators semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_RelationalOperaters(ISerializationContext context, RelationalOperaters semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     name=ID
	 */
	protected void sequence_Type(ISerializationContext context, Type semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, DefPackage.Literals.TYPE__NAME) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, DefPackage.Literals.TYPE__NAME));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The element is taken from the Type rule's access, not from DataType's, even though the
		// feature has the same shape.
		feeder.accept(grammarAccess.getTypeAccess().getNameIDTerminalRuleCall_2_0(), semanticObject.getName());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     c=CHARACTER
	 */
	protected void sequence_chartest(ISerializationContext context, chartest semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, DefPackage.Literals.CHARTEST__C) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, DefPackage.Literals.CHARTEST__C));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// c goes through a CHARACTER parser-rule call, not a terminal like name in Type and
		// DataType.
		feeder.accept(grammarAccess.getChartestAccess().getCCHARACTERParserRuleCall_1_0(), semanticObject.getC());
		feeder.finish();
	}
	
	
	protected void sequence_pclassrule(ISerializationContext context, pclassrule semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Like pclassrule, pmethod is left entirely to the generic sequencer.
	 */
	protected void sequence_pmethod(ISerializationContext context, pmethod semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
}
