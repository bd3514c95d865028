package com.nordalix.swdevkit.magik.impl;

import com.nordalix.swdevkit.magik.MagikPackage;
import com.nordalix.swdevkit.magik.Operators;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Operators</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.nordalix.swdevkit.magik.impl.OperatorsImpl#getASSIGN <em>ASSIGN</em>}</li>
 *   <li>{@link com.nordalix.swdevkit.magik.impl.OperatorsImpl#getADD <em>ADD</em>}</li>
 *   <li>{@link com.nordalix.swdevkit.magik.impl.OperatorsImpl#getMOVE <em>MOVE</em>}</li>
 *   <li>{@link com.nordalix.swdevkit.magik.impl.OperatorsImpl#getREMOVE <em>REMOVE</em>}</li>
 *   <li>{@link com.nordalix.swdevkit.magik.impl.OperatorsImpl#getDIVISION <em>DIVISION</em>}</li>
 *   <li>{@link com.nordalix.swdevkit.magik.impl.OperatorsImpl#getMODULUS <em>MODULUS</em>}</li>
 *   <li>{@link com.nordalix.swdevkit.magik.impl.OperatorsImpl#getINCREMENT <em>INCREMENT</em>}</li>
 *   <li>{@link com.nordalix.swdevkit.magik.impl.OperatorsImpl#getDECREMENT <em>DECREMENT</em>}</li>
 *   <li>{@link com.nordalix.swdevkit.magik.impl.OperatorsImpl#getMULTIPLICATION <em>MULTIPLICATION</em>}</li>
 *   <li>{@link com.nordalix.swdevkit.magik.impl.OperatorsImpl#getDot <em>Dot</em>}</li>
 *   <li>{@link com.nordalix.swdevkit.magik.impl.OperatorsImpl#getUnderScore <em>Under Score</em>}</li>
 *   <li>{@link com.nordalix.swdevkit.magik.impl.OperatorsImpl#getAPUS <em>APUS</em>}</li>
 *   <li>{@link com.nordalix.swdevkit.magik.impl.OperatorsImpl#getQuestionMark <em>Question Mark</em>}</li>
 *   <li>{@link com.nordalix.swdevkit.magik.impl.OperatorsImpl#getAT <em>AT</em>}</li>
 *   <li>{@link com.nordalix.swdevkit.magik.impl.OperatorsImpl#getBackslash <em>Backslash</em>}</li>
 * </ul>
 */
public class OperatorsImpl extends OperImpl implements Operators {
	/**
	 * The default value of the '{@link #getASSIGN() <em>ASSIGN</em>}' attribute.
	 * @see #getASSIGN()
	 */
	protected static final String ASSIGN_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getASSIGN() <em>ASSIGN</em>}' attribute.
	 * @see #getASSIGN()
	 */
	protected String assign = ASSIGN_EDEFAULT;

	/**
	 * The default value of the '{@link #getADD() <em>ADD</em>}' attribute.
	 * @see #getADD()
	 */
	protected static final String ADD_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getADD() <em>ADD</em>}' attribute.
	 * @see #getADD()
	 */
	protected String add = ADD_EDEFAULT;

	/**
	 * The default value of the '{@link #getMOVE() <em>MOVE</em>}' attribute.
	 * @see #getMOVE()
	 */
	protected static final String MOVE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMOVE() <em>MOVE</em>}' attribute.
	 * @see #getMOVE()
	 */
	protected String move = MOVE_EDEFAULT;

	/**
	 * The default value of the '{@link #getREMOVE() <em>REMOVE</em>}' attribute.
	 * @see #getREMOVE()
	 */
	protected static final String REMOVE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getREMOVE() <em>REMOVE</em>}' attribute.
	 * @see #getREMOVE()
	 */
	protected String remove = REMOVE_EDEFAULT;

	/**
	 * The default value of the '{@link #getDIVISION() <em>DIVISION</em>}' attribute.
	 * @see #getDIVISION()
	 */
	protected static final String DIVISION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDIVISION() <em>DIVISION</em>}' attribute.
	 * @see #getDIVISION()
	 */
	protected String division = DIVISION_EDEFAULT;

	/**
	 * The default value of the '{@link #getMODULUS() <em>MODULUS</em>}' attribute.
	 * @see #getMODULUS()
	 */
	protected static final String MODULUS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMODULUS() <em>MODULUS</em>}' attribute.
	 * @see #getMODULUS()
	 */
	protected String modulus = MODULUS_EDEFAULT;

	/**
	 * The default value of the '{@link #getINCREMENT() <em>INCREMENT</em>}' attribute.
	 * @see #getINCREMENT()
	 */
	protected static final String INCREMENT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getINCREMENT() <em>INCREMENT</em>}' attribute.
	 * @see #getINCREMENT()
	 */
	protected String increment = INCREMENT_EDEFAULT;

	/**
	 * The default value of the '{@link #getDECREMENT() <em>DECREMENT</em>}' attribute.
	 * @see #getDECREMENT()
	 */
	protected static final String DECREMENT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDECREMENT() <em>DECREMENT</em>}' attribute.
	 * @see #getDECREMENT()
	 */
	protected String decrement = DECREMENT_EDEFAULT;

	/**
	 * The default value of the '{@link #getMULTIPLICATION() <em>MULTIPLICATION</em>}' attribute.
	 * @see #getMULTIPLICATION()
	 */
	protected static final String MULTIPLICATION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMULTIPLICATION() <em>MULTIPLICATION</em>}' attribute.
	 * @see #getMULTIPLICATION()
	 */
	protected String multiplication = MULTIPLICATION_EDEFAULT;

	/**
	 * The default value of the '{@link #getDot() <em>Dot</em>}' attribute.
	 * @see #getDot()
	 */
	protected static final String DOT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDot() <em>Dot</em>}' attribute.
	 * @see #getDot()
	 */
	protected String dot = DOT_EDEFAULT;

	/**
	 * The default value of the '{@link #getUnderScore() <em>Under Score</em>}' attribute.
	 * @see #getUnderScore()
	 */
	protected static final String UNDER_SCORE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUnderScore() <em>Under Score</em>}' attribute.
	 * @see #getUnderScore()
	 */
	protected String underScore = UNDER_SCORE_EDEFAULT;

	/**
	 * The default value of the '{@link #getAPUS() <em>APUS</em>}' attribute.
	 * @see #getAPUS()
	 */
	protected static final String APUS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAPUS() <em>APUS</em>}' attribute.
	 * @see #getAPUS()
	 */
	protected String apus = APUS_EDEFAULT;

	/**
	 * The default value of the '{@link #getQuestionMark() <em>Question Mark</em>}' attribute.
	 * @see #getQuestionMark()
	 */
	protected static final String QUESTION_MARK_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getQuestionMark() <em>Question Mark</em>}' attribute.
	 * @see #getQuestionMark()
	 */
	protected String questionMark = QUESTION_MARK_EDEFAULT;

	/**
	 * The default value of the '{@link #getAT() <em>AT</em>}' attribute.
	 * @see #getAT()
	 */
	protected static final String AT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAT() <em>AT</em>}' attribute.
	 * @see #getAT()
	 */
	protected String at = AT_EDEFAULT;

	/**
	 * The default value of the '{@link #getBackslash() <em>Backslash</em>}' attribute.
	 * @see #getBackslash()
	 */
	protected static final String BACKSLASH_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBackslash() <em>Backslash</em>}' attribute.
	 * @see #getBackslash()
	 */
	protected String backslash = BACKSLASH_EDEFAULT;

	/**
	 * Protected, so only subclasses and classes in this package can create instances. Every
	 * operator attribute starts at its null default.
	 */
	protected OperatorsImpl() {
		super();
	}

	/**
	 * Returns the OPERATORS metaclass. The reflective eGet, eSet, eUnset and eIsSet below rely on
	 * it to map feature IDs, so it must match the MagikPackage.OPERATORS__ constants used in their
	 * switches.
	 */
	@Override
	protected EClass eStaticClass() {
		return MagikPackage.Literals.OPERATORS;
	}

	public String getASSIGN() {
		return assign;
	}

	/**
	 * Stores the value, then fires a SET notification carrying the old and new value, but only
	 * when adapters are attached and delivery is enabled. There is no equality check, so setting
	 * the same string again still notifies, with old equal to new. Null is accepted and makes
	 * eIsSet report the attribute as not set. Every other operator setter in this class follows
	 * the same pattern under its own OPERATORS__ feature ID.
	 */
	public void setASSIGN(String newASSIGN) {
		// The old value has to be read before the assignment so the notification can report what
		// was replaced.
		String oldASSIGN = assign;
		assign = newASSIGN;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MagikPackage.OPERATORS__ASSIGN, oldASSIGN, assign));
	}

	public String getADD() {
		return add;
	}

	public void setADD(String newADD) {
		String oldADD = add;
		add = newADD;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MagikPackage.OPERATORS__ADD, oldADD, add));
	}

	public String getMOVE() {
		return move;
	}

	public void setMOVE(String newMOVE) {
		String oldMOVE = move;
		move = newMOVE;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MagikPackage.OPERATORS__MOVE, oldMOVE, move));
	}

	public String getREMOVE() {
		return remove;
	}

	public void setREMOVE(String newREMOVE) {
		String oldREMOVE = remove;
		remove = newREMOVE;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MagikPackage.OPERATORS__REMOVE, oldREMOVE, remove));
	}

	public String getDIVISION() {
		return division;
	}

	public void setDIVISION(String newDIVISION) {
		String oldDIVISION = division;
		division = newDIVISION;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MagikPackage.OPERATORS__DIVISION, oldDIVISION, division));
	}

	public String getMODULUS() {
		return modulus;
	}

	public void setMODULUS(String newMODULUS) {
		String oldMODULUS = modulus;
		modulus = newMODULUS;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MagikPackage.OPERATORS__MODULUS, oldMODULUS, modulus));
	}

	public String getINCREMENT() {
		return increment;
	}

	public void setINCREMENT(String newINCREMENT) {
		String oldINCREMENT = increment;
		increment = newINCREMENT;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MagikPackage.OPERATORS__INCREMENT, oldINCREMENT, increment));
	}

	public String getDECREMENT() {
		return decrement;
	}

	public void setDECREMENT(String newDECREMENT) {
		String oldDECREMENT = decrement;
		decrement = newDECREMENT;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MagikPackage.OPERATORS__DECREMENT, oldDECREMENT, decrement));
	}

	public String getMULTIPLICATION() {
		return multiplication;
	}

	public void setMULTIPLICATION(String newMULTIPLICATION) {
		String oldMULTIPLICATION = multiplication;
		multiplication = newMULTIPLICATION;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MagikPackage.OPERATORS__MULTIPLICATION, oldMULTIPLICATION, multiplication));
	}

	public String getDot() {
		return dot;
	}

	public void setDot(String newDot) {
		String oldDot = dot;
		dot = newDot;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MagikPackage.OPERATORS__DOT, oldDot, dot));
	}

	public String getUnderScore() {
		return underScore;
	}

	public void setUnderScore(String newUnderScore) {
		String oldUnderScore = underScore;
		underScore = newUnderScore;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MagikPackage.OPERATORS__UNDER_SCORE, oldUnderScore, underScore));
	}

	public String getAPUS() {
		return apus;
	}

	public void setAPUS(String newAPUS) {
		String oldAPUS = apus;
		apus = newAPUS;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MagikPackage.OPERATORS__APUS, oldAPUS, apus));
	}

	public String getQuestionMark() {
		return questionMark;
	}

	public void setQuestionMark(String newQuestionMark) {
		String oldQuestionMark = questionMark;
		questionMark = newQuestionMark;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MagikPackage.OPERATORS__QUESTION_MARK, oldQuestionMark, questionMark));
	}

	public String getAT() {
		return at;
	}

	public void setAT(String newAT) {
		String oldAT = at;
		at = newAT;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MagikPackage.OPERATORS__AT, oldAT, at));
	}

	public String getBackslash() {
		return backslash;
	}

	public void setBackslash(String newBackslash) {
		String oldBackslash = backslash;
		backslash = newBackslash;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MagikPackage.OPERATORS__BACKSLASH, oldBackslash, backslash));
	}

	/**
	 * Reflective read by feature ID. resolve and coreType have no effect on plain String
	 * attributes, so they are only passed on to super.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MagikPackage.OPERATORS__ASSIGN:
				return getASSIGN();
			case MagikPackage.OPERATORS__ADD:
				return getADD();
			case MagikPackage.OPERATORS__MOVE:
				return getMOVE();
			case MagikPackage.OPERATORS__REMOVE:
				return getREMOVE();
			case MagikPackage.OPERATORS__DIVISION:
				return getDIVISION();
			case MagikPackage.OPERATORS__MODULUS:
				return getMODULUS();
			case MagikPackage.OPERATORS__INCREMENT:
				return getINCREMENT();
			case MagikPackage.OPERATORS__DECREMENT:
				return getDECREMENT();
			case MagikPackage.OPERATORS__MULTIPLICATION:
				return getMULTIPLICATION();
			case MagikPackage.OPERATORS__DOT:
				return getDot();
			case MagikPackage.OPERATORS__UNDER_SCORE:
				return getUnderScore();
			case MagikPackage.OPERATORS__APUS:
				return getAPUS();
			case MagikPackage.OPERATORS__QUESTION_MARK:
				return getQuestionMark();
			case MagikPackage.OPERATORS__AT:
				return getAT();
			case MagikPackage.OPERATORS__BACKSLASH:
				return getBackslash();
		}
		// IDs not handled above belong to inherited features and are resolved by OperImpl. An
		// unknown ID is handled there too.
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Reflective write. Each case calls the typed setter, so notifications fire exactly as for a
	 * direct call. A value that is not a String throws ClassCastException. Null passes the cast
	 * and clears the attribute.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MagikPackage.OPERATORS__ASSIGN:
				setASSIGN((String)newValue);
				// The early return keeps a handled ID from also reaching super.eSet.
				return;
			case MagikPackage.OPERATORS__ADD:
				setADD((String)newValue);
				return;
			case MagikPackage.OPERATORS__MOVE:
				setMOVE((String)newValue);
				return;
			case MagikPackage.OPERATORS__REMOVE:
				setREMOVE((String)newValue);
				return;
			case MagikPackage.OPERATORS__DIVISION:
				setDIVISION((String)newValue);
				return;
			case MagikPackage.OPERATORS__MODULUS:
				setMODULUS((String)newValue);
				return;
			case MagikPackage.OPERATORS__INCREMENT:
				setINCREMENT((String)newValue);
				return;
			case MagikPackage.OPERATORS__DECREMENT:
				setDECREMENT((String)newValue);
				return;
			case MagikPackage.OPERATORS__MULTIPLICATION:
				setMULTIPLICATION((String)newValue);
				return;
			case MagikPackage.OPERATORS__DOT:
				setDot((String)newValue);
				return;
			case MagikPackage.OPERATORS__UNDER_SCORE:
				setUnderScore((String)newValue);
				return;
			case MagikPackage.OPERATORS__APUS:
				setAPUS((String)newValue);
				return;
			case MagikPackage.OPERATORS__QUESTION_MARK:
				setQuestionMark((String)newValue);
				return;
			case MagikPackage.OPERATORS__AT:
				setAT((String)newValue);
				return;
			case MagikPackage.OPERATORS__BACKSLASH:
				setBackslash((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Restores the default for the given feature. Every default here is null, so unsetting is the
	 * same as setting null, and it notifies like any other set.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MagikPackage.OPERATORS__ASSIGN:
				// Goes through the setter so listeners receive a SET from the old value to null.
				setASSIGN(ASSIGN_EDEFAULT);
				return;
			case MagikPackage.OPERATORS__ADD:
				setADD(ADD_EDEFAULT);
				return;
			case MagikPackage.OPERATORS__MOVE:
				setMOVE(MOVE_EDEFAULT);
				return;
			case MagikPackage.OPERATORS__REMOVE:
				setREMOVE(REMOVE_EDEFAULT);
				return;
			case MagikPackage.OPERATORS__DIVISION:
				setDIVISION(DIVISION_EDEFAULT);
				return;
			case MagikPackage.OPERATORS__MODULUS:
				setMODULUS(MODULUS_EDEFAULT);
				return;
			case MagikPackage.OPERATORS__INCREMENT:
				setINCREMENT(INCREMENT_EDEFAULT);
				return;
			case MagikPackage.OPERATORS__DECREMENT:
				setDECREMENT(DECREMENT_EDEFAULT);
				return;
			case MagikPackage.OPERATORS__MULTIPLICATION:
				setMULTIPLICATION(MULTIPLICATION_EDEFAULT);
				return;
			case MagikPackage.OPERATORS__DOT:
				setDot(DOT_EDEFAULT);
				return;
			case MagikPackage.OPERATORS__UNDER_SCORE:
				setUnderScore(UNDER_SCORE_EDEFAULT);
				return;
			case MagikPackage.OPERATORS__APUS:
				setAPUS(APUS_EDEFAULT);
				return;
			case MagikPackage.OPERATORS__QUESTION_MARK:
				setQuestionMark(QUESTION_MARK_EDEFAULT);
				return;
			case MagikPackage.OPERATORS__AT:
				setAT(AT_EDEFAULT);
				return;
			case MagikPackage.OPERATORS__BACKSLASH:
				setBackslash(BACKSLASH_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A feature counts as set when its value differs from its default. With null defaults this is
	 * just a non-null check, so an empty string counts as set. The ternary keeps the test correct
	 * if a default ever becomes non-null.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MagikPackage.OPERATORS__ASSIGN:
				return ASSIGN_EDEFAULT == null ? assign != null : !ASSIGN_EDEFAULT.equals(assign);
			case MagikPackage.OPERATORS__ADD:
				return ADD_EDEFAULT == null ? add != null : !ADD_EDEFAULT.equals(add);
			case MagikPackage.OPERATORS__MOVE:
				return MOVE_EDEFAULT == null ? move != null : !MOVE_EDEFAULT.equals(move);
			case MagikPackage.OPERATORS__REMOVE:
				return REMOVE_EDEFAULT == null ? remove != null : !REMOVE_EDEFAULT.equals(remove);
			case MagikPackage.OPERATORS__DIVISION:
				return DIVISION_EDEFAULT == null ? division != null : !DIVISION_EDEFAULT.equals(division);
			case MagikPackage.OPERATORS__MODULUS:
				return MODULUS_EDEFAULT == null ? modulus != null : !MODULUS_EDEFAULT.equals(modulus);
			case MagikPackage.OPERATORS__INCREMENT:
				return INCREMENT_EDEFAULT == null ? increment != null : !INCREMENT_EDEFAULT.equals(increment);
			case MagikPackage.OPERATORS__DECREMENT:
				return DECREMENT_EDEFAULT == null ? decrement != null : !DECREMENT_EDEFAULT.equals(decrement);
			case MagikPackage.OPERATORS__MULTIPLICATION:
				return MULTIPLICATION_EDEFAULT == null ? multiplication != null : !MULTIPLICATION_EDEFAULT.equals(multiplication);
			case MagikPackage.OPERATORS__DOT:
				return DOT_EDEFAULT == null ? dot != null : !DOT_EDEFAULT.equals(dot);
			case MagikPackage.OPERATORS__UNDER_SCORE:
				return UNDER_SCORE_EDEFAULT == null ? underScore != null : !UNDER_SCORE_EDEFAULT.equals(underScore);
			case MagikPackage.OPERATORS__APUS:
				return APUS_EDEFAULT == null ? apus != null : !APUS_EDEFAULT.equals(apus);
			case MagikPackage.OPERATORS__QUESTION_MARK:
				return QUESTION_MARK_EDEFAULT == null ? questionMark != null : !QUESTION_MARK_EDEFAULT.equals(questionMark);
			case MagikPackage.OPERATORS__AT:
				return AT_EDEFAULT == null ? at != null : !AT_EDEFAULT.equals(at);
			case MagikPackage.OPERATORS__BACKSLASH:
				return BACKSLASH_EDEFAULT == null ? backslash != null : !BACKSLASH_EDEFAULT.equals(backslash);
		}
		// IDs not listed here are answered by OperImpl for its own features.
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// An unresolved proxy reports only the base description, which carries its proxy URI; its
		// own fields are not shown.
		if (eIsProxy()) return super.toString();

		// Appends every operator attribute, in declaration order, after the base description. A
		// null field prints as "null". For example, with ASSIGN set to "a" and nothing else set,
		// the output ends " (ASSIGN: a, ADD: null, MOVE: null, ...)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (ASSIGN: ");
		result.append(assign);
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
		result.append(", Dot: ");
		result.append(dot);
		result.append(", UnderScore: ");
		result.append(underScore);
		result.append(", APUS: ");
		result.append(apus);
		result.append(", QuestionMark: ");
		result.append(questionMark);
		result.append(", AT: ");
		result.append(at);
		result.append(", backslash: ");
		result.append(backslash);
		result.append(')');
		return result.toString();
	}

} //OperatorsImpl
