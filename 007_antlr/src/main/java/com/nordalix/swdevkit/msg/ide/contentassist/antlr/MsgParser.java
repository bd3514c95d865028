/*
 * Supplies the grammar-specific pieces the Xtext content-assist parser base class needs for the
 * Msg language: a factory for the generated internal parser, a lookup from grammar elements to
 * generated rule names, the entry rule to run when collecting follow elements, and the token types
 * hidden from the start. The injected grammar access is shared state: createParser hands it to
 * each new internal parser and getRuleName reads it once to build its table, so it must be set
 * before either is called.
 */
package com.nordalix.swdevkit.msg.ide.contentassist.antlr;

import com.google.inject.Inject;
import com.nordalix.swdevkit.msg.services.MsgGrammarAccess;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import org.antlr.runtime.RecognitionException;
import org.eclipse.xtext.AbstractElement;
import org.eclipse.xtext.ide.editor.contentassist.antlr.AbstractContentAssistParser;
import org.eclipse.xtext.ide.editor.contentassist.antlr.FollowElement;
import org.eclipse.xtext.ide.editor.contentassist.antlr.internal.AbstractInternalContentAssistParser;

public class MsgParser extends AbstractContentAssistParser {
	
	/**
	 * Set by Guice injection or through setGrammarAccess; getRuleName dereferences it when first
	 * building the table, while createParser only passes it on.
	 */
	@Inject
	private MsgGrammarAccess grammarAccess;
	
	/**
	 * Built lazily on the first getRuleName call and never rebuilt, so it reflects whichever
	 * grammar access was set at that moment.
	 */
	private Map<AbstractElement, String> nameMappings;
	
	@Override
	protected com.nordalix.swdevkit.msg.ide.contentassist.antlr.internal.InternalMsgParser createParser() {
		// Constructed with a null token stream; only the grammar access is attached here.
		com.nordalix.swdevkit.msg.ide.contentassist.antlr.internal.InternalMsgParser result = new com.nordalix.swdevkit.msg.ide.contentassist.antlr.internal.InternalMsgParser(null);
		result.setGrammarAccess(grammarAccess);
		return result;
	}
	
