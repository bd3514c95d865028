/*
 * Turns Msg model objects back into serialization sequences. sequence() reads the object's
 * classifier ID and hands the object to a per-type method; objects from another package, or with
 * an ID that has no case, are reported through the error acceptor instead. Types whose rule
 * assigns exactly one value feed that value straight into a SequenceFeeder after a transient
 * check, while the rest delegate to the inherited generic sequencer. The injected grammar access
 * supplies the rule-call elements the feeder pairs with each value.
 */
package com.nordalix.swdevkit.msg.serializer;

import com.google.inject.Inject;
import com.nordalix.swdevkit.msg.msg.ALLOper;
import com.nordalix.swdevkit.msg.msg.BitwiseOperators;
import com.nordalix.swdevkit.msg.msg.ConditionalOperators;
import com.nordalix.swdevkit.msg.msg.DataType;
import com.nordalix.swdevkit.msg.msg.IFCondititonRule;
import com.nordalix.swdevkit.msg.msg.LogicalOperaters;
import com.nordalix.swdevkit.msg.msg.Model;
import com.nordalix.swdevkit.msg.msg.MsgPackage;
import com.nordalix.swdevkit.msg.msg.Operators;
import com.nordalix.swdevkit.msg.msg.RelationalOperaters;
import com.nordalix.swdevkit.msg.msg.Type;
import com.nordalix.swdevkit.msg.msg.chartest;
import com.nordalix.swdevkit.msg.msg.pclassrule;
import com.nordalix.swdevkit.msg.msg.pmethod;
import com.nordalix.swdevkit.msg.services.MsgGrammarAccess;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.serializer.ISerializationContext;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.AbstractDelegatingSemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService;

@SuppressWarnings("all")
public class MsgSemanticSequencer extends AbstractDelegatingSemanticSequencer {

	/**
	 * Must be injected before sequence runs; the single-assignment methods read their grammar
	 * elements from it.
	 */
	@Inject
	private MsgGrammarAccess grammarAccess;
	
	@Override
	public void sequence(ISerializationContext context, EObject semanticObject) {
		// The package test is by identity against MsgPackage.eINSTANCE, so objects of any other
		// package skip the switch even when their classifier IDs match numbers below.
		EPackage epackage = semanticObject.eClass().getEPackage();
		context.getParserRule();
		context.getAssignedAction();
		context.getEnabledBooleanParameters();
		if (epackage == MsgPackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			// Case labels are MsgPackage classifier IDs, for example 7 is ALLOper; each case
			// returns, so the diagnostic below runs only when nothing matched, and IDs 4 and 8
			// have no case here.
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
		// Reached for foreign packages or unmatched IDs; when no error acceptor is set, nothing is
		// emitted for the object and no diagnostic is raised.
		if (errorAcceptor != null)
			errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(semanticObject, context));
	}
	
	/**
	 * Contexts:
	 *     ALLOper returns ALLOper
	 *
	 * Constraint:
	 *     o=Oper
	 */
	protected void sequence_ALLOper(ISerializationContext context, ALLOper semanticObject) {
		// The missing-value check runs only when an error acceptor is present; a value whose
		// transient status is YES is reported as missing, yet feeding still goes ahead below.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, MsgPackage.Literals.ALL_OPER__O) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, MsgPackage.Literals.ALL_OPER__O));
		}
		// The feeder is bound to this context and object; accept pairs the Oper parser rule call
		// at position 1_0 of the ALLOper rule with the value of o.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getALLOperAccess().getOOperParserRuleCall_1_0(), semanticObject.getO());
		// Closes the sequence for this object once its only value has been fed.
		feeder.finish();
	}
	
	
	/**
	 * No direct single-value feed exists for this type, so the generic sequencer works out the
	 * element order from the grammar constraint for the given context.
	 */
	protected void sequence_BitwiseOperators(ISerializationContext context, BitwiseOperators semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Same generic delegation as for bitwise operators.
	 */
	protected void sequence_ConditionalOperators(ISerializationContext context, ConditionalOperators semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     DataType returns DataType
	 *
	 * Constraint:
	 *     name=ID
	 */
	protected void sequence_DataType(ISerializationContext context, DataType semanticObject) {
		// Same guard as in sequence_ALLOper, here applied to the name feature.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, MsgPackage.Literals.DATA_TYPE__NAME) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, MsgPackage.Literals.DATA_TYPE__NAME));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// name is the ID terminal at position 1_0 of the DataType rule; a DataType whose name is
		// foo yields one ID value foo.
		feeder.accept(grammarAccess.getDataTypeAccess().getNameIDTerminalRuleCall_1_0(), semanticObject.getName());
		feeder.finish();
	}
	
	
	/**
	 * Generic delegation, as for the other multi-feature rules.
	 */
	protected void sequence_IFCondititonRule(ISerializationContext context, IFCondititonRule semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_LogicalOperaters(ISerializationContext context, LogicalOperaters semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * The root Model is also sequenced generically, which covers whatever contained elements its
	 * constraint allows.
	 */
	protected void sequence_Model(ISerializationContext context, Model semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic delegation, as for the other operator types.
	 */
	protected void sequence_Operators(ISerializationContext context, Operators semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_RelationalOperaters(ISerializationContext context, RelationalOperaters semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     Type returns Type
	 *
	 * Constraint:
	 *     name=ID
	 */
	protected void sequence_Type(ISerializationContext context, Type semanticObject) {
		if (errorAcceptor != null) {
			// Same missing-value guard, for the name feature of Type.
			if (transientValues.isValueTransient(semanticObject, MsgPackage.Literals.TYPE__NAME) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, MsgPackage.Literals.TYPE__NAME));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Type's name sits at position 2_0, one element later than in DataType, so the grammar
		// element differs although both constraints read name=ID.
		feeder.accept(grammarAccess.getTypeAccess().getNameIDTerminalRuleCall_2_0(), semanticObject.getName());
		feeder.finish();
	}
	
	
	
	/**
	 * Contexts:
	 *     chartest returns chartest
	 *
	 * Constraint:
	 *     c=CHARACTER
	 */
	protected void sequence_chartest(ISerializationContext context, chartest semanticObject) {
		if (errorAcceptor != null) {
			// Same missing-value guard, for the c feature.
			if (transientValues.isValueTransient(semanticObject, MsgPackage.Literals.CHARTEST__C) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, MsgPackage.Literals.CHARTEST__C));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// c is fed through the CHARACTER parser rule call at position 1_0 rather than through a
		// terminal rule call.
		feeder.accept(grammarAccess.getChartestAccess().getCCHARACTERParserRuleCall_1_0(), semanticObject.getC());
		feeder.finish();
	}
	
	
	/**
	 * Generic delegation, as for the other multi-feature rules.
	 */
	protected void sequence_pclassrule(ISerializationContext context, pclassrule semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Last generic delegate; it shares the fallback path used by pclassrule.
	 */
	protected void sequence_pmethod(ISerializationContext context, pmethod semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
}
