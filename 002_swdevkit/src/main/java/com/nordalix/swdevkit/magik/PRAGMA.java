package com.nordalix.swdevkit.magik;

public interface PRAGMA extends Type {

	PragmaConditions getPc();
	void setPc(PragmaConditions value);

}