	@Override
	protected String getRuleName(AbstractElement element) {
		// The table is filled on the first call only; every later call reuses the same map.
		if (nameMappings == null) {
			// An anonymous HashMap subclass filled in its instance initializer; serialVersionUID
			// is declared because HashMap is Serializable.
			nameMappings = new HashMap<AbstractElement, String>() {
				private static final long serialVersionUID = 1L;
				{
					// Keys are the element objects returned by the grammar access, and values
					// follow the pattern rule__<Rule>__<Element>; for example, the alternatives of
					// the Type rule map to "rule__Type__Alternatives".
					put(grammarAccess.getTypeAccess().getAlternatives(), "rule__Type__Alternatives");
					put(grammarAccess.getIFCondititonRuleAccess().getAlternatives(), "rule__IFCondititonRule__Alternatives");
					put(grammarAccess.getForIFLOgicAccess().getAlternatives(), "rule__ForIFLOgic__Alternatives");
					put(grammarAccess.getForIFLOgicAccess().getAlternatives_0(), "rule__ForIFLOgic__Alternatives_0");
					put(grammarAccess.getPclassruleAccess().getAlternatives(), "rule__Pclassrule__Alternatives");
					put(grammarAccess.getPmethodAccess().getAlternatives(), "rule__Pmethod__Alternatives");
					put(grammarAccess.getOperAccess().getAlternatives(), "rule__Oper__Alternatives");
					put(grammarAccess.getOperatorsAccess().getAlternatives(), "rule__Operators__Alternatives");
					put(grammarAccess.getRelationalOperatersAccess().getAlternatives(), "rule__RelationalOperaters__Alternatives");
					put(grammarAccess.getLogicalOperatersAccess().getAlternatives(), "rule__LogicalOperaters__Alternatives");
					put(grammarAccess.getConditionalOperatorsAccess().getAlternatives(), "rule__ConditionalOperators__Alternatives");
					put(grammarAccess.getBitwiseOperatorsAccess().getAlternatives(), "rule__BitwiseOperators__Alternatives");
					put(grammarAccess.getCHARACTERAccess().getAlternatives(), "rule__CHARACTER__Alternatives");
					put(grammarAccess.getVarAccess().getAlternatives(), "rule__Var__Alternatives");
					// Group entries name the first step of the group, hence the trailing __0, as
					// in rule__DataType__Group__0 for the DataType group.
					put(grammarAccess.getDataTypeAccess().getGroup(), "rule__DataType__Group__0");
					put(grammarAccess.getPclassruleAccess().getGroup_0(), "rule__Pclassrule__Group_0__0");
					put(grammarAccess.getALLOperAccess().getGroup(), "rule__ALLOper__Group__0");
					put(grammarAccess.getChartestAccess().getGroup(), "rule__Chartest__Group__0");
					// Assignment entries name the rule that parses one assigned feature; the
					// numeric suffix repeats the one in the grammar access getter, so
					// getNameAssignment_2 of Type maps to rule__Type__NameAssignment_2.
					put(grammarAccess.getModelAccess().getTypesAssignment(), "rule__Model__TypesAssignment");
					put(grammarAccess.getTypeAccess().getNameAssignment_2(), "rule__Type__NameAssignment_2");
					put(grammarAccess.getDataTypeAccess().getNameAssignment_1(), "rule__DataType__NameAssignment_1");
					put(grammarAccess.getIFCondititonRuleAccess().getTextAssignment_4(), "rule__IFCondititonRule__TextAssignment_4");
					put(grammarAccess.getPclassruleAccess().getNameAssignment_0_2(), "rule__Pclassrule__NameAssignment_0_2");
					put(grammarAccess.getPmethodAccess().getNameAssignment_2(), "rule__Pmethod__NameAssignment_2");
					put(grammarAccess.getALLOperAccess().getOAssignment_1(), "rule__ALLOper__OAssignment_1");
					// Each assignment of the Operators rule, numbered 0 to 21, gets its own entry,
					// so a new alternative in that rule needs a matching line here.
					put(grammarAccess.getOperatorsAccess().getEQUALAssignment_0(), "rule__Operators__EQUALAssignment_0");
					put(grammarAccess.getOperatorsAccess().getADDAssignment_1(), "rule__Operators__ADDAssignment_1");
					put(grammarAccess.getOperatorsAccess().getMOVEAssignment_2(), "rule__Operators__MOVEAssignment_2");
					put(grammarAccess.getOperatorsAccess().getREMOVEAssignment_3(), "rule__Operators__REMOVEAssignment_3");
					put(grammarAccess.getOperatorsAccess().getDIVISIONAssignment_4(), "rule__Operators__DIVISIONAssignment_4");
					put(grammarAccess.getOperatorsAccess().getMODULUSAssignment_5(), "rule__Operators__MODULUSAssignment_5");
					put(grammarAccess.getOperatorsAccess().getINCREMENTAssignment_6(), "rule__Operators__INCREMENTAssignment_6");
					put(grammarAccess.getOperatorsAccess().getDECREMENTAssignment_7(), "rule__Operators__DECREMENTAssignment_7");
					put(grammarAccess.getOperatorsAccess().getMULTIPLICATIONAssignment_8(), "rule__Operators__MULTIPLICATIONAssignment_8");
					put(grammarAccess.getOperatorsAccess().getCURLYBRACESAssignment_9(), "rule__Operators__CURLYBRACESAssignment_9");
					put(grammarAccess.getOperatorsAccess().getCURLYBRACESRIGHTAssignment_10(), "rule__Operators__CURLYBRACESRIGHTAssignment_10");
					put(grammarAccess.getOperatorsAccess().getBracesAssignment_11(), "rule__Operators__BracesAssignment_11");
					put(grammarAccess.getOperatorsAccess().getBraceLeftAssignment_12(), "rule__Operators__BraceLeftAssignment_12");
					put(grammarAccess.getOperatorsAccess().getCAMAAssignment_13(), "rule__Operators__CAMAAssignment_13");
					put(grammarAccess.getOperatorsAccess().getDotAssignment_14(), "rule__Operators__DotAssignment_14");
					put(grammarAccess.getOperatorsAccess().getCOLONAssignment_15(), "rule__Operators__COLONAssignment_15");
					put(grammarAccess.getOperatorsAccess().getINVERTEDCAMAAssignment_16(), "rule__Operators__INVERTEDCAMAAssignment_16");
					put(grammarAccess.getOperatorsAccess().getARGUMENTSAssignment_17(), "rule__Operators__ARGUMENTSAssignment_17");
					put(grammarAccess.getOperatorsAccess().getARGUMENTLEFTAssignment_18(), "rule__Operators__ARGUMENTLEFTAssignment_18");
					put(grammarAccess.getOperatorsAccess().getUnderScoreAssignment_19(), "rule__Operators__UnderScoreAssignment_19");
					put(grammarAccess.getOperatorsAccess().getAPUSAssignment_20(), "rule__Operators__APUSAssignment_20");
					put(grammarAccess.getOperatorsAccess().getQuestionMarkAssignment_21(), "rule__Operators__QuestionMarkAssignment_21");
					put(grammarAccess.getRelationalOperatersAccess().getEQUALTOAssignment_0(), "rule__RelationalOperaters__EQUALTOAssignment_0");
					put(grammarAccess.getRelationalOperatersAccess().getNOTEQUALTOAssignment_1(), "rule__RelationalOperaters__NOTEQUALTOAssignment_1");
					put(grammarAccess.getRelationalOperatersAccess().getGREATERTHANAssignment_2(), "rule__RelationalOperaters__GREATERTHANAssignment_2");
					put(grammarAccess.getRelationalOperatersAccess().getLESSTHANAssignment_3(), "rule__RelationalOperaters__LESSTHANAssignment_3");
					put(grammarAccess.getRelationalOperatersAccess().getGREATERTHANOREQUALTOAssignment_4(), "rule__RelationalOperaters__GREATERTHANOREQUALTOAssignment_4");
					put(grammarAccess.getRelationalOperatersAccess().getLESSTHANOREQUALTOAssignment_5(), "rule__RelationalOperaters__LESSTHANOREQUALTOAssignment_5");
					put(grammarAccess.getRelationalOperatersAccess().getDOllARAssignment_6(), "rule__RelationalOperaters__DOllARAssignment_6");
					put(grammarAccess.getLogicalOperatersAccess().getLOGICALANDAssignment_0(), "rule__LogicalOperaters__LOGICALANDAssignment_0");
					put(grammarAccess.getLogicalOperatersAccess().getLOGICALORAssignment_1(), "rule__LogicalOperaters__LOGICALORAssignment_1");
					put(grammarAccess.getLogicalOperatersAccess().getLOGICANOTAssignment_2(), "rule__LogicalOperaters__LOGICANOTAssignment_2");
					put(grammarAccess.getConditionalOperatorsAccess().getConditionalOperatorAssignment_0(), "rule__ConditionalOperators__ConditionalOperatorAssignment_0");
					put(grammarAccess.getConditionalOperatorsAccess().getColonAssignment_1(), "rule__ConditionalOperators__ColonAssignment_1");
					put(grammarAccess.getBitwiseOperatorsAccess().getRIGHTSHIFTAssignment_0(), "rule__BitwiseOperators__RIGHTSHIFTAssignment_0");
					put(grammarAccess.getBitwiseOperatorsAccess().getLEFTSHIFTAssignment_1(), "rule__BitwiseOperators__LEFTSHIFTAssignment_1");
					put(grammarAccess.getBitwiseOperatorsAccess().getZEROFILLRIGHTSHIFTAssignment_2(), "rule__BitwiseOperators__ZEROFILLRIGHTSHIFTAssignment_2");
					put(grammarAccess.getBitwiseOperatorsAccess().getBITWISEANDAssignment_3(), "rule__BitwiseOperators__BITWISEANDAssignment_3");
					put(grammarAccess.getBitwiseOperatorsAccess().getBITWISEORAssignment_4(), "rule__BitwiseOperators__BITWISEORAssignment_4");
					put(grammarAccess.getBitwiseOperatorsAccess().getBITWISEXORAssignment_5(), "rule__BitwiseOperators__BITWISEXORAssignment_5");
					put(grammarAccess.getBitwiseOperatorsAccess().getBITWISECOMPLIMENTAssignment_6(), "rule__BitwiseOperators__BITWISECOMPLIMENTAssignment_6");
					put(grammarAccess.getChartestAccess().getCAssignment_1(), "rule__Chartest__CAssignment_1");
				}
			};
		}
		// Elements absent from the table yield null, since HashMap.get returns null for missing
		// keys.
		return nameMappings.get(element);
	}
	
