package com.nordalix.swdevkit.magik.impl;

import com.nordalix.swdevkit.magik.BitwiseOperators;
import com.nordalix.swdevkit.magik.MagikPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Bitwise Operators</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.nordalix.swdevkit.magik.impl.BitwiseOperatorsImpl#getRIGHTSHIFT <em>RIGHTSHIFT</em>}</li>
 *   <li>{@link com.nordalix.swdevkit.magik.impl.BitwiseOperatorsImpl#getLEFTSHIFT <em>LEFTSHIFT</em>}</li>
 *   <li>{@link com.nordalix.swdevkit.magik.impl.BitwiseOperatorsImpl#getZEROFILLRIGHTSHIFT <em>ZEROFILLRIGHTSHIFT</em>}</li>
 *   <li>{@link com.nordalix.swdevkit.magik.impl.BitwiseOperatorsImpl#getBITWISEAND <em>BITWISEAND</em>}</li>
 *   <li>{@link com.nordalix.swdevkit.magik.impl.BitwiseOperatorsImpl#getBITWISEOR <em>BITWISEOR</em>}</li>
 *   <li>{@link com.nordalix.swdevkit.magik.impl.BitwiseOperatorsImpl#getBITWISEXOR <em>BITWISEXOR</em>}</li>
 *   <li>{@link com.nordalix.swdevkit.magik.impl.BitwiseOperatorsImpl#getBITWISECOMPLIMENT <em>BITWISECOMPLIMENT</em>}</li>
 *   <li>{@link com.nordalix.swdevkit.magik.impl.BitwiseOperatorsImpl#getNotEQUALTO <em>Not EQUALTO</em>}</li>
 * </ul>
 */
public class BitwiseOperatorsImpl extends OperImpl implements BitwiseOperators 
{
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
	 * The default value of the '{@link #getNotEQUALTO() <em>Not EQUALTO</em>}' attribute.
	 * @see #getNotEQUALTO()
	 */
	protected static final String NOT_EQUALTO_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNotEQUALTO() <em>Not EQUALTO</em>}' attribute.
	 * @see #getNotEQUALTO()
	 */
	protected String notEQUALTO = NOT_EQUALTO_EDEFAULT;

	/**
	 * Eight string attributes take IDs 0 to 7 in declaration order: RIGHTSHIFT 0, LEFTSHIFT 1,
	 * ZEROFILLRIGHTSHIFT 2, BITWISEAND 3, BITWISEOR 4, BITWISEXOR 5, BITWISECOMPLIMENT 6,
	 * NotEQUALTO 7. The same number must appear in each setter's notification and in the matching
	 * case of eGet, eSet, eUnset and eIsSet.
	 */
	protected BitwiseOperatorsImpl() 
	{
		super();
	}

	@Override
	protected EClass eStaticClass() 
	{
		return MagikPackage.Literals.BITWISE_OPERATORS;
	}

	@Override
	public String getRIGHTSHIFT() 
	{
		return rightshift;
	}

	@Override
	public void setRIGHTSHIFT(String newRIGHTSHIFT) 
	{
		// There is no equality check, so setting the same string again still fires a SET
		// notification.
		String oldRIGHTSHIFT = rightshift;
		rightshift = newRIGHTSHIFT;
		// Reports the field after assignment, which equals the argument.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldRIGHTSHIFT, rightshift));
	}

	@Override
	public String getLEFTSHIFT() 
	{
		return leftshift;
	}

	@Override
	public void setLEFTSHIFT(String newLEFTSHIFT) 
	{
		String oldLEFTSHIFT = leftshift;
		leftshift = newLEFTSHIFT;
		// ID 1 here pairs with case 1 in each switch; a mismatch would make listeners see a change
		// to a different attribute.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldLEFTSHIFT, leftshift));
	}

	@Override
	public String getZEROFILLRIGHTSHIFT() 
	{
		return zerofillrightshift;
	}

	@Override
	public void setZEROFILLRIGHTSHIFT(String newZEROFILLRIGHTSHIFT) 
	{
		String oldZEROFILLRIGHTSHIFT = zerofillrightshift;
		zerofillrightshift = newZEROFILLRIGHTSHIFT;
		// ID 2 pairs with case 2.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldZEROFILLRIGHTSHIFT, zerofillrightshift));
	}

	@Override
	public String getBITWISEAND() 
	{
		return bitwiseand;
	}

	@Override
	public void setBITWISEAND(String newBITWISEAND) 
	{
		String oldBITWISEAND = bitwiseand;
		bitwiseand = newBITWISEAND;
		// ID 3 pairs with case 3.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldBITWISEAND, bitwiseand));
	}

	@Override
	public String getBITWISEOR() 
	{
		return bitwiseor;
	}

	@Override
	public void setBITWISEOR(String newBITWISEOR) 
	{
		String oldBITWISEOR = bitwiseor;
		bitwiseor = newBITWISEOR;
		// ID 4 pairs with case 4.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldBITWISEOR, bitwiseor));
	}

	@Override
	public String getBITWISEXOR() 
	{
		return bitwisexor;
	}

	@Override
	public void setBITWISEXOR(String newBITWISEXOR) 
	{
		String oldBITWISEXOR = bitwisexor;
		bitwisexor = newBITWISEXOR;
		// ID 5 pairs with case 5.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldBITWISEXOR, bitwisexor));
	}

	@Override
	public String getBITWISECOMPLIMENT() 
	{
		return bitwisecompliment;
	}

	@Override
	public void setBITWISECOMPLIMENT(String newBITWISECOMPLIMENT) 
	{
		String oldBITWISECOMPLIMENT = bitwisecompliment;
		bitwisecompliment = newBITWISECOMPLIMENT;
		// ID 6 pairs with case 6.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldBITWISECOMPLIMENT, bitwisecompliment));
	}

	@Override
	public String getNotEQUALTO() 
	{
		return notEQUALTO;
	}

	@Override
	public void setNotEQUALTO(String newNotEQUALTO) 
	{
		String oldNotEQUALTO = notEQUALTO;
		notEQUALTO = newNotEQUALTO;
		// ID 7, the last one, pairs with case 7.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldNotEQUALTO, notEQUALTO));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) 
	{
		// IDs outside 0 to 7 go to the superclass. resolve and coreType have no effect on plain
		// strings.
		switch (featureID) 
		{
			case 0:
				return getRIGHTSHIFT();
			case 1:
				return getLEFTSHIFT();
			case 2:
				return getZEROFILLRIGHTSHIFT();
			case 3:
				return getBITWISEAND();
			case 4:
				return getBITWISEOR();
			case 5:
				return getBITWISEXOR();
			case 6:
				return getBITWISECOMPLIMENT();
			case 7:
				return getNotEQUALTO();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) 
	{
		// A value that is not a String throws ClassCastException in the cast, before any field
		// changes or any notification.
		switch (featureID) 
		{
			case 0:
				setRIGHTSHIFT((String)newValue);
				return;
			case 1:
				setLEFTSHIFT((String)newValue);
				return;
			case 2:
				setZEROFILLRIGHTSHIFT((String)newValue);
				return;
			case 3:
				setBITWISEAND((String)newValue);
				return;
			case 4:
				setBITWISEOR((String)newValue);
				return;
			case 5:
				setBITWISEXOR((String)newValue);
				return;
			case 6:
				setBITWISECOMPLIMENT((String)newValue);
				return;
			case 7:
				setNotEQUALTO((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) 
	{
		// Every default is null, so unsetting stores null and fires a SET notification with null
		// as the new value.
		switch (featureID) 
		{
			case 0:
				setRIGHTSHIFT(RIGHTSHIFT_EDEFAULT);
				return;
			case 1:
				setLEFTSHIFT(LEFTSHIFT_EDEFAULT);
				return;
			case 2:
				setZEROFILLRIGHTSHIFT(ZEROFILLRIGHTSHIFT_EDEFAULT);
				return;
			case 3:
				setBITWISEAND(BITWISEAND_EDEFAULT);
				return;
			case 4:
				setBITWISEOR(BITWISEOR_EDEFAULT);
				return;
			case 5:
				setBITWISEXOR(BITWISEXOR_EDEFAULT);
				return;
			case 6:
				setBITWISECOMPLIMENT(BITWISECOMPLIMENT_EDEFAULT);
				return;
			case 7:
				setNotEQUALTO(NOT_EQUALTO_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) 
	{
		// Every default is null, so each branch reduces to field != null; an empty string counts
		// as set.
		switch (featureID) 
		{
			case 0:
				return RIGHTSHIFT_EDEFAULT == null ? rightshift != null : !RIGHTSHIFT_EDEFAULT.equals(rightshift);
			case 1:
				return LEFTSHIFT_EDEFAULT == null ? leftshift != null : !LEFTSHIFT_EDEFAULT.equals(leftshift);
			case 2:
				return ZEROFILLRIGHTSHIFT_EDEFAULT == null ? zerofillrightshift != null : !ZEROFILLRIGHTSHIFT_EDEFAULT.equals(zerofillrightshift);
			case 3:
				return BITWISEAND_EDEFAULT == null ? bitwiseand != null : !BITWISEAND_EDEFAULT.equals(bitwiseand);
			case 4:
				return BITWISEOR_EDEFAULT == null ? bitwiseor != null : !BITWISEOR_EDEFAULT.equals(bitwiseor);
			case 5:
				return BITWISEXOR_EDEFAULT == null ? bitwisexor != null : !BITWISEXOR_EDEFAULT.equals(bitwisexor);
			case 6:
				return BITWISECOMPLIMENT_EDEFAULT == null ? bitwisecompliment != null : !BITWISECOMPLIMENT_EDEFAULT.equals(bitwisecompliment);
			case 7:
				return NOT_EQUALTO_EDEFAULT == null ? notEQUALTO != null : !NOT_EQUALTO_EDEFAULT.equals(notEQUALTO);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() 
	{
		// An unresolved proxy shows only the inherited form, without the eight values.
		if (eIsProxy()) return super.toString();

		// Unset values print as "null". With only BITWISEAND set to "a", the result ends
		// "(RIGHTSHIFT: null, LEFTSHIFT: null, ZEROFILLRIGHTSHIFT: null, BITWISEAND: a, BITWISEOR:
		// null, BITWISEXOR: null, BITWISECOMPLIMENT: null, NotEQUALTO: null)".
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
		result.append(", NotEQUALTO: ");
		result.append(notEQUALTO);
		result.append(')');
		return result.toString();
	}

} //BitwiseOperatorsImpl
