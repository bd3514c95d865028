/*
 * An Oper variant with seven String fields, each read and written through a getter and setter
 * pair. The interface sets no rule that ties any of these fields to another.
 */
package com.nordalix.swdevkit.magik;

public interface RelationalOperaters extends Oper {

	String getEQUALTO();
	void setEQUALTO(String value);

	String getNOTEQUALTO();
	void setNOTEQUALTO(String value);

	String getGREATERTHAN();
	void setGREATERTHAN(String value);

	String getLESSTHAN();
	void setLESSTHAN(String value);

	String getGREATERTHANOREQUALTO();
	void setGREATERTHANOREQUALTO(String value);

	String getLESSTHANOREQUALTO();
	void setLESSTHANOREQUALTO(String value);

	String getLESSCondition();
	void setLESSCondition(String value);

}
