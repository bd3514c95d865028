package com.nordalix.swdevkit.defs.def.impl;

import com.nordalix.swdevkit.defs.def.ConditionalOperators;
import com.nordalix.swdevkit.defs.def.DefPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Conditional Operators</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.nordalix.swdevkit.defs.def.impl.ConditionalOperatorsImpl#getConditionalOperator <em>Conditional Operator</em>}</li>
 *   <li>{@link com.nordalix.swdevkit.defs.def.impl.ConditionalOperatorsImpl#getColon <em>Colon</em>}</li>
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
	 * Feature ids 1 (conditional operator) and 2 (colon) are handled here, and all others go to
	 * OperImpl. These literal ids must match DefPackage in every switch and setter.
	 */
	protected ConditionalOperatorsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DefPackage.Literals.CONDITIONAL_OPERATORS;
	}

	public String getConditionalOperator() {
		return conditionalOperator;
	}

	/**
	 * Notifies on every call, even if the value is unchanged. setColon does the same.
	 */
	public void setConditionalOperator(String newConditionalOperator) {
		String oldConditionalOperator = conditionalOperator;
		conditionalOperator = newConditionalOperator;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldConditionalOperator, conditionalOperator));
	}

	public String getColon() {
		return colon;
	}

	public void setColon(String newColon) {
		String oldColon = colon;
		colon = newColon;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldColon, colon));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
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

	/**
	 * Both defaults are null, so set means non-null. Setting either attribute to null makes it
	 * read as unset.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				return CONDITIONAL_OPERATOR_EDEFAULT == null ? conditionalOperator != null : !CONDITIONAL_OPERATOR_EDEFAULT.equals(conditionalOperator);
			case 2:
				return COLON_EDEFAULT == null ? colon != null : !COLON_EDEFAULT.equals(colon);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy returns only the base text. Otherwise, with operator "?" and colon ":", the suffix
	 * is " (ConditionalOperator: ?, colon: :)".
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (ConditionalOperator: ");
		result.append(conditionalOperator);
		result.append(", colon: ");
		result.append(colon);
		result.append(')');
		return result.toString();
	}

} //ConditionalOperatorsImpl
