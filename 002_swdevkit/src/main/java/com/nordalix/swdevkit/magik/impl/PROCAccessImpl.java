/*
 * Featureless model object for the PROC_ACCESS class; it extends EMF's minimal container object
 * directly, so it can hold contained children, and only reports its EClass.
 */
package com.nordalix.swdevkit.magik.impl;

import com.nordalix.swdevkit.magik.MagikPackage;
import com.nordalix.swdevkit.magik.PROCAccess;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>PROC Access</b></em>'.
 */
public class PROCAccessImpl extends MinimalEObjectImpl.Container implements PROCAccess {
	protected PROCAccessImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MagikPackage.Literals.PROC_ACCESS;
	}

} //PROCAccessImpl
