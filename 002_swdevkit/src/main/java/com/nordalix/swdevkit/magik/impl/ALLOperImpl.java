/*
 * EMF model object that owns one optional Oper child, the containment reference o, under feature
 * ID 0. setO detaches the old child and attaches the new one. basicSetO then changes the field and
 * queues a notification, so a single dispatch reports the whole change. The reflective eGet, eSet,
 * eUnset and eIsSet route ID 0 to these accessors and pass every other ID to the superclass.
 */
package com.nordalix.swdevkit.magik.impl;

import com.nordalix.swdevkit.magik.ALLOper;
import com.nordalix.swdevkit.magik.MagikPackage;
import com.nordalix.swdevkit.magik.Oper;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>ALL Oper</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.nordalix.swdevkit.magik.impl.ALLOperImpl#getO <em>O</em>}</li>
 * </ul>
 */
public class ALLOperImpl extends MinimalEObjectImpl.Container implements ALLOper 
{
	/**
	 * The cached value of the '{@link #getO() <em>O</em>}' containment reference.
	 * @see #getO()
	 */
	protected Oper o;

	protected ALLOperImpl() 
	{
		super();
	}

	@Override
	protected EClass eStaticClass() 
	{
		return MagikPackage.Literals.ALL_OPER;
	}

	@Override
	public Oper getO() 
	{
		return o;
	}

	/**
	 * Assigns the field without touching the child's container link, which is why the inverse
	 * calls can use it. When listeners exist it adds a SET notification for feature 0 to msgs, or
	 * starts a chain with it if msgs is null, and leaves dispatching to the caller.
	 */
	public NotificationChain basicSetO(Oper newO, NotificationChain msgs) 
	{
		Oper oldO = o;
		o = newO;
		if (eNotificationRequired()) 
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldO, newO);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setO(Oper newO) 
	{
		// The comparison is by identity. Passing the current child skips the container updates but
		// still sends a SET notification whose old and new values are equal.
		if (newO != o) 
		{
			NotificationChain msgs = null;
			// The old child is released before the new one is claimed, and the field changes last,
			// so every resulting notification goes out together in one dispatch.
			if (o != null)
				msgs = ((InternalEObject)o).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			if (newO != null)
				msgs = ((InternalEObject)newO).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			msgs = basicSetO(newO, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newO, newO));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) 
	{
		switch (featureID) 
		{
			// Reached when the child is detached from this object from its own side. Clearing
			// through basicSetO avoids calling back into the child.
			case 0:
				return basicSetO(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) 
	{
		switch (featureID) 
		{
			case 0:
				return getO();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) 
	{
		switch (featureID) 
		{
			case 0:
				setO((Oper)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) 
	{
		switch (featureID) 
		{
			case 0:
				// Unsetting goes through setO, so the removed child is detached and listeners are
				// told, as for any other set.
				setO((Oper)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) 
	{
		switch (featureID) 
		{
			case 0:
				return o != null;
		}
		return super.eIsSet(featureID);
	}

} //ALLOperImpl
