/*
 * EMF model object extending TypeImpl with two containment references: test, an IfCondition, under
 * feature ID 0, and forbody, any EObject, under ID 1. Each setter detaches the previous child,
 * attaches the new one and lets its basicSet method change the field and queue a notification, so
 * one dispatch covers the whole change. The reflective switches route IDs 0 and 1 to these
 * accessors and hand every other ID to TypeImpl.
 */
package com.nordalix.swdevkit.magik.impl;

import com.nordalix.swdevkit.magik.BLOCK;
import com.nordalix.swdevkit.magik.IfCondition;
import com.nordalix.swdevkit.magik.MagikPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>BLOCK</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.nordalix.swdevkit.magik.impl.BLOCKImpl#getTest <em>Test</em>}</li>
 *   <li>{@link com.nordalix.swdevkit.magik.impl.BLOCKImpl#getForbody <em>Forbody</em>}</li>
 * </ul>
 */
public class BLOCKImpl extends TypeImpl implements BLOCK 
{
	/**
	 * The cached value of the '{@link #getTest() <em>Test</em>}' containment reference.
	 * @see #getTest()
	 */
	protected IfCondition test;

	/**
	 * The cached value of the '{@link #getForbody() <em>Forbody</em>}' containment reference.
	 * @see #getForbody()
	 */
	protected EObject forbody;

	protected BLOCKImpl() 
	{
		super();
	}

	@Override
	protected EClass eStaticClass() 
	{
		return MagikPackage.Literals.BLOCK;
	}

	@Override
	public IfCondition getTest() 
	{
		return test;
	}

	/**
	 * Only swaps the field and, when listeners are attached, adds a SET notification for feature 0
	 * to msgs, or starts a chain with it. Container bookkeeping and dispatch are left to setTest
	 * or eInverseRemove.
	 */
	public NotificationChain basicSetTest(IfCondition newTest, NotificationChain msgs) 
	{
		IfCondition oldTest = test;
		test = newTest;
		if (eNotificationRequired()) 
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldTest, newTest);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setTest(IfCondition newTest) 
	{
		// Passing the same instance skips the container updates yet still notifies a SET whose old
		// and new values are equal.
		if (newTest != test) 
		{
			NotificationChain msgs = null;
			// The old test is released and the new one claimed with EOPPOSITE_FEATURE_BASE - 0,
			// which tells the child it sits under feature 0 of this object. The eInverseAdd call
			// also takes the new child out of any container it had before.
			if (test != null)
				msgs = ((InternalEObject)test).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			if (newTest != null)
				msgs = ((InternalEObject)newTest).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			msgs = basicSetTest(newTest, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newTest, newTest));
	}

	@Override
	public EObject getForbody() 
	{
		return forbody;
	}

	public NotificationChain basicSetForbody(EObject newForbody, NotificationChain msgs) 
	{
		EObject oldForbody = forbody;
		forbody = newForbody;
		if (eNotificationRequired()) 
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldForbody, newForbody);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setForbody(EObject newForbody) 
	{
		// Mirrors setTest using feature 1. Because forbody accepts any EObject, the cast in eSet
		// does not narrow what may be stored.
		if (newForbody != forbody) 
		{
			NotificationChain msgs = null;
			if (forbody != null)
				msgs = ((InternalEObject)forbody).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newForbody != null)
				msgs = ((InternalEObject)newForbody).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetForbody(newForbody, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newForbody, newForbody));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) 
	{
		// Called from the child's side when it leaves this object. The ID picks which field to
		// clear, and basicSet avoids calling back into the child.
		switch (featureID) 
		{
			case 0:
				return basicSetTest(null, msgs);
			case 1:
				return basicSetForbody(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) 
	{
		switch (featureID) 
		{
			case 0:
				return getTest();
			case 1:
				return getForbody();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) 
	{
		switch (featureID) 
		{
			case 0:
				setTest((IfCondition)newValue);
				return;
			case 1:
				setForbody((EObject)newValue);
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
				// Unsetting runs through the setters, so the removed child is detached and a
				// notification is sent like any other set.
				setTest((IfCondition)null);
				return;
			case 1:
				setForbody((EObject)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) 
	{
		switch (featureID) 
		{
			// A reference counts as set exactly when it is non-null, which matches what eUnset
			// leaves behind.
			case 0:
				return test != null;
			case 1:
				return forbody != null;
		}
		return super.eIsSet(featureID);
	}

} //BLOCKImpl
