/*
 * Adds no state of its own: an Oper node reuses everything in AccesingsyntaxesImpl and only
 * reports the OPER metaclass from MagikPackage.
 */
package com.nordalix.swdevkit.magik.impl;

import com.nordalix.swdevkit.magik.MagikPackage;
import com.nordalix.swdevkit.magik.Oper;

import org.eclipse.emf.ecore.EClass;

public class OperImpl extends AccesingsyntaxesImpl implements Oper {
	
	protected OperImpl() {
		super();
	}

	
	@Override
	protected EClass eStaticClass() {
		return MagikPackage.Literals.OPER;
	}

}
