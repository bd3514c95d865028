package com.nordalix.swdevkit.magik;

import org.eclipse.emf.ecore.EObject;

/**
 * Features mix strings, a Clevel and an EObject that is typed only as EObject.
 */
public interface PragmaConditions extends EObject {

	String getT();
	void setT(String value);

	Clevel getC();
	void setC(Clevel value);

	EObject getUg();
	void setUg(EObject value);

	String getTp();
	void setTp(String value);

}
