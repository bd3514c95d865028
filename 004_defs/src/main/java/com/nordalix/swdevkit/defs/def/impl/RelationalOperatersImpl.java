package com.nordalix.swdevkit.defs.def.impl;

import com.nordalix.swdevkit.defs.def.DefPackage;
import com.nordalix.swdevkit.defs.def.RelationalOperaters;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Relational Operaters</b></em>'.
 * <ul>
 * <li>{@link com.nordalix.swdevkit.defs.def.impl.RelationalOperatersImpl#getEQUALTO <em>EQUALTO</em>}</li>
 * <li>{@link com.nordalix.swdevkit.defs.def.impl.RelationalOperatersImpl#getNOTEQUALTO <em>NOTEQUALTO</em>}</li>
 * <li>{@link com.nordalix.swdevkit.defs.def.impl.RelationalOperatersImpl#getGREATERTHAN <em>GREATERTHAN</em>}</li>
 * <li>{@link com.nordalix.swdevkit.defs.def.impl.RelationalOperatersImpl#getLESSTHAN <em>LESSTHAN</em>}</li>
 * <li>{@link com.nordalix.swdevkit.defs.def.impl.RelationalOperatersImpl#getGREATERTHANOREQUALTO <em>GREATERTHANOREQUALTO</em>}</li>
 * <li>{@link com.nordalix.swdevkit.defs.def.impl.RelationalOperatersImpl#getLESSTHANOREQUALTO <em>LESSTHANOREQUALTO</em>}</li>
 * <li>{@link com.nordalix.swdevkit.defs.def.impl.RelationalOperatersImpl#getDOllAR <em>DOll AR</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class RelationalOperatersImpl extends OperImpl implements RelationalOperaters {
    /**
     * The default value of the '{@link #getEQUALTO() <em>EQUALTO</em>}' attribute.
     *
     * @see #getEQUALTO()
     * @generated
     * @ordered
     */
    protected static final String EQUALTO_EDEFAULT = null;
    /**
     * The cached value of the '{@link #getEQUALTO() <em>EQUALTO</em>}' attribute.
     *
     * @see #getEQUALTO()
     * @generated
     * @ordered
     */
    protected String equalto = EQUALTO_EDEFAULT;

    /**
     * The default value of the '{@link #getNOTEQUALTO() <em>NOTEQUALTO</em>}' attribute.
     *
     * @see #getNOTEQUALTO()
     * @generated
     * @ordered
     */
    protected static final String NOTEQUALTO_EDEFAULT = null;
    /**
     * The cached value of the '{@link #getNOTEQUALTO() <em>NOTEQUALTO</em>}' attribute.
     *
     * @see #getNOTEQUALTO()
     * @generated
     * @ordered
     */
    protected String notequalto = NOTEQUALTO_EDEFAULT;

    /**
     * The default value of the '{@link #getGREATERTHAN() <em>GREATERTHAN</em>}' attribute.
     *
     * @see #getGREATERTHAN()
     * @generated
     * @ordered
     */
    protected static final String GREATERTHAN_EDEFAULT = null;
    /**
     * The cached value of the '{@link #getGREATERTHAN() <em>GREATERTHAN</em>}' attribute.
     *
     * @see #getGREATERTHAN()
     * @generated
     * @ordered
     */
    protected String greaterthan = GREATERTHAN_EDEFAULT;

    /**
     * The default value of the '{@link #getLESSTHAN() <em>LESSTHAN</em>}' attribute.
     *
     * @see #getLESSTHAN()
     * @generated
     * @ordered
     */
    protected static final String LESSTHAN_EDEFAULT = null;
    /**
     * The cached value of the '{@link #getLESSTHAN() <em>LESSTHAN</em>}' attribute.
     *
     * @see #getLESSTHAN()
     * @generated
     * @ordered
     */
    protected String lessthan = LESSTHAN_EDEFAULT;

    /**
     * The default value of the '{@link #getGREATERTHANOREQUALTO() <em>GREATERTHANOREQUALTO</em>}' attribute.
     *
     * @see #getGREATERTHANOREQUALTO()
     * @generated
     * @ordered
     */
    protected static final String GREATERTHANOREQUALTO_EDEFAULT = null;
    /**
     * The cached value of the '{@link #getGREATERTHANOREQUALTO() <em>GREATERTHANOREQUALTO</em>}' attribute.
     *
     * @see #getGREATERTHANOREQUALTO()
     * @generated
     * @ordered
     */
    protected String greaterthanorequalto = GREATERTHANOREQUALTO_EDEFAULT;

    /**
     * The default value of the '{@link #getLESSTHANOREQUALTO() <em>LESSTHANOREQUALTO</em>}' attribute.
     *
     * @see #getLESSTHANOREQUALTO()
     * @generated
     * @ordered
     */
    protected static final String LESSTHANOREQUALTO_EDEFAULT = null;
    /**
     * The cached value of the '{@link #getLESSTHANOREQUALTO() <em>LESSTHANOREQUALTO</em>}' attribute.
     *
     * @see #getLESSTHANOREQUALTO()
     * @generated
     * @ordered
     */
    protected String lessthanorequalto = LESSTHANOREQUALTO_EDEFAULT;

    /**
     * The default value of the '{@link #getDOllAR() <em>DOll AR</em>}' attribute.
     *
     * @see #getDOllAR()
     * @generated
     * @ordered
     */
    protected static final String DOLL_AR_EDEFAULT = null;
    /**
     * The cached value of the '{@link #getDOllAR() <em>DOll AR</em>}' attribute.
     *
     * @see #getDOllAR()
     * @generated
     * @ordered
     */
    protected String dOllAR = DOLL_AR_EDEFAULT;

    protected RelationalOperatersImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return DefPackage.Literals.RELATIONAL_OPERATERS;
    }

    public String getEQUALTO() {
        return equalto;
    }

    public void setEQUALTO(String newEQUALTO) {
        String oldEQUALTO = equalto;
        equalto = newEQUALTO;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldEQUALTO, equalto));
    }

    public String getNOTEQUALTO() {
        return notequalto;
    }

    public void setNOTEQUALTO(String newNOTEQUALTO) {
        String oldNOTEQUALTO = notequalto;
        notequalto = newNOTEQUALTO;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldNOTEQUALTO, notequalto));
    }

    public String getGREATERTHAN() {
        return greaterthan;
    }

    public void setGREATERTHAN(String newGREATERTHAN) {
        String oldGREATERTHAN = greaterthan;
        greaterthan = newGREATERTHAN;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldGREATERTHAN, greaterthan));
    }

    public String getLESSTHAN() {
        return lessthan;
    }

    public void setLESSTHAN(String newLESSTHAN) {
        String oldLESSTHAN = lessthan;
        lessthan = newLESSTHAN;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldLESSTHAN, lessthan));
    }

    public String getGREATERTHANOREQUALTO() {
        return greaterthanorequalto;
    }

    public void setGREATERTHANOREQUALTO(String newGREATERTHANOREQUALTO) {
        String oldGREATERTHANOREQUALTO = greaterthanorequalto;
        greaterthanorequalto = newGREATERTHANOREQUALTO;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5, oldGREATERTHANOREQUALTO, greaterthanorequalto));
    }

    public String getLESSTHANOREQUALTO() {
        return lessthanorequalto;
    }

    public void setLESSTHANOREQUALTO(String newLESSTHANOREQUALTO) {
        String oldLESSTHANOREQUALTO = lessthanorequalto;
        lessthanorequalto = newLESSTHANOREQUALTO;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 6, oldLESSTHANOREQUALTO, lessthanorequalto));
    }

    public String getDOllAR() {
        return dOllAR;
    }

    public void setDOllAR(String newDOllAR) {
        String oldDOllAR = dOllAR;
        dOllAR = newDOllAR;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 7, oldDOllAR, dOllAR));
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 1:
                return getEQUALTO();
            case 2:
                return getNOTEQUALTO();
            case 3:
                return getGREATERTHAN();
            case 4:
                return getLESSTHAN();
            case 5:
                return getGREATERTHANOREQUALTO();
            case 6:
                return getLESSTHANOREQUALTO();
            case 7:
                return getDOllAR();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 1:
                setEQUALTO((String)newValue);
                return;
            case 2:
                setNOTEQUALTO((String)newValue);
                return;
            case 3:
                setGREATERTHAN((String)newValue);
                return;
            case 4:
                setLESSTHAN((String)newValue);
                return;
            case 5:
                setGREATERTHANOREQUALTO((String)newValue);
                return;
            case 6:
                setLESSTHANOREQUALTO((String)newValue);
                return;
            case 7:
                setDOllAR((String)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 1:
                setEQUALTO(EQUALTO_EDEFAULT);
                return;
            case 2:
                setNOTEQUALTO(NOTEQUALTO_EDEFAULT);
                return;
            case 3:
                setGREATERTHAN(GREATERTHAN_EDEFAULT);
                return;
            case 4:
                setLESSTHAN(LESSTHAN_EDEFAULT);
                return;
            case 5:
                setGREATERTHANOREQUALTO(GREATERTHANOREQUALTO_EDEFAULT);
                return;
            case 6:
                setLESSTHANOREQUALTO(LESSTHANOREQUALTO_EDEFAULT);
                return;
            case 7:
                setDOllAR(DOLL_AR_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 1:
                return EQUALTO_EDEFAULT == null ? equalto != null : !EQUALTO_EDEFAULT.equals(equalto);
            case 2:
                return NOTEQUALTO_EDEFAULT == null ? notequalto != null : !NOTEQUALTO_EDEFAULT.equals(notequalto);
            case 3:
                return GREATERTHAN_EDEFAULT == null ? greaterthan != null : !GREATERTHAN_EDEFAULT.equals(greaterthan);
            case 4:
                return LESSTHAN_EDEFAULT == null ? lessthan != null : !LESSTHAN_EDEFAULT.equals(lessthan);
            case 5:
                return GREATERTHANOREQUALTO_EDEFAULT == null ? greaterthanorequalto != null : !GREATERTHANOREQUALTO_EDEFAULT.equals(greaterthanorequalto);
            case 6:
                return LESSTHANOREQUALTO_EDEFAULT == null ? lessthanorequalto != null : !LESSTHANOREQUALTO_EDEFAULT.equals(lessthanorequalto);
            case 7:
                return DOLL_AR_EDEFAULT == null ? dOllAR != null : !DOLL_AR_EDEFAULT.equals(dOllAR);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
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
        result.append(", DOllAR: ");
        result.append(dOllAR);
        result.append(')');
        return result.toString();
    }

} //RelationalOperatersImpl
