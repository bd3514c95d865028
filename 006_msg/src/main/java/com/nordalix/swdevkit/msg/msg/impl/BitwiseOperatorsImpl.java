package com.nordalix.swdevkit.msg.msg.impl;

import com.nordalix.swdevkit.msg.msg.BitwiseOperators;
import com.nordalix.swdevkit.msg.msg.MsgPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Bitwise Operators</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link BitwiseOperatorsImpl#getRIGHTSHIFT <em>RIGHTSHIFT</em>}</li>
 *   <li>{@link BitwiseOperatorsImpl#getLEFTSHIFT <em>LEFTSHIFT</em>}</li>
 *   <li>{@link BitwiseOperatorsImpl#getZEROFILLRIGHTSHIFT <em>ZEROFILLRIGHTSHIFT</em>}</li>
 *   <li>{@link BitwiseOperatorsImpl#getBITWISEAND <em>BITWISEAND</em>}</li>
 *   <li>{@link BitwiseOperatorsImpl#getBITWISEOR <em>BITWISEOR</em>}</li>
 *   <li>{@link BitwiseOperatorsImpl#getBITWISEXOR <em>BITWISEXOR</em>}</li>
 *   <li>{@link BitwiseOperatorsImpl#getBITWISECOMPLIMENT <em>BITWISECOMPLIMENT</em>}</li>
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
	 * Own attributes use feature IDs 1 to 7. Every other ID, 0 included, is passed to OperImpl so
	 * inherited features keep working.
	 */
	protected BitwiseOperatorsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MsgPackage.Literals.BITWISE_OPERATORS;
	}

	@Override
	public String getRIGHTSHIFT() {
		return rightshift;
	}

	@Override
	public void setRIGHTSHIFT(String newRIGHTSHIFT) {
		// Setters have no equality check, so setting an equal value still notifies. The ID 1 here
		// must match case 1 in eGet, eSet, eUnset and eIsSet. The other setters follow the same
		// pattern with IDs 2 to 7.
		String oldRIGHTSHIFT = rightshift;
		// The field is written before notifying, so a listener that reads the getter sees the new
		// value.
		rightshift = newRIGHTSHIFT;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldRIGHTSHIFT, rightshift));
	}

	@Override
	public String getLEFTSHIFT() {
		return leftshift;
	}

	@Override
	public void setLEFTSHIFT(String newLEFTSHIFT) {
		String oldLEFTSHIFT = leftshift;
		leftshift = newLEFTSHIFT;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldLEFTSHIFT, leftshift));
	}

	@Override
	public String getZEROFILLRIGHTSHIFT() {
		return zerofillrightshift;
	}

	@Override
	public void setZEROFILLRIGHTSHIFT(String newZEROFILLRIGHTSHIFT) {
		String oldZEROFILLRIGHTSHIFT = zerofillrightshift;
		zerofillrightshift = newZEROFILLRIGHTSHIFT;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldZEROFILLRIGHTSHIFT, zerofillrightshift));
	}

	@Override
	public String getBITWISEAND() {
		return bitwiseand;
	}

	@Override
	public void setBITWISEAND(String newBITWISEAND) {
		String oldBITWISEAND = bitwiseand;
		bitwiseand = newBITWISEAND;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldBITWISEAND, bitwiseand));
	}

	@Override
	public String getBITWISEOR() {
		return bitwiseor;
	}

	@Override
	public void setBITWISEOR(String newBITWISEOR) {
		String oldBITWISEOR = bitwiseor;
		bitwiseor = newBITWISEOR;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldBITWISEOR, bitwiseor));
	}

	@Override
	public String getBITWISEXOR() {
		return bitwisexor;
	}

	@Override
	public void setBITWISEXOR(String newBITWISEXOR) {
		String oldBITWISEXOR = bitwisexor;
		bitwisexor = newBITWISEXOR;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldBITWISEXOR, bitwisexor));
	}

	@Override
	public String getBITWISECOMPLIMENT() {
		return bitwisecompliment;
	}

	@Override
	public void setBITWISECOMPLIMENT(String newBITWISECOMPLIMENT) {
		String oldBITWISECOMPLIMENT = bitwisecompliment;
		bitwisecompliment = newBITWISECOMPLIMENT;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldBITWISECOMPLIMENT, bitwisecompliment));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			// Each case number must equal the ID its setter puts in notifications, or reflective
			// and direct access would report different features.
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
		// IDs outside 1 to 7 fall through to OperImpl.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				// A value that is not a String throws ClassCastException here. Null is accepted
				// and clears the attribute.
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

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			// Unset goes through the setter to the null default, so listeners get a SET
			// notification from the old value to null.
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

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				// Every default is null, so each case reduces to a non-null check; the equals
				// branch runs only if a default becomes non-null. For example, after
				// setRIGHTSHIFT("x") this is true, and after eUnset(1) it is false.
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

	@Override
	public String toString() {
		// A proxy shows only the base text, without attribute values.
		if (eIsProxy()) return super.toString();

		// Null attributes print as the word null. With only RIGHTSHIFT set to "x", the suffix
		// starts " (RIGHTSHIFT: x, LEFTSHIFT: null," and ends with ')'.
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
