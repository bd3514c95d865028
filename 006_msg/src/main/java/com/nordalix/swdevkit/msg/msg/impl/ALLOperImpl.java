/*
 * Holds one contained Oper child as feature 0 of an EMF model object and keeps the containment
 * link consistent from both sides. setO detaches the old child and attaches the new one through
 * inverse calls. basicSetO then stores the field and queues a SET notification. The reflective
 * eGet, eSet, eUnset and eIsSet methods route feature ID 0 to these accessors and pass any other
 * ID to the superclass.
 */
package com.nordalix.swdevkit.msg.msg.impl;

import com.nordalix.swdevkit.msg.msg.ALLOper;
import com.nordalix.swdevkit.msg.msg.MsgPackage;
import com.nordalix.swdevkit.msg.msg.Oper;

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
 *   <li>{@link ALLOperImpl#getO <em>O</em>}</li>
 * </ul>
 */
public class ALLOperImpl extends MinimalEObjectImpl.Container implements ALLOper {
	/**
	 * The cached value of the '{@link #getO() <em>O</em>}' containment reference.
	 * @see #getO()
	 */
	protected Oper o;

	protected ALLOperImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MsgPackage.Literals.ALL_OPER;
	}

	@Override
	public Oper getO() {
		return o;
	}

	/**
	 * Stores the field and adds a SET notification for feature 0 to msgs, or starts the chain with
	 * it when msgs is null. It does no inverse bookkeeping, so the caller must already have
	 * updated the child's container link.
	 */
	public NotificationChain basicSetO(Oper newO, NotificationChain msgs) {
		Oper oldO = o;
		o = newO;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldO, newO);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setO(Oper newO) {
		// Only a real change touches containment: detach the old child, attach the new one, set
		// the field, then dispatch all queued notifications in one batch. Passing the object
		// already held only sends a SET notification whose old and new values are equal.
		if (newO != o) {
			NotificationChain msgs = null;
			if (o != null)
				msgs = ((InternalEObject)o).eInverseRemove(this, EOPPOSITE_FEATURE_BASE, null, msgs);
			if (newO != null)
				msgs = ((InternalEObject)newO).eInverseAdd(this, EOPPOSITE_FEATURE_BASE, null, msgs);
			msgs = basicSetO(newO, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newO, newO));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				// Reached when the child is detached from its side. Clearing through basicSetO
				// rather than setO avoids calling back into that child.
				return basicSetO(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getO();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setO((Oper)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Unset means null here, so this detaches any current child exactly as setO(null)
				// would.
				setO((Oper)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return o != null;
		}
		return super.eIsSet(featureID);
	}

} //ALLOperImpl
