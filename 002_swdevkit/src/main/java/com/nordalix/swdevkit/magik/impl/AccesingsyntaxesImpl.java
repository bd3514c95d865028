/*
 * EMF model object with no features of its own. It only reports its metaclass from the package
 * literals, so all reflective access falls through to the inherited implementation.
 */
package com.nordalix.swdevkit.magik.impl;

import com.nordalix.swdevkit.magik.Accesingsyntaxes;
import com.nordalix.swdevkit.magik.MagikPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Accesingsyntaxes</b></em>'.
 */
public class AccesingsyntaxesImpl extends MinimalEObjectImpl.Container implements Accesingsyntaxes 
{
	protected AccesingsyntaxesImpl() 
	{
		super();
	}

	@Override
	protected EClass eStaticClass() 
	{
		return MagikPackage.Literals.ACCESINGSYNTAXES;
	}

} //AccesingsyntaxesImpl
