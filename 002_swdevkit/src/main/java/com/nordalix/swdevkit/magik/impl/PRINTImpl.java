/*
 * Model object for PRINT holding a single string attribute, pnt, whose default is null. setPnt
 * stores the value and, when listeners are attached, sends a SET notification with the old and new
 * values. The reflective eGet, eSet, eUnset and eIsSet map the PRINT__PNT feature ID onto that
 * field and delegate other IDs to AccesingsyntaxesImpl.
 */
package com.nordalix.swdevkit.magik.impl;

import com.nordalix.swdevkit.magik.MagikPackage;
import com.nordalix.swdevkit.magik.PRINT;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>PRINT</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.nordalix.swdevkit.magik.impl.PRINTImpl#getPnt <em>Pnt</em>}</li>
 * </ul>
 */
public class PRINTImpl extends AccesingsyntaxesImpl implements PRINT {
	/**
	 * The default value of the '{@link #getPnt() <em>Pnt</em>}' attribute.
	 * @see #getPnt()
	 */
	protected static final String PNT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPnt() <em>Pnt</em>}' attribute.
	 * @see #getPnt()
	 */
	protected String pnt = PNT_EDEFAULT;

	protected PRINTImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MagikPackage.Literals.PRINT;
	}

	public String getPnt() {
		return pnt;
	}

	public void setPnt(String newPnt) {
		String oldPnt = pnt;
		pnt = newPnt;
		// The notification is sent even if the new value equals the old one.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MagikPackage.PRINT__PNT, oldPnt, pnt));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MagikPackage.PRINT__PNT:
				return getPnt();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MagikPackage.PRINT__PNT:
				setPnt((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MagikPackage.PRINT__PNT:
				setPnt(PNT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MagikPackage.PRINT__PNT:
				// Because the default is null, pnt counts as set whenever it is non-null,
				// including an empty string.
				return PNT_EDEFAULT == null ? pnt != null : !PNT_EDEFAULT.equals(pnt);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited form, skipping the attribute.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		// With pnt set to x the suffix reads " (pnt: x)"; a null value prints as "null".
		result.append(" (pnt: ");
		result.append(pnt);
		result.append(')');
		return result.toString();
	}

} //PRINTImpl
