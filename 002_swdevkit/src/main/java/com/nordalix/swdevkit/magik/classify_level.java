/*
 * A CLASSLEVEL subtype adding one String, accessed under the spelling getCalssify.
 */
package com.nordalix.swdevkit.magik;

public interface classify_level extends CLASSLEVEL {

	String getCalssify();
	void setCalssify(String value);

}
