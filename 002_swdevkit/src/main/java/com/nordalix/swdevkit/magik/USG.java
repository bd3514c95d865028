package com.nordalix.swdevkit.magik;

/**
 * Joins USAGE and USAGE_S and adds one String through getSingle.
 */
public interface USG extends USAGE, USAGE_S {

	String getSingle();
	void setSingle(String value);

}
