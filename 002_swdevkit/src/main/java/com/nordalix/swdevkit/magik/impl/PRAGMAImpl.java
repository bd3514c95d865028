package com.nordalix.swdevkit.magik.impl;

import com.nordalix.swdevkit.magik.MagikPackage;
import com.nordalix.swdevkit.magik.PRAGMA;
import com.nordalix.swdevkit.magik.PragmaConditions;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>PRAGMA</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.nordalix.swdevkit.magik.impl.PRAGMAImpl#getPc <em>Pc</em>}</li>
 * </ul>
 */
public class PRAGMAImpl extends TypeImpl implements PRAGMA {
	/**
	 * The cached value of the '{@link #getPc() <em>Pc</em>}' containment reference.
	 * @see #getPc()
	 */
	protected PragmaConditions pc;

	protected PRAGMAImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MagikPackage.Literals.PRAGMA;
	}

	public PragmaConditions getPc() {
		return pc;
	}

	/**
	 * Swaps the field without touching the child's container link, so callers must handle the
	 * inverse side themselves. The SET notification is appended to msgs, or becomes the chain if
	 * msgs was null, and the caller dispatches it.
	 */
	public NotificationChain basicSetPc(PragmaConditions newPc, NotificationChain msgs) {
		PragmaConditions oldPc = pc;
		pc = newPc;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MagikPackage.PRAGMA__PC, oldPc, newPc);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setPc(PragmaConditions newPc) {
		// Setting the same object again skips the inverse bookkeeping and only sends a SET
		// notification whose old and new values are equal.
		if (newPc != pc) {
			NotificationChain msgs = null;
			if (pc != null)
				msgs = ((InternalEObject)pc).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MagikPackage.PRAGMA__PC, null, msgs);
			if (newPc != null)
				msgs = ((InternalEObject)newPc).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MagikPackage.PRAGMA__PC, null, msgs);
			msgs = basicSetPc(newPc, msgs);
			// Dispatch happens once, after the field already holds newPc, so listeners see the
			// final state.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MagikPackage.PRAGMA__PC, newPc, newPc));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MagikPackage.PRAGMA__PC:
				// Called when the child leaves this container from its own side, so only the field
				// is cleared here.
				return basicSetPc(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MagikPackage.PRAGMA__PC:
				return getPc();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MagikPackage.PRAGMA__PC:
				setPc((PragmaConditions)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MagikPackage.PRAGMA__PC:
				setPc((PragmaConditions)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MagikPackage.PRAGMA__PC:
				return pc != null;
		}
		return super.eIsSet(featureID);
	}

} //PRAGMAImpl
