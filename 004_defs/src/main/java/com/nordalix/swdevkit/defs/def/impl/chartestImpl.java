package com.nordalix.swdevkit.defs.def.impl;

import com.nordalix.swdevkit.defs.def.DefPackage;
import com.nordalix.swdevkit.defs.def.chartest;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/** <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>chartest</b></em>'.
 * <ul>
 * <li>{@link com.nordalix.swdevkit.defs.def.impl.chartestImpl#getC <em>C</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class chartestImpl extends MinimalEObjectImpl.Container implements chartest {
    /** The default value of the '{@link #getC() <em>C</em>}' attribute.
     *
     * @see #getC()
     * @generated
     * @ordered
     */
    protected static final String C_EDEFAULT = null;

    /** The cached value of the '{@link #getC() <em>C</em>}' attribute.
     *
     * @see #getC()
     * @generated
     * @ordered
     */
    protected String c = C_EDEFAULT;

    protected chartestImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return DefPackage.Literals.CHARTEST;
    }

    public String getC() {
        return c;
    }

    public void setC(String newC) {
        String oldC = c;
        c = newC;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldC, c));
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                return getC();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                setC((String)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                setC(C_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                return C_EDEFAULT == null ? c != null : !C_EDEFAULT.equals(c);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (c: ");
        result.append(c);
        result.append(')');
        return result.toString();
    }

} //chartestImpl
