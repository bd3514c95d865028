package com.nordalix.swdevkit.defs.def.impl;

import com.nordalix.swdevkit.defs.def.BitwiseOperators;
import com.nordalix.swdevkit.defs.def.DefPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Bitwise Operators</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.nordalix.swdevkit.defs.def.impl.BitwiseOperatorsImpl#getRIGHTSHIFT <em>RIGHTSHIFT</em>}</li>
 *   <li>{@link com.nordalix.swdevkit.defs.def.impl.BitwiseOperatorsImpl#getLEFTSHIFT <em>LEFTSHIFT</em>}</li>
 *   <li>{@link com.nordalix.swdevkit.defs.def.impl.BitwiseOperatorsImpl#getZEROFILLRIGHTSHIFT <em>ZEROFILLRIGHTSHIFT</em>}</li>
 *   <li>{@link com.nordalix.swdevkit.defs.def.impl.BitwiseOperatorsImpl#getBITWISEAND <em>BITWISEAND</em>}</li>
 *   <li>{@link com.nordalix.swdevkit.defs.def.impl.BitwiseOperatorsImpl#getBITWISEOR <em>BITWISEOR</em>}</li>
 *   <li>{@link com.nordalix.swdevkit.defs.def.impl.BitwiseOperatorsImpl#getBITWISEXOR <em>BITWISEXOR</em>}</li>
 *   <li>{@link com.nordalix.swdevkit.defs.def.impl.BitwiseOperatorsImpl#getBITWISECOMPLIMENT <em>BITWISECOMPLIMENT</em>}</li>
 * </ul>
 */
public class BitwiseOperatorsImpl extends OperImpl implements BitwiseOperators {
	/**
	 * The default value of the '{@link #getRIGHTSHIFT() <em>RIGHTSHIFT</em>}' attribute.
	 * @see #getRIGHTSHIFT()
	 */
	protected static final String RIGHTSHIFT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRIGHTSHIFT() <em>RIGHTSHIFT</em>}' attribute.
	 * @see #getRIGHTSHIFT()
	 */
	protected String rightshift = RIGHTSHIFT_EDEFAULT;

	/**
	 * The default value of the '{@link #getLEFTSHIFT() <em>LEFTSHIFT</em>}' attribute.
	 * @see #getLEFTSHIFT()
	 */
	protected static final String LEFTSHIFT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLEFTSHIFT() <em>LEFTSHIFT</em>}' attribute.
	 * @see #getLEFTSHIFT()
	 */
	protected String leftshift = LEFTSHIFT_EDEFAULT;

	/**
	 * The default value of the '{@link #getZEROFILLRIGHTSHIFT() <em>ZEROFILLRIGHTSHIFT</em>}' attribute.
	 * @see #getZEROFILLRIGHTSHIFT()
	 */
	protected static final String ZEROFILLRIGHTSHIFT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getZEROFILLRIGHTSHIFT() <em>ZEROFILLRIGHTSHIFT</em>}' attribute.
	 * @see #getZEROFILLRIGHTSHIFT()
	 */
	protected String zerofillrightshift = ZEROFILLRIGHTSHIFT_EDEFAULT;

	/**
	 * The default value of the '{@link #getBITWISEAND() <em>BITWISEAND</em>}' attribute.
	 * @see #getBITWISEAND()
	 */
	protected static final String BITWISEAND_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBITWISEAND() <em>BITWISEAND</em>}' attribute.
	 * @see #getBITWISEAND()
	 */
	protected String bitwiseand = BITWISEAND_EDEFAULT;

	/**
	 * The default value of the '{@link #getBITWISEOR() <em>BITWISEOR</em>}' attribute.
	 * @see #getBITWISEOR()
	 */
	protected static final String BITWISEOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBITWISEOR() <em>BITWISEOR</em>}' attribute.
	 * @see #getBITWISEOR()
	 */
	protected String bitwiseor = BITWISEOR_EDEFAULT;

	/**
	 * The default value of the '{@link #getBITWISEXOR() <em>BITWISEXOR</em>}' attribute.
	 * @see #getBITWISEXOR()
	 */
	protected static final String BITWISEXOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBITWISEXOR() <em>BITWISEXOR</em>}' attribute.
	 * @see #getBITWISEXOR()
	 */
	protected String bitwisexor = BITWISEXOR_EDEFAULT;

	/**
	 * The default value of the '{@link #getBITWISECOMPLIMENT() <em>BITWISECOMPLIMENT</em>}' attribute.
	 * @see #getBITWISECOMPLIMENT()
	 */
	protected static final String BITWISECOMPLIMENT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBITWISECOMPLIMENT() <em>BITWISECOMPLIMENT</em>}' attribute.
	 * @see #getBITWISECOMPLIMENT()
	 */
	protected String bitwisecompliment = BITWISECOMPLIMENT_EDEFAULT;

	/**
	 * Feature ids here run from 1 to 7, and any other id, 0 included, is passed to OperImpl. The
	 * literal ids in the setters and in every switch must stay in step with DefPackage.
	 */
	protected BitwiseOperatorsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DefPackage.Literals.BITWISE_OPERATORS;
	}

	public String getRIGHTSHIFT() {
		return rightshift;
	}

	/**
	 * There is no equality check, so each call notifies even when the value is unchanged. The six
	 * setters below behave the same way.
	 */
	public void setRIGHTSHIFT(String newRIGHTSHIFT) {
		String oldRIGHTSHIFT = rightshift;
		rightshift = newRIGHTSHIFT;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldRIGHTSHIFT, rightshift));
	}

	public String getLEFTSHIFT() {
		return leftshift;
	}

	public void setLEFTSHIFT(String newLEFTSHIFT) {
		String oldLEFTSHIFT = leftshift;
		leftshift = newLEFTSHIFT;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldLEFTSHIFT, leftshift));
	}

	public String getZEROFILLRIGHTSHIFT() {
		return zerofillrightshift;
	}

	public void setZEROFILLRIGHTSHIFT(String newZEROFILLRIGHTSHIFT) {
		String oldZEROFILLRIGHTSHIFT = zerofillrightshift;
		zerofillrightshift = newZEROFILLRIGHTSHIFT;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldZEROFILLRIGHTSHIFT, zerofillrightshift));
	}

	public String getBITWISEAND() {
		return bitwiseand;
	}

	public void setBITWISEAND(String newBITWISEAND) {
		String oldBITWISEAND = bitwiseand;
		bitwiseand = newBITWISEAND;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldBITWISEAND, bitwiseand));
	}

	public String getBITWISEOR() {
		return bitwiseor;
	}

	public void setBITWISEOR(String newBITWISEOR) {
		String oldBITWISEOR = bitwiseor;
		bitwiseor = newBITWISEOR;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldBITWISEOR, bitwiseor));
	}

	public String getBITWISEXOR() {
		return bitwisexor;
	}

	public void setBITWISEXOR(String newBITWISEXOR) {
		String oldBITWISEXOR = bitwisexor;
		bitwisexor = newBITWISEXOR;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldBITWISEXOR, bitwisexor));
	}

	public String getBITWISECOMPLIMENT() {
		return bitwisecompliment;
	}

	public void setBITWISECOMPLIMENT(String newBITWISECOMPLIMENT) {
		String oldBITWISECOMPLIMENT = bitwisecompliment;
		bitwisecompliment = newBITWISECOMPLIMENT;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldBITWISECOMPLIMENT, bitwisecompliment));
	}

	/**
	 * A null result can mean either never set or set to null. With every default null, eIsSet
	 * returns false for both.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				return getRIGHTSHIFT();
			case 2:
				return getLEFTSHIFT();
			case 3:
				return getZEROFILLRIGHTSHIFT();
			case 4:
				return getBITWISEAND();
			case 5:
				return getBITWISEOR();
			case 6:
				return getBITWISEXOR();
			case 7:
				return getBITWISECOMPLIMENT();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * A value that is not a String fails the cast with ClassCastException before any field
	 * changes.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				setRIGHTSHIFT((String)newValue);
				return;
			case 2:
				setLEFTSHIFT((String)newValue);
				return;
			case 3:
				setZEROFILLRIGHTSHIFT((String)newValue);
				return;
			case 4:
				setBITWISEAND((String)newValue);
				return;
			case 5:
				setBITWISEOR((String)newValue);
				return;
			case 6:
				setBITWISEXOR((String)newValue);
				return;
			case 7:
				setBITWISECOMPLIMENT((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Resets to the null default through the setter, so listeners get a SET notice from the old
	 * value to null.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				setRIGHTSHIFT(RIGHTSHIFT_EDEFAULT);
				return;
			case 2:
				setLEFTSHIFT(LEFTSHIFT_EDEFAULT);
				return;
			case 3:
				setZEROFILLRIGHTSHIFT(ZEROFILLRIGHTSHIFT_EDEFAULT);
				return;
			case 4:
				setBITWISEAND(BITWISEAND_EDEFAULT);
				return;
			case 5:
				setBITWISEOR(BITWISEOR_EDEFAULT);
				return;
			case 6:
				setBITWISEXOR(BITWISEXOR_EDEFAULT);
				return;
			case 7:
				setBITWISECOMPLIMENT(BITWISECOMPLIMENT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Because every default is null, each case reduces to a non-null test. The equals branch is
	 * reached only if a default becomes a non-null string.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				return RIGHTSHIFT_EDEFAULT == null ? rightshift != null : !RIGHTSHIFT_EDEFAULT.equals(rightshift);
			case 2:
				return LEFTSHIFT_EDEFAULT == null ? leftshift != null : !LEFTSHIFT_EDEFAULT.equals(leftshift);
			case 3:
				return ZEROFILLRIGHTSHIFT_EDEFAULT == null ? zerofillrightshift != null : !ZEROFILLRIGHTSHIFT_EDEFAULT.equals(zerofillrightshift);
			case 4:
				return BITWISEAND_EDEFAULT == null ? bitwiseand != null : !BITWISEAND_EDEFAULT.equals(bitwiseand);
			case 5:
				return BITWISEOR_EDEFAULT == null ? bitwiseor != null : !BITWISEOR_EDEFAULT.equals(bitwiseor);
			case 6:
				return BITWISEXOR_EDEFAULT == null ? bitwisexor != null : !BITWISEXOR_EDEFAULT.equals(bitwisexor);
			case 7:
				return BITWISECOMPLIMENT_EDEFAULT == null ? bitwisecompliment != null : !BITWISECOMPLIMENT_EDEFAULT.equals(bitwisecompliment);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * An unresolved proxy has no loaded attribute values, so only the base text is returned.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// Fields print in feature-id order, and a null field prints as "null". With only
		// BITWISEAND set to "&", the tail reads " (RIGHTSHIFT: null, LEFTSHIFT: null,
		// ZEROFILLRIGHTSHIFT: null, BITWISEAND: &, BITWISEOR: null, BITWISEXOR: null,
		// BITWISECOMPLIMENT: null)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (RIGHTSHIFT: ");
		result.append(rightshift);
		result.append(", LEFTSHIFT: ");
		result.append(leftshift);
		result.append(", ZEROFILLRIGHTSHIFT: ");
		result.append(zerofillrightshift);
		result.append(", BITWISEAND: ");
		result.append(bitwiseand);
		result.append(", BITWISEOR: ");
		result.append(bitwiseor);
		result.append(", BITWISEXOR: ");
		result.append(bitwisexor);
		result.append(", BITWISECOMPLIMENT: ");
		result.append(bitwisecompliment);
		result.append(')');
		return result.toString();
	}

} //BitwiseOperatorsImpl
