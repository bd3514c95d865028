/*
 * An Oper variant with fifteen String fields, each read and written through a getter and setter
 * pair. Because it extends Oper, it also counts as Accesingsyntaxes and PROCAccess. That lets it
 * sit wherever writelogic, wspCondition, SMALLWORDREGISTRATION or OperData expect an Oper.
 */
package com.nordalix.swdevkit.magik;

public interface Operators extends Oper {

	String getASSIGN();
	void setASSIGN(String value);

	String getADD();
	void setADD(String value);

	String getMOVE();
	void setMOVE(String value);

	String getREMOVE();
	void setREMOVE(String value);

	String getDIVISION();
	void setDIVISION(String value);

	String getMODULUS();
	void setMODULUS(String value);

	String getINCREMENT();
	void setINCREMENT(String value);

	String getDECREMENT();
	void setDECREMENT(String value);

	String getMULTIPLICATION();
	void setMULTIPLICATION(String value);

	String getDot();
	void setDot(String value);

	String getUnderScore();
	void setUnderScore(String value);

	String getAPUS();
	void setAPUS(String value);

	String getQuestionMark();
	void setQuestionMark(String value);

	String getAT();
	void setAT(String value);

	String getBackslash();
	void setBackslash(String value);

}
