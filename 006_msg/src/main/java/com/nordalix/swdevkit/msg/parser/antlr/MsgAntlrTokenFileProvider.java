/*
 * Opens the ANTLR token definitions file for the Msg grammar through this class's class loader,
 * returning null if the resource is absent.
 */
package com.nordalix.swdevkit.msg.parser.antlr;

import java.io.InputStream;

import org.eclipse.xtext.parser.antlr.IAntlrTokenFileProvider;

public class MsgAntlrTokenFileProvider implements IAntlrTokenFileProvider {

	@Override
	public InputStream getAntlrTokenFile() {
		ClassLoader classLoader = getClass().getClassLoader();
		return classLoader.getResourceAsStream("com/nordalix/swdevkit/msg/parser/antlr/internal/InternalMsg.tokens");
	}
}
