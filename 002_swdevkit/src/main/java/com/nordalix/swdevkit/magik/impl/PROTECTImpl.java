/*
 * Implements a PROTECT model node with one containment child, forbody, under feature ID 0,
 * reachable through getForbody and setForbody and through the reflective eGet, eSet, eUnset and
 * eIsSet switches, while any other ID goes to AccesingsyntaxesImpl. setForbody collects the
 * detach, attach and SET notifications into one chain and dispatches it after the field changes,
 * and eInverseRemove nulls the field when the child is taken away elsewhere.
 */
package com.nordalix.swdevkit.magik.impl;

import com.nordalix.swdevkit.magik.MagikPackage;
import com.nordalix.swdevkit.magik.PROTECT;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>PROTECT</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.nordalix.swdevkit.magik.impl.PROTECTImpl#getForbody <em>Forbody</em>}</li>
 * </ul>
 */
public class PROTECTImpl extends AccesingsyntaxesImpl implements PROTECT {
	/**
	 * The cached value of the '{@link #getForbody() <em>Forbody</em>}' containment reference.
	 * @see #getForbody()
	 */
	protected EObject forbody;

	protected PROTECTImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MagikPackage.Literals.PROTECT;
	}

	@Override
	public EObject getForbody() {
		return forbody;
	}

	/**
	 * Returns the possibly extended chain without dispatching it, so the caller decides when
	 * listeners see the change.
	 */
	public NotificationChain basicSetForbody(final EObject newForbody, NotificationChain msgs) {
		final EObject oldForbody = forbody;
		forbody = newForbody;
		if (this.eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					0, oldForbody, newForbody);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	@Override
	public void setForbody(final EObject newForbody) {
		// Reassigning the same object skips the container bookkeeping but still emits a SET event
		// when listeners are attached.
		if (newForbody != forbody) {
			NotificationChain msgs = null;
			if (forbody != null) {
				msgs = ((InternalEObject) forbody).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			}
			if (newForbody != null) {
				msgs = ((InternalEObject) newForbody).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			}
			msgs = basicSetForbody(newForbody, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET, 0, newForbody,
					newForbody));
		}
	}

	@Override
	public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID, final NotificationChain msgs) {
		switch (featureID) {
		case 0:
			// Called when the child leaves this container, so only the field is nulled here.
			return basicSetForbody(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
		case 0:
			return getForbody();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
		case 0:
			setForbody((EObject) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
		case 0:
			setForbody((EObject) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
		case 0:
			// Unset means null: after eUnset(0) this returns false, as it does for a new instance.
			return forbody != null;
		}
		return super.eIsSet(featureID);
	}

} //PROTECTImpl
