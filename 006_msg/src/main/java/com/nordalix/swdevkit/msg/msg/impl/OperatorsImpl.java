package com.nordalix.swdevkit.msg.msg.impl;

import com.nordalix.swdevkit.msg.msg.MsgPackage;
import com.nordalix.swdevkit.msg.msg.Operators;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Operators</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.nordalix.swdevkit.msg.msg.impl.OperatorsImpl#getEQUAL <em>EQUAL</em>}</li>
 *   <li>{@link com.nordalix.swdevkit.msg.msg.impl.OperatorsImpl#getADD <em>ADD</em>}</li>
 *   <li>{@link com.nordalix.swdevkit.msg.msg.impl.OperatorsImpl#getMOVE <em>MOVE</em>}</li>
 *   <li>{@link com.nordalix.swdevkit.msg.msg.impl.OperatorsImpl#getREMOVE <em>REMOVE</em>}</li>
 *   <li>{@link com.nordalix.swdevkit.msg.msg.impl.OperatorsImpl#getDIVISION <em>DIVISION</em>}</li>
 *   <li>{@link com.nordalix.swdevkit.msg.msg.impl.OperatorsImpl#getMODULUS <em>MODULUS</em>}</li>
 *   <li>{@link com.nordalix.swdevkit.msg.msg.impl.OperatorsImpl#getINCREMENT <em>INCREMENT</em>}</li>
 *   <li>{@link com.nordalix.swdevkit.msg.msg.impl.OperatorsImpl#getDECREMENT <em>DECREMENT</em>}</li>
 *   <li>{@link com.nordalix.swdevkit.msg.msg.impl.OperatorsImpl#getMULTIPLICATION <em>MULTIPLICATION</em>}</li>
 *   <li>{@link com.nordalix.swdevkit.msg.msg.impl.OperatorsImpl#getCURLYBRACES <em>CURLYBRACES</em>}</li>
 *   <li>{@link com.nordalix.swdevkit.msg.msg.impl.OperatorsImpl#getCURLYBRACESRIGHT <em>CURLYBRACESRIGHT</em>}</li>
 *   <li>{@link com.nordalix.swdevkit.msg.msg.impl.OperatorsImpl#getBraces <em>Braces</em>}</li>
 *   <li>{@link com.nordalix.swdevkit.msg.msg.impl.OperatorsImpl#getBraceLeft <em>Brace Left</em>}</li>
 *   <li>{@link com.nordalix.swdevkit.msg.msg.impl.OperatorsImpl#getCAMA <em>CAMA</em>}</li>
 *   <li>{@link com.nordalix.swdevkit.msg.msg.impl.OperatorsImpl#getDot <em>Dot</em>}</li>
 *   <li>{@link com.nordalix.swdevkit.msg.msg.impl.OperatorsImpl#getCOLON <em>COLON</em>}</li>
 *   <li>{@link com.nordalix.swdevkit.msg.msg.impl.OperatorsImpl#getINVERTEDCAMA <em>INVERTEDCAMA</em>}</li>
 *   <li>{@link com.nordalix.swdevkit.msg.msg.impl.OperatorsImpl#getARGUMENTS <em>ARGUMENTS</em>}</li>
 *   <li>{@link com.nordalix.swdevkit.msg.msg.impl.OperatorsImpl#getARGUMENTLEFT <em>ARGUMENTLEFT</em>}</li>
 *   <li>{@link com.nordalix.swdevkit.msg.msg.impl.OperatorsImpl#getUnderScore <em>Under Score</em>}</li>
 *   <li>{@link com.nordalix.swdevkit.msg.msg.impl.OperatorsImpl#getAPUS <em>APUS</em>}</li>
 *   <li>{@link com.nordalix.swdevkit.msg.msg.impl.OperatorsImpl#getQuestionMark <em>Question Mark</em>}</li>
 * </ul>
 */
public class OperatorsImpl extends OperImpl implements Operators {
    /**
     * The default value of the '{@link #getEQUAL() <em>EQUAL</em>}' attribute.
     *
     * @see #getEQUAL()
     */
    protected static final String EQUAL_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getEQUAL() <em>EQUAL</em>}' attribute.
     *
     * @see #getEQUAL()
     */
    protected String equal = EQUAL_EDEFAULT;

    /**
     * The default value of the '{@link #getADD() <em>ADD</em>}' attribute.
     *
     * @see #getADD()
     */
    protected static final String ADD_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getADD() <em>ADD</em>}' attribute.
     *
     * @see #getADD()
     */
    protected String add = ADD_EDEFAULT;

    /**
     * The default value of the '{@link #getMOVE() <em>MOVE</em>}' attribute.
     *
     * @see #getMOVE()
     */
    protected static final String MOVE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getMOVE() <em>MOVE</em>}' attribute.
     *
     * @see #getMOVE()
     */
    protected String move = MOVE_EDEFAULT;

    /**
     * The default value of the '{@link #getREMOVE() <em>REMOVE</em>}' attribute.
     *
     * @see #getREMOVE()
     */
    protected static final String REMOVE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getREMOVE() <em>REMOVE</em>}' attribute.
     *
     * @see #getREMOVE()
     */
    protected String remove = REMOVE_EDEFAULT;

    /**
     * The default value of the '{@link #getDIVISION() <em>DIVISION</em>}' attribute.
     *
     * @see #getDIVISION()
     */
    protected static final String DIVISION_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getDIVISION() <em>DIVISION</em>}' attribute.
     *
     * @see #getDIVISION()
     */
    protected String division = DIVISION_EDEFAULT;

    /**
     * The default value of the '{@link #getMODULUS() <em>MODULUS</em>}' attribute.
     *
     * @see #getMODULUS()
     */
    protected static final String MODULUS_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getMODULUS() <em>MODULUS</em>}' attribute.
     *
     * @see #getMODULUS()
     */
    protected String modulus = MODULUS_EDEFAULT;

    /**
     * The default value of the '{@link #getINCREMENT() <em>INCREMENT</em>}' attribute.
     *
     * @see #getINCREMENT()
     */
    protected static final String INCREMENT_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getINCREMENT() <em>INCREMENT</em>}' attribute.
     *
     * @see #getINCREMENT()
     */
    protected String increment = INCREMENT_EDEFAULT;

    /**
     * The default value of the '{@link #getDECREMENT() <em>DECREMENT</em>}' attribute.
     *
     * @see #getDECREMENT()
     */
    protected static final String DECREMENT_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getDECREMENT() <em>DECREMENT</em>}' attribute.
     *
     * @see #getDECREMENT()
     */
    protected String decrement = DECREMENT_EDEFAULT;

    /**
     * The default value of the '{@link #getMULTIPLICATION() <em>MULTIPLICATION</em>}' attribute.
     *
     * @see #getMULTIPLICATION()
     */
    protected static final String MULTIPLICATION_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getMULTIPLICATION() <em>MULTIPLICATION</em>}' attribute.
     *
     * @see #getMULTIPLICATION()
     */
    protected String multiplication = MULTIPLICATION_EDEFAULT;

    /**
     * The default value of the '{@link #getCURLYBRACES() <em>CURLYBRACES</em>}' attribute.
     *
     * @see #getCURLYBRACES()
     */
    protected static final String CURLYBRACES_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getCURLYBRACES() <em>CURLYBRACES</em>}' attribute.
     *
     * @see #getCURLYBRACES()
     */
    protected String curlybraces = CURLYBRACES_EDEFAULT;

    /**
     * The default value of the '{@link #getCURLYBRACESRIGHT() <em>CURLYBRACESRIGHT</em>}' attribute.
     *
     * @see #getCURLYBRACESRIGHT()
     */
    protected static final String CURLYBRACESRIGHT_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getCURLYBRACESRIGHT() <em>CURLYBRACESRIGHT</em>}' attribute.
     *
     * @see #getCURLYBRACESRIGHT()
     */
    protected String curlybracesright = CURLYBRACESRIGHT_EDEFAULT;

    /**
     * The default value of the '{@link #getBraces() <em>Braces</em>}' attribute.
     *
     * @see #getBraces()
     */
    protected static final String BRACES_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getBraces() <em>Braces</em>}' attribute.
     *
     * @see #getBraces()
     */
    protected String braces = BRACES_EDEFAULT;

    /**
     * The default value of the '{@link #getBraceLeft() <em>Brace Left</em>}' attribute.
     *
     * @see #getBraceLeft()
     */
    protected static final String BRACE_LEFT_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getBraceLeft() <em>Brace Left</em>}' attribute.
     *
     * @see #getBraceLeft()
     */
    protected String braceLeft = BRACE_LEFT_EDEFAULT;

    /**
     * The default value of the '{@link #getCAMA() <em>CAMA</em>}' attribute.
     *
     * @see #getCAMA()
     */
    protected static final String CAMA_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getCAMA() <em>CAMA</em>}' attribute.
     *
     * @see #getCAMA()
     */
    protected String cama = CAMA_EDEFAULT;

    /**
     * The default value of the '{@link #getDot() <em>Dot</em>}' attribute.
     *
     * @see #getDot()
     */
    protected static final String DOT_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getDot() <em>Dot</em>}' attribute.
     *
     * @see #getDot()
     */
    protected String dot = DOT_EDEFAULT;

    /**
     * The default value of the '{@link #getCOLON() <em>COLON</em>}' attribute.
     *
     * @see #getCOLON()
     */
    protected static final String COLON_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getCOLON() <em>COLON</em>}' attribute.
     *
     * @see #getCOLON()
     */
    protected String colon = COLON_EDEFAULT;

    /**
     * The default value of the '{@link #getINVERTEDCAMA() <em>INVERTEDCAMA</em>}' attribute.
     *
     * @see #getINVERTEDCAMA()
     */
    protected static final String INVERTEDCAMA_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getINVERTEDCAMA() <em>INVERTEDCAMA</em>}' attribute.
     *
     * @see #getINVERTEDCAMA()
     */
    protected String invertedcama = INVERTEDCAMA_EDEFAULT;

    /**
     * The default value of the '{@link #getARGUMENTS() <em>ARGUMENTS</em>}' attribute.
     *
     * @see #getARGUMENTS()
     */
    protected static final String ARGUMENTS_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getARGUMENTS() <em>ARGUMENTS</em>}' attribute.
     *
     * @see #getARGUMENTS()
     */
    protected String arguments = ARGUMENTS_EDEFAULT;

    /**
     * The default value of the '{@link #getARGUMENTLEFT() <em>ARGUMENTLEFT</em>}' attribute.
     *
     * @see #getARGUMENTLEFT()
     */
    protected static final String ARGUMENTLEFT_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getARGUMENTLEFT() <em>ARGUMENTLEFT</em>}' attribute.
     *
     * @see #getARGUMENTLEFT()
     */
    protected String argumentleft = ARGUMENTLEFT_EDEFAULT;

    /**
     * The default value of the '{@link #getUnderScore() <em>Under Score</em>}' attribute.
     *
     * @see #getUnderScore()
     */
    protected static final String UNDER_SCORE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getUnderScore() <em>Under Score</em>}' attribute.
     *
     * @see #getUnderScore()
     */
    protected String underScore = UNDER_SCORE_EDEFAULT;

    /**
     * The default value of the '{@link #getAPUS() <em>APUS</em>}' attribute.
     *
     * @see #getAPUS()
     */
    protected static final String APUS_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getAPUS() <em>APUS</em>}' attribute.
     *
     * @see #getAPUS()
     */
    protected String apus = APUS_EDEFAULT;

    /**
     * The default value of the '{@link #getQuestionMark() <em>Question Mark</em>}' attribute.
     *
     * @see #getQuestionMark()
     */
    protected static final String QUESTION_MARK_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getQuestionMark() <em>Question Mark</em>}' attribute.
     *
     * @see #getQuestionMark()
     */
    protected String questionMark = QUESTION_MARK_EDEFAULT;

    /**
     * Protected, so only subclasses and classes in this package can create instances. A new
     * instance starts with all 22 attributes null, which eIsSet reports as unset.
     */
    protected OperatorsImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        // Binds instances to the OPERATORS metaclass from the package literals. Reflective lookups
        // by name and the feature IDs used in the switches are resolved against that metaclass, so
        // it must describe the same 22 attributes in the same order.
        return MsgPackage.Literals.OPERATORS;
    }

    @Override
    public String getEQUAL() {
        return equal;
    }

    @Override
    public void setEQUAL(String newEQUAL) {
        // The old value is captured before the assignment so the notification can carry both
        // values. Example: after setEQUAL("a") and then setEQUAL("b"), the second notification
        // reports "a" as old and "b" as new.
        String oldEQUAL = equal;
        equal = newEQUAL;
        // The notification object is only built when eNotificationRequired says someone may be
        // listening, so a model with no adapters pays nothing extra. A notification is sent even
        // when the new value equals the old one, so listeners may see SET events with no real
        // change. The ID 1 passed here must match case 1 in every reflective switch below. The
        // same rule ties each later setter to its own number.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldEQUAL, equal));
    }

    @Override
    public String getADD() {
        return add;
    }

    @Override
    public void setADD(String newADD) {
        String oldADD = add;
        add = newADD;
        // ID 2 pairs with ADD in every reflective switch. Changing the number here alone would
        // make listeners report the wrong attribute.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldADD, add));
    }

    @Override
    public String getMOVE() {
        return move;
    }

    @Override
    public void setMOVE(String newMOVE) {
        String oldMOVE = move;
        move = newMOVE;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldMOVE, move));
    }

    @Override
    public String getREMOVE() {
        return remove;
    }

    @Override
    public void setREMOVE(String newREMOVE) {
        String oldREMOVE = remove;
        remove = newREMOVE;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldREMOVE, remove));
    }

    @Override
    public String getDIVISION() {
        return division;
    }

    @Override
    public void setDIVISION(String newDIVISION) {
        String oldDIVISION = division;
        division = newDIVISION;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5, oldDIVISION, division));
    }

    @Override
    public String getMODULUS() {
        return modulus;
    }

    @Override
    public void setMODULUS(String newMODULUS) {
        String oldMODULUS = modulus;
        modulus = newMODULUS;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 6, oldMODULUS, modulus));
    }

    @Override
    public String getINCREMENT() {
        return increment;
    }

    @Override
    public void setINCREMENT(String newINCREMENT) {
        String oldINCREMENT = increment;
        increment = newINCREMENT;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 7, oldINCREMENT, increment));
    }

    @Override
    public String getDECREMENT() {
        return decrement;
    }

    @Override
    public void setDECREMENT(String newDECREMENT) {
        String oldDECREMENT = decrement;
        decrement = newDECREMENT;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 8, oldDECREMENT, decrement));
    }

    @Override
    public String getMULTIPLICATION() {
        return multiplication;
    }

    @Override
    public void setMULTIPLICATION(String newMULTIPLICATION) {
        String oldMULTIPLICATION = multiplication;
        multiplication = newMULTIPLICATION;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 9, oldMULTIPLICATION, multiplication));
    }

    @Override
    public String getCURLYBRACES() {
        return curlybraces;
    }

    @Override
    public void setCURLYBRACES(String newCURLYBRACES) {
        String oldCURLYBRACES = curlybraces;
        curlybraces = newCURLYBRACES;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 10, oldCURLYBRACES, curlybraces));
    }

    @Override
    public String getCURLYBRACESRIGHT() {
        return curlybracesright;
    }

    @Override
    public void setCURLYBRACESRIGHT(String newCURLYBRACESRIGHT) {
        String oldCURLYBRACESRIGHT = curlybracesright;
        curlybracesright = newCURLYBRACESRIGHT;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 11, oldCURLYBRACESRIGHT, curlybracesright));
    }

    @Override
    public String getBraces() {
        return braces;
    }

    @Override
    public void setBraces(String newBraces) {
        String oldBraces = braces;
        braces = newBraces;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 12, oldBraces, braces));
    }

    @Override
    public String getBraceLeft() {
        return braceLeft;
    }

    @Override
    public void setBraceLeft(String newBraceLeft) {
        String oldBraceLeft = braceLeft;
        braceLeft = newBraceLeft;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 13, oldBraceLeft, braceLeft));
    }

    @Override
    public String getCAMA() {
        return cama;
    }

    @Override
    public void setCAMA(String newCAMA) {
        String oldCAMA = cama;
        cama = newCAMA;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 14, oldCAMA, cama));
    }

    @Override
    public String getDot() {
        return dot;
    }

    @Override
    public void setDot(String newDot) {
        String oldDot = dot;
        dot = newDot;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 15, oldDot, dot));
    }

    @Override
    public String getCOLON() {
        return colon;
    }

    @Override
    public void setCOLON(String newCOLON) {
        String oldCOLON = colon;
        colon = newCOLON;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 16, oldCOLON, colon));
    }

    @Override
    public String getINVERTEDCAMA() {
        return invertedcama;
    }

    @Override
    public void setINVERTEDCAMA(String newINVERTEDCAMA) {
        String oldINVERTEDCAMA = invertedcama;
        invertedcama = newINVERTEDCAMA;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 17, oldINVERTEDCAMA, invertedcama));
    }

    @Override
    public String getARGUMENTS() {
        return arguments;
    }

    @Override
    public void setARGUMENTS(String newARGUMENTS) {
        String oldARGUMENTS = arguments;
        arguments = newARGUMENTS;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 18, oldARGUMENTS, arguments));
    }

    @Override
    public String getARGUMENTLEFT() {
        return argumentleft;
    }

    @Override
    public void setARGUMENTLEFT(String newARGUMENTLEFT) {
        String oldARGUMENTLEFT = argumentleft;
        argumentleft = newARGUMENTLEFT;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 19, oldARGUMENTLEFT, argumentleft));
    }

    @Override
    public String getUnderScore() {
        return underScore;
    }

    @Override
    public void setUnderScore(String newUnderScore) {
        String oldUnderScore = underScore;
        underScore = newUnderScore;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 20, oldUnderScore, underScore));
    }

    @Override
    public String getAPUS() {
        return apus;
    }

    @Override
    public void setAPUS(String newAPUS) {
        String oldAPUS = apus;
        apus = newAPUS;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 21, oldAPUS, apus));
    }

    @Override
    public String getQuestionMark() {
        return questionMark;
    }

    @Override
    public void setQuestionMark(String newQuestionMark) {
        String oldQuestionMark = questionMark;
        questionMark = newQuestionMark;
        // 22 is the highest ID this class handles. A new attribute needs the next number and a
        // matching case in eGet, eSet, eUnset and eIsSet, plus an entry in toString.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 22, oldQuestionMark, questionMark));
    }

    /**
     * Reflective read keyed by feature ID. IDs 1 to 22 map to this class's attributes in the order
     * they are declared, from EQUAL to QuestionMark. Any other ID is passed to the superclass. The
     * resolve and coreType flags change nothing here, because every attribute is a plain String
     * with no proxy to resolve and no alternate form to return.
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        // Each case number must equal the ID that the matching setter passes to ENotificationImpl
        // and that eSet, eUnset and eIsSet use for the same attribute. If one switch is renumbered
        // without the others, reflective reads, reflective writes and change notifications will
        // disagree about which attribute an ID names.
        switch (featureID) {
            case 1:
                return getEQUAL();
            case 2:
                return getADD();
            case 3:
                return getMOVE();
            case 4:
                return getREMOVE();
            case 5:
                return getDIVISION();
            case 6:
                return getMODULUS();
            case 7:
                return getINCREMENT();
            case 8:
                return getDECREMENT();
            case 9:
                return getMULTIPLICATION();
            case 10:
                return getCURLYBRACES();
            case 11:
                return getCURLYBRACESRIGHT();
            case 12:
                return getBraces();
            case 13:
                return getBraceLeft();
            case 14:
                return getCAMA();
            case 15:
                return getDot();
            case 16:
                return getCOLON();
            case 17:
                return getINVERTEDCAMA();
            case 18:
                return getARGUMENTS();
            case 19:
                return getARGUMENTLEFT();
            case 20:
                return getUnderScore();
            case 21:
                return getAPUS();
            case 22:
                return getQuestionMark();
        }
        // IDs outside 1 to 22 reach this line and are left to the superclass. An ID that no class
        // in the chain handles is resolved however the superclass decides.
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * Reflective write using the same ID table as eGet. The cast to String happens before the
     * setter runs, so a value of any other type throws ClassCastException and leaves the field and
     * its listeners untouched. A null value passes the cast and is stored, and eIsSet then reports
     * that attribute as unset.
     */
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 1:
                setEQUAL((String) newValue);
                return;
            case 2:
                setADD((String) newValue);
                return;
            case 3:
                setMOVE((String) newValue);
                return;
            case 4:
                setREMOVE((String) newValue);
                return;
            case 5:
                setDIVISION((String) newValue);
                return;
            case 6:
                setMODULUS((String) newValue);
                return;
            case 7:
                setINCREMENT((String) newValue);
                return;
            case 8:
                setDECREMENT((String) newValue);
                return;
            case 9:
                setMULTIPLICATION((String) newValue);
                return;
            case 10:
                setCURLYBRACES((String) newValue);
                return;
            case 11:
                setCURLYBRACESRIGHT((String) newValue);
                return;
            case 12:
                setBraces((String) newValue);
                return;
            case 13:
                setBraceLeft((String) newValue);
                return;
            case 14:
                setCAMA((String) newValue);
                return;
            case 15:
                setDot((String) newValue);
                return;
            case 16:
                setCOLON((String) newValue);
                return;
            case 17:
                setINVERTEDCAMA((String) newValue);
                return;
            case 18:
                setARGUMENTS((String) newValue);
                return;
            case 19:
                setARGUMENTLEFT((String) newValue);
                return;
            case 20:
                setUnderScore((String) newValue);
                return;
            case 21:
                setAPUS((String) newValue);
                return;
            case 22:
                setQuestionMark((String) newValue);
                return;
        }
        // Only IDs that no case above handles fall through to the superclass. Each handled case
        // returns right after its setter, so an attribute is never written twice.
        super.eSet(featureID, newValue);
    }

    /**
     * Restores an attribute to its default, which is null for every attribute in this class. It
     * goes through the normal setter rather than clearing the field directly. Listeners therefore
     * get an ordinary SET notification with the old value and null, not a separate unset event.
     */
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 1:
                setEQUAL(EQUAL_EDEFAULT);
                return;
            case 2:
                setADD(ADD_EDEFAULT);
                return;
            case 3:
                setMOVE(MOVE_EDEFAULT);
                return;
            case 4:
                setREMOVE(REMOVE_EDEFAULT);
                return;
            case 5:
                setDIVISION(DIVISION_EDEFAULT);
                return;
            case 6:
                setMODULUS(MODULUS_EDEFAULT);
                return;
            case 7:
                setINCREMENT(INCREMENT_EDEFAULT);
                return;
            case 8:
                setDECREMENT(DECREMENT_EDEFAULT);
                return;
            case 9:
                setMULTIPLICATION(MULTIPLICATION_EDEFAULT);
                return;
            case 10:
                setCURLYBRACES(CURLYBRACES_EDEFAULT);
                return;
            case 11:
                setCURLYBRACESRIGHT(CURLYBRACESRIGHT_EDEFAULT);
                return;
            case 12:
                setBraces(BRACES_EDEFAULT);
                return;
            case 13:
                setBraceLeft(BRACE_LEFT_EDEFAULT);
                return;
            case 14:
                setCAMA(CAMA_EDEFAULT);
                return;
            case 15:
                setDot(DOT_EDEFAULT);
                return;
            case 16:
                setCOLON(COLON_EDEFAULT);
                return;
            case 17:
                setINVERTEDCAMA(INVERTEDCAMA_EDEFAULT);
                return;
            case 18:
                setARGUMENTS(ARGUMENTS_EDEFAULT);
                return;
            case 19:
                setARGUMENTLEFT(ARGUMENTLEFT_EDEFAULT);
                return;
            case 20:
                setUnderScore(UNDER_SCORE_EDEFAULT);
                return;
            case 21:
                setAPUS(APUS_EDEFAULT);
                return;
            case 22:
                setQuestionMark(QUESTION_MARK_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * Because every default is null, an attribute counts as set exactly when its field is
     * non-null. An empty string therefore counts as set. A field explicitly set to null reads as
     * unset, the same as one never touched. The equals branch only runs if a default is changed to
     * a non-null value. In that case a field holding that same value would read as unset.
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 1:
                // Example: after setEQUAL("=") this returns true. After eUnset(1) or
                // setEQUAL(null) it returns false again.
                return EQUAL_EDEFAULT == null ? equal != null : !EQUAL_EDEFAULT.equals(equal);
            case 2:
                return ADD_EDEFAULT == null ? add != null : !ADD_EDEFAULT.equals(add);
            case 3:
                return MOVE_EDEFAULT == null ? move != null : !MOVE_EDEFAULT.equals(move);
            case 4:
                return REMOVE_EDEFAULT == null ? remove != null : !REMOVE_EDEFAULT.equals(remove);
            case 5:
                return DIVISION_EDEFAULT == null ? division != null : !DIVISION_EDEFAULT.equals(division);
            case 6:
                return MODULUS_EDEFAULT == null ? modulus != null : !MODULUS_EDEFAULT.equals(modulus);
            case 7:
                return INCREMENT_EDEFAULT == null ? increment != null : !INCREMENT_EDEFAULT.equals(increment);
            case 8:
                return DECREMENT_EDEFAULT == null ? decrement != null : !DECREMENT_EDEFAULT.equals(decrement);
            case 9:
                return MULTIPLICATION_EDEFAULT == null ? multiplication != null : !MULTIPLICATION_EDEFAULT.equals(multiplication);
            case 10:
                return CURLYBRACES_EDEFAULT == null ? curlybraces != null : !CURLYBRACES_EDEFAULT.equals(curlybraces);
            case 11:
                return CURLYBRACESRIGHT_EDEFAULT == null ? curlybracesright != null : !CURLYBRACESRIGHT_EDEFAULT.equals(curlybracesright);
            case 12:
                return BRACES_EDEFAULT == null ? braces != null : !BRACES_EDEFAULT.equals(braces);
            case 13:
                return BRACE_LEFT_EDEFAULT == null ? braceLeft != null : !BRACE_LEFT_EDEFAULT.equals(braceLeft);
            case 14:
                return CAMA_EDEFAULT == null ? cama != null : !CAMA_EDEFAULT.equals(cama);
            case 15:
                return DOT_EDEFAULT == null ? dot != null : !DOT_EDEFAULT.equals(dot);
            case 16:
                return COLON_EDEFAULT == null ? colon != null : !COLON_EDEFAULT.equals(colon);
            case 17:
                return INVERTEDCAMA_EDEFAULT == null ? invertedcama != null : !INVERTEDCAMA_EDEFAULT.equals(invertedcama);
            case 18:
                return ARGUMENTS_EDEFAULT == null ? arguments != null : !ARGUMENTS_EDEFAULT.equals(arguments);
            case 19:
                return ARGUMENTLEFT_EDEFAULT == null ? argumentleft != null : !ARGUMENTLEFT_EDEFAULT.equals(argumentleft);
            case 20:
                return UNDER_SCORE_EDEFAULT == null ? underScore != null : !UNDER_SCORE_EDEFAULT.equals(underScore);
            case 21:
                return APUS_EDEFAULT == null ? apus != null : !APUS_EDEFAULT.equals(apus);
            case 22:
                return QUESTION_MARK_EDEFAULT == null ? questionMark != null : !QUESTION_MARK_EDEFAULT.equals(questionMark);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // A proxy returns only the superclass text, with none of the attribute values appended.
        if (eIsProxy())
            return super.toString();

        // Appends all 22 attributes in declaration order, whether or not they are set. A null
        // field prints as the text "null". Example: a new instance whose only value is ADD set to
        // "+" prints "(EQUAL: null, ADD: +, MOVE: null, ..." after the superclass text.
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (EQUAL: ");
        result.append(equal);
        result.append(", ADD: ");
        result.append(add);
        result.append(", MOVE: ");
        result.append(move);
        result.append(", REMOVE: ");
        result.append(remove);
        result.append(", DIVISION: ");
        result.append(division);
        result.append(", MODULUS: ");
        result.append(modulus);
        result.append(", INCREMENT: ");
        result.append(increment);
        result.append(", DECREMENT: ");
        result.append(decrement);
        result.append(", MULTIPLICATION: ");
        result.append(multiplication);
        result.append(", CURLYBRACES: ");
        result.append(curlybraces);
        result.append(", CURLYBRACESRIGHT: ");
        result.append(curlybracesright);
        result.append(", Braces: ");
        result.append(braces);
        result.append(", BraceLeft: ");
        result.append(braceLeft);
        result.append(", CAMA: ");
        result.append(cama);
        result.append(", Dot: ");
        result.append(dot);
        result.append(", COLON: ");
        result.append(colon);
        result.append(", INVERTEDCAMA: ");
        result.append(invertedcama);
        result.append(", ARGUMENTS: ");
        result.append(arguments);
        result.append(", ARGUMENTLEFT: ");
        result.append(argumentleft);
        result.append(", UnderScore: ");
        result.append(underScore);
        result.append(", APUS: ");
        result.append(apus);
        result.append(", QuestionMark: ");
        result.append(questionMark);
        // The closing parenthesis pairs with the one opened before the EQUAL label.
        result.append(')');
        return result.toString();
    }

} //OperatorsImpl
