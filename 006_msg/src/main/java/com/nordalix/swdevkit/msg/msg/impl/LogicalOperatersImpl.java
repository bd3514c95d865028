package com.nordalix.swdevkit.msg.msg.impl;

import com.nordalix.swdevkit.msg.msg.LogicalOperaters;
import com.nordalix.swdevkit.msg.msg.MsgPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Logical Operaters</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link LogicalOperatersImpl#getLOGICALAND <em>LOGICALAND</em>}</li>
 *   <li>{@link LogicalOperatersImpl#getLOGICALOR <em>LOGICALOR</em>}</li>
 *   <li>{@link LogicalOperatersImpl#getLOGICANOT <em>LOGICANOT</em>}</li>
 * </ul>
 */
public class LogicalOperatersImpl extends OperImpl implements LogicalOperaters {
	/**
	 * The default value of the '{@link #getLOGICALAND() <em>LOGICALAND</em>}' attribute.
	 * @see #getLOGICALAND()
	 */
	protected static final String LOGICALAND_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLOGICALAND() <em>LOGICALAND</em>}' attribute.
	 * @see #getLOGICALAND()
	 */
	protected String logicaland = LOGICALAND_EDEFAULT;

	/**
	 * The default value of the '{@link #getLOGICALOR() <em>LOGICALOR</em>}' attribute.
	 * @see #getLOGICALOR()
	 */
	protected static final String LOGICALOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLOGICALOR() <em>LOGICALOR</em>}' attribute.
	 * @see #getLOGICALOR()
	 */
	protected String logicalor = LOGICALOR_EDEFAULT;

	/**
	 * The default value of the '{@link #getLOGICANOT() <em>LOGICANOT</em>}' attribute.
	 * @see #getLOGICANOT()
	 */
	protected static final String LOGICANOT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLOGICANOT() <em>LOGICANOT</em>}' attribute.
	 * @see #getLOGICANOT()
	 */
	protected String logicanot = LOGICANOT_EDEFAULT;

	/**
	 * Own attributes use feature IDs 1 to 3. ID 0 and every other ID go to OperImpl.
	 */
	protected LogicalOperatersImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MsgPackage.Literals.LOGICAL_OPERATERS;
	}

	@Override
	public String getLOGICALAND() {
		return logicaland;
	}

	@Override
	public void setLOGICALAND(String newLOGICALAND) {
		String oldLOGICALAND = logicaland;
		// The field is written before notifying, so listeners reading getLOGICALAND see the new
		// value. There is no equality check, so equal values still notify.
		logicaland = newLOGICALAND;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldLOGICALAND, logicaland));
	}

	@Override
	public String getLOGICALOR() {
		return logicalor;
	}

	@Override
	public void setLOGICALOR(String newLOGICALOR) {
		String oldLOGICALOR = logicalor;
		logicalor = newLOGICALOR;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldLOGICALOR, logicalor));
	}

	@Override
	public String getLOGICANOT() {
		return logicanot;
	}

	@Override
	public void setLOGICANOT(String newLOGICANOT) {
		String oldLOGICANOT = logicanot;
		logicanot = newLOGICANOT;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldLOGICANOT, logicanot));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			// Each case must equal the ID its setter uses in notifications: 1 for LOGICALAND, 2
			// for LOGICALOR, 3 for LOGICANOT.
			case 1:
				return getLOGICALAND();
			case 2:
				return getLOGICALOR();
			case 3:
				return getLOGICANOT();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				// A value that is not a String throws ClassCastException. Null clears the
				// attribute.
				setLOGICALAND((String)newValue);
				return;
			case 2:
				setLOGICALOR((String)newValue);
				return;
			case 3:
				setLOGICANOT((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				// Restores the null default through the setter, so listeners see a SET to null.
				setLOGICALAND(LOGICALAND_EDEFAULT);
				return;
			case 2:
				setLOGICALOR(LOGICALOR_EDEFAULT);
				return;
			case 3:
				setLOGICANOT(LOGICANOT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				// All defaults are null, so each case reduces to a non-null check. After
				// setLOGICALOR("x"), case 2 returns true and cases 1 and 3 return false.
				return LOGICALAND_EDEFAULT == null ? logicaland != null : !LOGICALAND_EDEFAULT.equals(logicaland);
			case 2:
				return LOGICALOR_EDEFAULT == null ? logicalor != null : !LOGICALOR_EDEFAULT.equals(logicalor);
			case 3:
				return LOGICANOT_EDEFAULT == null ? logicanot != null : !LOGICANOT_EDEFAULT.equals(logicanot);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy shows only the base text, without attribute values.
		if (eIsProxy()) return super.toString();

		// Null fields print as null. With only LOGICANOT set to "x", the suffix reads "
		// (LOGICALAND: null, LOGICALOR: null, LOGICANOT: x)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (LOGICALAND: ");
		result.append(logicaland);
		result.append(", LOGICALOR: ");
		result.append(logicalor);
		result.append(", LOGICANOT: ");
		result.append(logicanot);
		result.append(')');
		return result.toString();
	}

} //LogicalOperatersImpl
