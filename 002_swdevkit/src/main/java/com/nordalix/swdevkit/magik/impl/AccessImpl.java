package com.nordalix.swdevkit.magik.impl;

import com.nordalix.swdevkit.magik.Access;
import com.nordalix.swdevkit.magik.MagikPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Access</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.nordalix.swdevkit.magik.impl.AccessImpl#getAc <em>Ac</em>}</li>
 * </ul>
 */
public class AccessImpl extends MinimalEObjectImpl.Container implements Access 
{
	/**
	 * The default value of the '{@link #getAc() <em>Ac</em>}' attribute.
	 * @see #getAc()
	 */
	protected static final String AC_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAc() <em>Ac</em>}' attribute.
	 * @see #getAc()
	 */
	protected String ac = AC_EDEFAULT;

	protected AccessImpl() 
	{
		super();
	}

	@Override
	protected EClass eStaticClass() 
	{
		return MagikPackage.Literals.ACCESS;
	}

	@Override
	public String getAc() 
	{
		return ac;
	}

	@Override
	public void setAc(String newAc) 
	{
		String oldAc = ac;
		ac = newAc;
		// Fires even when newAc equals the old value, so listeners must tolerate no-op changes.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldAc, ac));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) 
	{
		switch (featureID) 
		{
			case 0:
				return getAc();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) 
	{
		switch (featureID) 
		{
			case 0:
				setAc((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) 
	{
		switch (featureID) 
		{
			case 0:
				// AC_EDEFAULT is null, so afterwards eIsSet(0) is false.
				setAc(AC_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) 
	{
		switch (featureID) 
		{
			case 0:
				// With a null default this reduces to ac != null; an empty string counts as set.
				return AC_EDEFAULT == null ? ac != null : !AC_EDEFAULT.equals(ac);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() 
	{
		// An unresolved proxy shows only the inherited form, without attribute values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (ac: ");
		// A null ac prints as "null".
		result.append(ac);
		result.append(')');
		return result.toString();
	}

} //AccessImpl
