package com.nordalix.swdevkit.magik.impl;

import com.nordalix.swdevkit.magik.MagikPackage;
import com.nordalix.swdevkit.magik.RelationalOperaters;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Relational Operaters</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.nordalix.swdevkit.magik.impl.RelationalOperatersImpl#getEQUALTO <em>EQUALTO</em>}</li>
 *   <li>{@link com.nordalix.swdevkit.magik.impl.RelationalOperatersImpl#getNOTEQUALTO <em>NOTEQUALTO</em>}</li>
 *   <li>{@link com.nordalix.swdevkit.magik.impl.RelationalOperatersImpl#getGREATERTHAN <em>GREATERTHAN</em>}</li>
 *   <li>{@link com.nordalix.swdevkit.magik.impl.RelationalOperatersImpl#getLESSTHAN <em>LESSTHAN</em>}</li>
 *   <li>{@link com.nordalix.swdevkit.magik.impl.RelationalOperatersImpl#getGREATERTHANOREQUALTO <em>GREATERTHANOREQUALTO</em>}</li>
 *   <li>{@link com.nordalix.swdevkit.magik.impl.RelationalOperatersImpl#getLESSTHANOREQUALTO <em>LESSTHANOREQUALTO</em>}</li>
 *   <li>{@link com.nordalix.swdevkit.magik.impl.RelationalOperatersImpl#getLESSCondition <em>LESS Condition</em>}</li>
 * </ul>
 */
public class RelationalOperatersImpl extends OperImpl implements RelationalOperaters {
	/**
	 * The default value of the '{@link #getEQUALTO() <em>EQUALTO</em>}' attribute.
	 * @see #getEQUALTO()
	 */
	protected static final String EQUALTO_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEQUALTO() <em>EQUALTO</em>}' attribute.
	 * @see #getEQUALTO()
	 */
	protected String equalto = EQUALTO_EDEFAULT;

	/**
	 * The default value of the '{@link #getNOTEQUALTO() <em>NOTEQUALTO</em>}' attribute.
	 * @see #getNOTEQUALTO()
	 */
	protected static final String NOTEQUALTO_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNOTEQUALTO() <em>NOTEQUALTO</em>}' attribute.
	 * @see #getNOTEQUALTO()
	 */
	protected String notequalto = NOTEQUALTO_EDEFAULT;

	/**
	 * The default value of the '{@link #getGREATERTHAN() <em>GREATERTHAN</em>}' attribute.
	 * @see #getGREATERTHAN()
	 */
	protected static final String GREATERTHAN_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getGREATERTHAN() <em>GREATERTHAN</em>}' attribute.
	 * @see #getGREATERTHAN()
	 */
	protected String greaterthan = GREATERTHAN_EDEFAULT;

	/**
	 * The default value of the '{@link #getLESSTHAN() <em>LESSTHAN</em>}' attribute.
	 * @see #getLESSTHAN()
	 */
	protected static final String LESSTHAN_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLESSTHAN() <em>LESSTHAN</em>}' attribute.
	 * @see #getLESSTHAN()
	 */
	protected String lessthan = LESSTHAN_EDEFAULT;

	/**
	 * The default value of the '{@link #getGREATERTHANOREQUALTO() <em>GREATERTHANOREQUALTO</em>}' attribute.
	 * @see #getGREATERTHANOREQUALTO()
	 */
	protected static final String GREATERTHANOREQUALTO_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getGREATERTHANOREQUALTO() <em>GREATERTHANOREQUALTO</em>}' attribute.
	 * @see #getGREATERTHANOREQUALTO()
	 */
	protected String greaterthanorequalto = GREATERTHANOREQUALTO_EDEFAULT;

	/**
	 * The default value of the '{@link #getLESSTHANOREQUALTO() <em>LESSTHANOREQUALTO</em>}' attribute.
	 * @see #getLESSTHANOREQUALTO()
	 */
	protected static final String LESSTHANOREQUALTO_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLESSTHANOREQUALTO() <em>LESSTHANOREQUALTO</em>}' attribute.
	 * @see #getLESSTHANOREQUALTO()
	 */
	protected String lessthanorequalto = LESSTHANOREQUALTO_EDEFAULT;

	/**
	 * The default value of the '{@link #getLESSCondition() <em>LESS Condition</em>}' attribute.
	 * @see #getLESSCondition()
	 */
	protected static final String LESS_CONDITION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLESSCondition() <em>LESS Condition</em>}' attribute.
	 * @see #getLESSCondition()
	 */
	protected String lessCondition = LESS_CONDITION_EDEFAULT;

	/**
	 * The constructor is protected, so instances are created only from this package or a subclass.
	 */
	protected RelationalOperatersImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MagikPackage.Literals.RELATIONAL_OPERATERS;
	}

	@Override
	public String getEQUALTO() {
		return equalto;
	}

	/**
	 * The seven operator attributes are independent strings. Setting one never clears another, so
	 * several can hold values at once.
	 */
	@Override
	public void setEQUALTO(final String newEQUALTO) {
		final String oldEQUALTO = equalto;
		equalto = newEQUALTO;
		// Feature id 0 is EQUALTO. The ids 0 to 6 follow the order EQUALTO, NOTEQUALTO,
		// GREATERTHAN, LESSTHAN, GREATERTHANOREQUALTO, LESSTHANOREQUALTO, LESSCondition in every
		// notification and switch here.
		if (this.eNotificationRequired()) {
			// There is no equality check, so a SET is sent on every call, even when the value does
			// not change.
			this.eNotify(new ENotificationImpl(this, Notification.SET, 0,
					oldEQUALTO, equalto));
		}
	}

	@Override
	public String getNOTEQUALTO() {
		return notequalto;
	}

	@Override
	public void setNOTEQUALTO(final String newNOTEQUALTO) {
		final String oldNOTEQUALTO = notequalto;
		notequalto = newNOTEQUALTO;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET, 1,
					oldNOTEQUALTO, notequalto));
		}
	}

	@Override
	public String getGREATERTHAN() {
		return greaterthan;
	}

	@Override
	public void setGREATERTHAN(final String newGREATERTHAN) {
		final String oldGREATERTHAN = greaterthan;
		greaterthan = newGREATERTHAN;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET, 2,
					oldGREATERTHAN, greaterthan));
		}
	}

	@Override
	public String getLESSTHAN() {
		return lessthan;
	}

	@Override
	public void setLESSTHAN(final String newLESSTHAN) {
		final String oldLESSTHAN = lessthan;
		lessthan = newLESSTHAN;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET, 3,
					oldLESSTHAN, lessthan));
		}
	}

	@Override
	public String getGREATERTHANOREQUALTO() {
		return greaterthanorequalto;
	}

	@Override
	public void setGREATERTHANOREQUALTO(final String newGREATERTHANOREQUALTO) {
		final String oldGREATERTHANOREQUALTO = greaterthanorequalto;
		greaterthanorequalto = newGREATERTHANOREQUALTO;
		if (this.eNotificationRequired()) {
			// Id 4 is GREATERTHANOREQUALTO. Changing an id in one place without the matching
			// switch cases would send notifications under the wrong feature.
			this.eNotify(new ENotificationImpl(this, Notification.SET,
					4, oldGREATERTHANOREQUALTO,
					greaterthanorequalto));
		}
	}

	@Override
	public String getLESSTHANOREQUALTO() {
		return lessthanorequalto;
	}

	@Override
	public void setLESSTHANOREQUALTO(final String newLESSTHANOREQUALTO) {
		final String oldLESSTHANOREQUALTO = lessthanorequalto;
		lessthanorequalto = newLESSTHANOREQUALTO;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET,
					5, oldLESSTHANOREQUALTO, lessthanorequalto));
		}
	}

	@Override
	public String getLESSCondition() {
		return lessCondition;
	}

	@Override
	public void setLESSCondition(final String newLESSCondition) {
		final String oldLESSCondition = lessCondition;
		lessCondition = newLESSCondition;
		if (this.eNotificationRequired()) {
			// Id 6 is LESSCondition, the last feature of this class. Any id above 6 falls through
			// to the superclass.
			this.eNotify(new ENotificationImpl(this, Notification.SET, 6,
					oldLESSCondition, lessCondition));
		}
	}

	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		// Ids outside 0 to 6 are passed to the superclass, which serves the inherited features.
		switch (featureID) {
		case 0:
			return getEQUALTO();
		case 1:
			return getNOTEQUALTO();
		case 2:
			return getGREATERTHAN();
		case 3:
			return getLESSTHAN();
		case 4:
			return getGREATERTHANOREQUALTO();
		case 5:
			return getLESSTHANOREQUALTO();
		case 6:
			return getLESSCondition();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(final int featureID, final Object newValue) {
		// Each cast throws ClassCastException if newValue is not a String. A null value is
		// accepted and clears the attribute.
		switch (featureID) {
		case 0:
			setEQUALTO((String) newValue);
			return;
		case 1:
			setNOTEQUALTO((String) newValue);
			return;
		case 2:
			setGREATERTHAN((String) newValue);
			return;
		case 3:
			setLESSTHAN((String) newValue);
			return;
		case 4:
			setGREATERTHANOREQUALTO((String) newValue);
			return;
		case 5:
			setLESSTHANOREQUALTO((String) newValue);
			return;
		case 6:
			setLESSCondition((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(final int featureID) {
		// Every default is null, so unsetting any of the seven attributes clears it to null and
		// sends a SET notification.
		switch (featureID) {
		case 0:
			setEQUALTO(EQUALTO_EDEFAULT);
			return;
		case 1:
			setNOTEQUALTO(NOTEQUALTO_EDEFAULT);
			return;
		case 2:
			setGREATERTHAN(GREATERTHAN_EDEFAULT);
			return;
		case 3:
			setLESSTHAN(LESSTHAN_EDEFAULT);
			return;
		case 4:
			setGREATERTHANOREQUALTO(GREATERTHANOREQUALTO_EDEFAULT);
			return;
		case 5:
			setLESSTHANOREQUALTO(LESSTHANOREQUALTO_EDEFAULT);
			return;
		case 6:
			setLESSCondition(LESS_CONDITION_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(final int featureID) {
		// Every default is null, so each case reduces to a non-null test. An empty string still
		// counts as set.
		switch (featureID) {
		case 0:
			return EQUALTO_EDEFAULT == null ? equalto != null : !EQUALTO_EDEFAULT.equals(equalto);
		case 1:
			return NOTEQUALTO_EDEFAULT == null ? notequalto != null : !NOTEQUALTO_EDEFAULT.equals(notequalto);
		case 2:
			return GREATERTHAN_EDEFAULT == null ? greaterthan != null : !GREATERTHAN_EDEFAULT.equals(greaterthan);
		case 3:
			return LESSTHAN_EDEFAULT == null ? lessthan != null : !LESSTHAN_EDEFAULT.equals(lessthan);
		case 4:
			return GREATERTHANOREQUALTO_EDEFAULT == null ? greaterthanorequalto != null
					: !GREATERTHANOREQUALTO_EDEFAULT.equals(greaterthanorequalto);
		case 5:
			return LESSTHANOREQUALTO_EDEFAULT == null ? lessthanorequalto != null
					: !LESSTHANOREQUALTO_EDEFAULT.equals(lessthanorequalto);
		case 6:
			return LESS_CONDITION_EDEFAULT == null ? lessCondition != null
					: !LESS_CONDITION_EDEFAULT.equals(lessCondition);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy returns only the base form, without the attribute values.
		if (eIsProxy()) {
			return super.toString();
		}

		// All seven attributes are printed in feature-id order, and unset ones print as null. For
		// example, with only EQUALTO set to x, the result ends " (EQUALTO: x, NOTEQUALTO: null,
		// GREATERTHAN: null, LESSTHAN: null, GREATERTHANOREQUALTO: null, LESSTHANOREQUALTO: null,
		// LESSCondition: null)".
		final StringBuffer result = new StringBuffer(super.toString());
		result.append(" (EQUALTO: ");
		result.append(equalto);
		result.append(", NOTEQUALTO: ");
		result.append(notequalto);
		result.append(", GREATERTHAN: ");
		result.append(greaterthan);
		result.append(", LESSTHAN: ");
		result.append(lessthan);
		result.append(", GREATERTHANOREQUALTO: ");
		result.append(greaterthanorequalto);
		result.append(", LESSTHANOREQUALTO: ");
		result.append(lessthanorequalto);
		result.append(", LESSCondition: ");
		result.append(lessCondition);
		result.append(')');
		return result.toString();
	}

} //RelationalOperatersImpl
