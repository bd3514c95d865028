package com.nordalix.swdevkit.msg.msg.impl;

import com.nordalix.swdevkit.msg.msg.ConditionalOperators;
import com.nordalix.swdevkit.msg.msg.MsgPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Conditional Operators</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link ConditionalOperatorsImpl#getConditionalOperator <em>Conditional Operator</em>}</li>
 *   <li>{@link ConditionalOperatorsImpl#getColon <em>Colon</em>}</li>
 * </ul>
 */
public class ConditionalOperatorsImpl extends OperImpl implements ConditionalOperators {
	/**
	 * The default value of the '{@link #getConditionalOperator() <em>Conditional Operator</em>}' attribute.
	 * @see #getConditionalOperator()
	 */
	protected static final String CONDITIONAL_OPERATOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getConditionalOperator() <em>Conditional Operator</em>}' attribute.
	 * @see #getConditionalOperator()
	 */
	protected String conditionalOperator = CONDITIONAL_OPERATOR_EDEFAULT;

	/**
	 * The default value of the '{@link #getColon() <em>Colon</em>}' attribute.
	 * @see #getColon()
	 */
	protected static final String COLON_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getColon() <em>Colon</em>}' attribute.
	 * @see #getColon()
	 */
	protected String colon = COLON_EDEFAULT;

	/**
	 * Own attributes use feature IDs 1 and 2. ID 0 and every other ID go to OperImpl.
	 */
	protected ConditionalOperatorsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MsgPackage.Literals.CONDITIONAL_OPERATORS;
	}

	@Override
	public String getConditionalOperator() {
		return conditionalOperator;
	}

	@Override
	public void setConditionalOperator(String newConditionalOperator) {
		String oldConditionalOperator = conditionalOperator;
		// Stored before notifying so listeners read the new value. Equal values still notify,
		// since there is no equality check.
		conditionalOperator = newConditionalOperator;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldConditionalOperator, conditionalOperator));
	}

	@Override
	public String getColon() {
		return colon;
	}

	@Override
	public void setColon(String newColon) {
		String oldColon = colon;
		colon = newColon;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldColon, colon));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			// These IDs must match the ones setConditionalOperator and setColon put in their
			// notifications.
			case 1:
				return getConditionalOperator();
			case 2:
				return getColon();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				// A value that is not a String throws ClassCastException. Null clears the
				// attribute.
				setConditionalOperator((String)newValue);
				return;
			case 2:
				setColon((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				setConditionalOperator(CONDITIONAL_OPERATOR_EDEFAULT);
				return;
			case 2:
				setColon(COLON_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				// Both defaults are null, so each case is just a non-null check.
				return CONDITIONAL_OPERATOR_EDEFAULT == null ? conditionalOperator != null : !CONDITIONAL_OPERATOR_EDEFAULT.equals(conditionalOperator);
			case 2:
				return COLON_EDEFAULT == null ? colon != null : !COLON_EDEFAULT.equals(colon);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// On a new object both fields are null, giving the suffix " (ConditionalOperator: null,
		// colon: null)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (ConditionalOperator: ");
		result.append(conditionalOperator);
		result.append(", colon: ");
		result.append(colon);
		result.append(')');
		return result.toString();
	}

} //ConditionalOperatorsImpl