	@Override
	protected Collection<FollowElement> getFollowElements(AbstractInternalContentAssistParser parser) {
		try {
			// The cast throws ClassCastException if the base class passes a parser of another type
			// than the one createParser builds.
			com.nordalix.swdevkit.msg.ide.contentassist.antlr.internal.InternalMsgParser typedParser = (com.nordalix.swdevkit.msg.ide.contentassist.antlr.internal.InternalMsgParser) parser;
			// Parsing starts at the Model entry rule, so follow elements are computed as for a
			// whole document, then read back from the parser.
			typedParser.entryRuleModel();
			return typedParser.getFollowElements();
		} catch(RecognitionException ex) {
			// RecognitionException is checked and the overridden signature declares none, so it is
			// rethrown wrapped in an unchecked exception.
			throw new RuntimeException(ex);
		}		
	}
	
	@Override
	protected String[] getInitialHiddenTokens() {
		// These token types are hidden from the first token on, so they are skipped rather than
		// matched by grammar rules.
		return new String[] { "RULE_WS", "RULE_ML_COMMENT", "RULE_SL_COMMENT" };
	}
	
	public MsgGrammarAccess getGrammarAccess() {
		return this.grammarAccess;
	}
	
	/**
	 * Replacing the grammar access after getRuleName has run does not refresh nameMappings; only
	 * parsers created afterwards see the new value.
	 */
	public void setGrammarAccess(MsgGrammarAccess grammarAccess) {
		this.grammarAccess = grammarAccess;
	}
}
