/*
 * Model object for the PACKAGE class; it adds no features of its own and only reports its EClass,
 * inheriting all state from TypeImpl.
 */
package com.nordalix.swdevkit.magik.impl;

import com.nordalix.swdevkit.magik.MagikPackage;
import com.nordalix.swdevkit.magik.PACKAGE;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>PACKAGE</b></em>'.
 */
public class PACKAGEImpl extends TypeImpl implements PACKAGE {
	protected PACKAGEImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MagikPackage.Literals.PACKAGE;
	}

} //PACKAGEImpl
