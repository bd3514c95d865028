/*
 * Holds the two containment children of a PROC model node, an IfCondition under feature ID 0 and
 * any EObject under feature ID 1, and exposes them through typed accessors and through EMF's
 * reflective eGet, eSet, eUnset and eIsSet, which switch on those IDs. Each public setter detaches
 * the old child, attaches the new one, updates the field through the matching basicSet method and
 * dispatches all gathered notifications in one chain. eInverseRemove lets a departing child clear
 * the field, and any other feature ID goes to TypeImpl.
 */
package com.nordalix.swdevkit.magik.impl;

import com.nordalix.swdevkit.magik.IfCondition;
import com.nordalix.swdevkit.magik.MagikPackage;
import com.nordalix.swdevkit.magik.PROC;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>PROC</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.nordalix.swdevkit.magik.impl.PROCImpl#getTest <em>Test</em>}</li>
 *   <li>{@link com.nordalix.swdevkit.magik.impl.PROCImpl#getForbody <em>Forbody</em>}</li>
 * </ul>
 */
public class PROCImpl extends TypeImpl implements PROC {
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

	protected PROCImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MagikPackage.Literals.PROC;
	}

	@Override
	public IfCondition getTest() {
		return test;
	}

	/**
	 * Swaps the field without touching the child's container link, which setTest and
	 * eInverseRemove handle. When listeners exist, the SET event for feature 0 becomes the chain
	 * if msgs is null or is added to it, and the chain is returned undispatched.
	 */
	public NotificationChain basicSetTest(final IfCondition newTest, NotificationChain msgs) {
		final IfCondition oldTest = test;
		test = newTest;
		if (this.eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					0, oldTest, newTest);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	@Override
	public void setTest(final IfCondition newTest) {
		// Identity comparison: passing the current child skips detach and attach and only
		// re-announces it as a SET whose old and new values are the same object.
		if (newTest != test) {
			NotificationChain msgs = null;
			if (test != null) {
				// The negative ID EOPPOSITE_FEATURE_BASE - 0 tells the old child that its
				// container feature 0 is being cleared.
				msgs = ((InternalEObject) test).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0,
						null, msgs);
			}
			if (newTest != null) {
				msgs = ((InternalEObject) newTest).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0,
						null, msgs);
			}
			msgs = basicSetTest(newTest, msgs);
			if (msgs != null) {
				// Dispatched last, so listeners run after the field already holds the new child.
				msgs.dispatch();
			}
		} else if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET, 0, newTest, newTest));
		}
	}

	@Override
	public EObject getForbody() {
		return forbody;
	}

	public NotificationChain basicSetForbody(final EObject newForbody, NotificationChain msgs) {
		final EObject oldForbody = forbody;
		forbody = newForbody;
		if (this.eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					1, oldForbody, newForbody);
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
		if (newForbody != forbody) {
			NotificationChain msgs = null;
			if (forbody != null) {
				msgs = ((InternalEObject) forbody).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			}
			if (newForbody != null) {
				msgs = ((InternalEObject) newForbody).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1,
						null, msgs);
			}
			msgs = basicSetForbody(newForbody, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (this.eNotificationRequired()) {
			this.eNotify(
					new ENotificationImpl(this, Notification.SET, 1, newForbody, newForbody));
		}
	}

	@Override
	public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID, final NotificationChain msgs) {
		switch (featureID) {
		case 0:
			// The child is already leaving this container, so only this side is cleared and no
			// call goes back to it.
			return basicSetTest(null, msgs);
		case 1:
			return basicSetForbody(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
		case 0:
			return getTest();
		case 1:
			return getForbody();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
		case 0:
			setTest((IfCondition) newValue);
			return;
		case 1:
			setForbody((EObject) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
		case 0:
			// Unsetting stores null, after which eIsSet reports the feature as not set.
			setTest((IfCondition) null);
			return;
		case 1:
			setForbody((EObject) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
		case 0:
			return test != null;
		case 1:
			return forbody != null;
		}
		return super.eIsSet(featureID);
	}

} //PROCImpl
