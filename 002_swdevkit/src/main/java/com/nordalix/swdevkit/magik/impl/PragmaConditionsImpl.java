package com.nordalix.swdevkit.magik.impl;

import com.nordalix.swdevkit.magik.Clevel;
import com.nordalix.swdevkit.magik.MagikPackage;
import com.nordalix.swdevkit.magik.PragmaConditions;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '
 * <em><b>Pragma Conditions</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.nordalix.swdevkit.magik.impl.PragmaConditionsImpl#getT <em>
 * T</em>}</li>
 * <li>{@link com.nordalix.swdevkit.magik.impl.PragmaConditionsImpl#getC <em>
 * C</em>}</li>
 * <li>{@link com.nordalix.swdevkit.magik.impl.PragmaConditionsImpl#getUg <em>
 * Ug</em>}</li>
 * <li>{@link com.nordalix.swdevkit.magik.impl.PragmaConditionsImpl#getTp <em>
 * Tp</em>}</li>
 * </ul>
 * </p>
 */
public class PragmaConditionsImpl extends MinimalEObjectImpl.Container implements PragmaConditions
{
	/**
	 * The default value of the '{@link #getT() <em>T</em>}' attribute.
	 * @see #getT()
	 */
	protected static final String T_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getT() <em>T</em>}' attribute.
	 * @see #getT()
	 */
	protected String t = T_EDEFAULT;

	/**
	 * The cached value of the '{@link #getC() <em>C</em>}' containment
	 * reference.
	 * @see #getC()
	 */
	protected Clevel c;

	/**
	 * The cached value of the '{@link #getUg() <em>Ug</em>}' containment reference.
	 * @see #getUg()
	 */
	protected EObject ug;

	/**
	 * The default value of the '{@link #getTp() <em>Tp</em>}' attribute.
	 * @see #getTp()
	 */
	protected static final String TP_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTp() <em>Tp</em>}' attribute.
	 * @see #getTp()
	 */
	protected String tp = TP_EDEFAULT;

	protected PragmaConditionsImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return MagikPackage.Literals.PRAGMA_CONDITIONS;
	}

	@Override
	public String getT()
	{
		return t;
	}

	@Override
	public void setT(final String newT)
	{
		// The old value is kept so the SET event can carry both; there is no equality check, so
		// setting the same string still notifies.
		final String oldT = t;
		t = newT;
		if (eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldT, t));
		}
	}

	@Override
	public Clevel getC()
	{
		return c;
	}

	/**
	 * Updates c without touching the Clevel's container link, which the caller handles. The SET
	 * event for feature 1 becomes the chain when msgs is null and is added to it otherwise.
	 */
	public NotificationChain basicSetC(final Clevel newC, NotificationChain msgs)
	{
		final Clevel oldC = c;
		c = newC;
		if (eNotificationRequired())
		{
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					1, oldC, newC);
			if (msgs == null)
			{
				msgs = notification;
			}
			else
			{
				msgs.add(notification);
			}
		}
		return msgs;
	}

	@Override
	public void setC(final Clevel newC)
	{
		// Reference comparison; re-setting the current Clevel skips detach and attach and only
		// fires a SET whose old and new values are equal.
		if (newC != c)
		{
			NotificationChain msgs = null;
			if (c != null)
			{
				// EOPPOSITE_FEATURE_BASE - 1 tells the old child that containing feature 1 is
				// being cleared.
				msgs = ((InternalEObject) c).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			}
			if (newC != null)
			{
				msgs = ((InternalEObject) newC).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			}
			// Runs after both inverse calls, so its notification joins theirs in the same chain.
			msgs = basicSetC(newC, msgs);
			if (msgs != null)
			{
				msgs.dispatch();
			}
		}
		else if (eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newC, newC));
		}
	}

	@Override
	public EObject getUg()
	{
		return ug;
	}

	/**
	 * Same pattern as basicSetC for feature 2; since ug is typed EObject, any model object can be
	 * stored.
	 */
	public NotificationChain basicSetUg(final EObject newUg, NotificationChain msgs)
	{
		final EObject oldUg = ug;
		ug = newUg;
		if (eNotificationRequired())
		{
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					2, oldUg, newUg);
			if (msgs == null)
			{
				msgs = notification;
			}
			else
			{
				msgs.add(notification);
			}
		}
		return msgs;
	}

	@Override
	public void setUg(final EObject newUg)
	{
		if (newUg != ug)
		{
			NotificationChain msgs = null;
			if (ug != null)
			{
				msgs = ((InternalEObject) ug).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			}
			if (newUg != null)
			{
				msgs = ((InternalEObject) newUg).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			}
			msgs = basicSetUg(newUg, msgs);
			if (msgs != null)
			{
				// Dispatch happens once, after ug already points at the new child.
				msgs.dispatch();
			}
		}
		else if (eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newUg, newUg));
		}
	}

	@Override
	public String getTp()
	{
		return tp;
	}

	@Override
	public void setTp(final String newTp)
	{
		final String oldTp = tp;
		tp = newTp;
		if (eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldTp, tp));
		}
	}

	@Override
	public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID,
			final NotificationChain msgs)
	{
		switch (featureID)
		{
			// Only the two containment features need inverse handling; IDs 0 and 3 are plain
			// strings and fall through to the superclass.
			case 1:
				return basicSetC(null, msgs);
			case 2:
				return basicSetUg(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType)
	{
		switch (featureID)
		{
			case 0:
				return getT();
			case 1:
				return getC();
			case 2:
				return getUg();
			case 3:
				return getTp();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(final int featureID, final Object newValue)
	{
		switch (featureID)
		{
			case 0:
				setT((String) newValue);
				return;
			case 1:
				setC((Clevel) newValue);
				return;
			case 2:
				setUg((EObject) newValue);
				return;
			case 3:
				setTp((String) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(final int featureID)
	{
		switch (featureID)
		{
			case 0:
				// Both string defaults are null, so unsetting t or tp stores null.
				setT(T_EDEFAULT);
				return;
			case 1:
				setC((Clevel) null);
				return;
			case 2:
				setUg((EObject) null);
				return;
			case 3:
				setTp(TP_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(final int featureID)
	{
		switch (featureID)
		{
			case 0:
				// With a null default this reduces to t != null, so setT("x") makes it true and
				// setT(null) makes it false.
				return T_EDEFAULT == null ? t != null : !T_EDEFAULT.equals(t);
			case 1:
				return c != null;
			case 2:
				return ug != null;
			case 3:
				return TP_EDEFAULT == null ? tp != null : !TP_EDEFAULT.equals(tp);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		// A proxy prints only the base form, without the attribute values.
		if (eIsProxy())
		{
			return super.toString();
		}
		final StringBuffer result = new StringBuffer(super.toString());
		result.append(" (t: ");
		// A null t is appended as the text null, so t null and tp "a" end the string with "(t:
		// null, tp: a)".
		result.append(t);
		result.append(", tp: ");
		result.append(tp);
		result.append(')');
		return result.toString();
	}

} // PragmaConditionsImpl
