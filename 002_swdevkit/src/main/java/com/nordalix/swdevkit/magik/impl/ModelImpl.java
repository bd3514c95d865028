/*
 * Holds the root Model object of the Magik model: one list of Type objects that this object
 * contains. The list is created on first access and owns its elements, so adding a Type here
 * removes it from any previous container. The reflective switches route the MODEL__TYPES feature
 * to that list.
 */
package com.nordalix.swdevkit.magik.impl;

import com.nordalix.swdevkit.magik.MagikPackage;
import com.nordalix.swdevkit.magik.Model;
import com.nordalix.swdevkit.magik.Type;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class ModelImpl extends MinimalEObjectImpl.Container implements Model {
	
	/**
	 * Null until getTypes first runs; eIsSet reads the field directly so that checking does not
	 * create the list.
	 */
	protected EList<Type> types;

	
	protected ModelImpl() {
		super();
	}

	
	@Override
	protected EClass eStaticClass() {
		return MagikPackage.Literals.MODEL;
	}

	
	/**
	 * The list carries MODEL__TYPES as its feature ID so that each added Type gets this model as
	 * its container.
	 */
	public EList<Type> getTypes() {
		if (types == null) {
			types = new EObjectContainmentEList<Type>(Type.class, this, MagikPackage.MODEL__TYPES);
		}
		return types;
	}

	
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEEnd, int featureEID, NotificationChain msgs) {
		switch (featureEID) {
			case MagikPackage.MODEL__TYPES:
				// A Type leaving the model is removed without further inverse calls, and its event
				// joins msgs.
				return ((InternalEList<?>)getTypes()).basicRemove(otherEEnd, msgs);
		}
		return super.eInverseRemove(otherEEnd, featureEID, msgs);
	}

	
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MagikPackage.MODEL__TYPES:
				return getTypes();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Replaces the whole content by clearing and then adding newValue, so newValue must be a
		// Collection of Type; a null newValue makes addAll throw.
		switch (featureID) {
			case MagikPackage.MODEL__TYPES:
				getTypes().clear();
				getTypes().addAll((Collection<? extends Type>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MagikPackage.MODEL__TYPES:
				getTypes().clear();
				return;
		}
		super.eUnset(featureID);
	}

	
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MagikPackage.MODEL__TYPES:
				// An empty list counts as unset, whether or not it was ever created.
				return types != null && !types.isEmpty();
		}
		return super.eIsSet(featureID);
	}

}
