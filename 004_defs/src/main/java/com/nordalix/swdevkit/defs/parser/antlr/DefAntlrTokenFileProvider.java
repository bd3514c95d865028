/*
 * Supplies the ANTLR token file for the Def grammar by loading InternalDef.tokens through this
 * class's class loader.
 */
package com.nordalix.swdevkit.defs.parser.antlr;

import java.io.InputStream;

import org.eclipse.xtext.parser.antlr.IAntlrTokenFileProvider;

public class DefAntlrTokenFileProvider implements IAntlrTokenFileProvider {

	@Override
	public InputStream getAntlrTokenFile() {
		ClassLoader classLoader = getClass().getClassLoader();
    	// getResourceAsStream returns null if that resource is not on the classpath.
    	return classLoader.getResourceAsStream("com/nordalix/swdevkit/defs/parser/antlr/internal/InternalDef.tokens");
	}
}
