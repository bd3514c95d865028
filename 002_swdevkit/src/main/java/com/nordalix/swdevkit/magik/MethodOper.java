/*
 * Defines a model node with twelve String fields, each read and written through a getter and
 * setter pair, plus one link to a Type. SWProductMethodAcces extends it, and writelogic and
 * wspCondition both hold one through getRem.
 */
package com.nordalix.swdevkit.magik;

import org.eclipse.emf.ecore.EObject;

public interface MethodOper extends EObject {

	String getColon();
	void setColon(String value);

	String getBracecomma();
	void setBracecomma(String value);

	String getINVERTEDCAMA();
	void setINVERTEDCAMA(String value);

	String getBraceend();
	void setBraceend(String value);

	String getSQUREBRACE();
	void setSQUREBRACE(String value);

	String getLBRACKET();
	void setLBRACKET(String value);

	String getRBRACKET();
	void setRBRACKET(String value);

	String getCURLYBRACES();
	void setCURLYBRACES(String value);

	String getCURLYBRACESRIGHT();
	void setCURLYBRACESRIGHT(String value);

	String getLPAREN();
	void setLPAREN(String value);

	String getRPAREN();
	void setRPAREN(String value);

	String getCAMA();
	void setCAMA(String value);

	/**
	 * This is the only feature that is not a String: it points to a Type node instead of holding
	 * text.
	 */
	Type getSuperType();
	void setSuperType(Type value);

}
