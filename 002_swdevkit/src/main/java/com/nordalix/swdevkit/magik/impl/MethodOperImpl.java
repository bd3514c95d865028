/*
 * Holds a MethodOper node of the Magik model as an EMF object with twelve optional String
 * attributes and one non-containment superType reference to a Type. Each attribute has a null
 * default constant, a field, a getter and a notifying setter. The reflective eGet, eSet, eUnset
 * and eIsSet switches map each MagikPackage feature ID to those accessors, and unknown IDs fall
 * through to MinimalEObjectImpl.Container. superType is resolved lazily from a proxy on read. None
 * of the features is a containment, so there is no inverse bookkeeping here, and toString reports
 * every attribute except superType.
 */
package com.nordalix.swdevkit.magik.impl;

import com.nordalix.swdevkit.magik.MagikPackage;
import com.nordalix.swdevkit.magik.MethodOper;
import com.nordalix.swdevkit.magik.Type;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class MethodOperImpl extends MinimalEObjectImpl.Container implements MethodOper {
	
	/**
	 * Null default for colon. Like every other _EDEFAULT constant here, it is what eUnset
	 * restores, and eIsSet compares against it.
	 */
	protected static final String COLON_EDEFAULT = null;

	
	/**
	 * Starts at its null default, so a fresh instance reports colon as unset until a setter
	 * assigns a non-null string.
	 */
	protected String colon = COLON_EDEFAULT;

	
	protected static final String BRACECOMMA_EDEFAULT = null;

	
	protected String bracecomma = BRACECOMMA_EDEFAULT;

	
	protected static final String INVERTEDCAMA_EDEFAULT = null;

	
	protected String invertedcama = INVERTEDCAMA_EDEFAULT;

	
	protected static final String BRACEEND_EDEFAULT = null;

	
	protected String braceend = BRACEEND_EDEFAULT;

	
	protected static final String SQUREBRACE_EDEFAULT = null;

	
	protected String squrebrace = SQUREBRACE_EDEFAULT;

	
	protected static final String LBRACKET_EDEFAULT = null;

	
	protected String lbracket = LBRACKET_EDEFAULT;

	
	protected static final String RBRACKET_EDEFAULT = null;

	
	protected String rbracket = RBRACKET_EDEFAULT;

	
	protected static final String CURLYBRACES_EDEFAULT = null;

	
	protected String curlybraces = CURLYBRACES_EDEFAULT;

	
	protected static final String CURLYBRACESRIGHT_EDEFAULT = null;

	
	protected String curlybracesright = CURLYBRACESRIGHT_EDEFAULT;

	
	protected static final String LPAREN_EDEFAULT = null;

	
	protected String lparen = LPAREN_EDEFAULT;

	
	protected static final String RPAREN_EDEFAULT = null;

	
	protected String rparen = RPAREN_EDEFAULT;

	
	protected static final String CAMA_EDEFAULT = null;

	
	protected String cama = CAMA_EDEFAULT;

	
	/**
	 * Non-containment reference; it may hold a proxy until getSuperType resolves it, and setting
	 * it never changes the Type's container.
	 */
	protected Type superType;

	
	/**
	 * Protected, so only this package and subclasses can create instances.
	 */
	protected MethodOperImpl() {
		super();
	}

	
	@Override
	protected EClass eStaticClass() {
		// Tells the reflective machinery which metaclass, and so which feature IDs, this object
		// has.
		return MagikPackage.Literals.METHOD_OPER;
	}

	
	public String getColon() {
		return colon;
	}

	
	/**
	 * Assigns without comparing old and new, so each call sends a SET event whenever listeners are
	 * attached. For example, setColon("a") on a fresh object sends SET with METHOD_OPER__COLON,
	 * old null and new "a", and repeating the call sends old "a", new "a".
	 */
	public void setColon(String newColon) {
		String oldColon = colon;
		colon = newColon;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MagikPackage.METHOD_OPER__COLON, oldColon, colon));
	}

	
	public String getBracecomma() {
		return bracecomma;
	}

	
	/**
	 * Same pattern as setColon, with METHOD_OPER__BRACECOMMA as the feature ID in the event; the
	 * old value is captured before the assignment so listeners see both.
	 */
	public void setBracecomma(String newBracecomma) {
		String oldBracecomma = bracecomma;
		bracecomma = newBracecomma;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MagikPackage.METHOD_OPER__BRACECOMMA, oldBracecomma, bracecomma));
	}

	
	/**
	 * The accessor keeps the upper-case form INVERTEDCAMA while the field is lower-case; eGet,
	 * eSet and eUnset call these exact names.
	 */
	public String getINVERTEDCAMA() {
		return invertedcama;
	}

	
	/**
	 * Notifies under METHOD_OPER__INVERTEDCAMA. A null argument is accepted and returns the
	 * feature to its default state.
	 */
	public void setINVERTEDCAMA(String newINVERTEDCAMA) {
		String oldINVERTEDCAMA = invertedcama;
		invertedcama = newINVERTEDCAMA;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MagikPackage.METHOD_OPER__INVERTEDCAMA, oldINVERTEDCAMA, invertedcama));
	}

	
	public String getBraceend() {
		return braceend;
	}

	
	public void setBraceend(String newBraceend) {
		String oldBraceend = braceend;
		braceend = newBraceend;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MagikPackage.METHOD_OPER__BRACEEND, oldBraceend, braceend));
	}

	
	public String getSQUREBRACE() {
		return squrebrace;
	}

	
	/**
	 * Notifies under METHOD_OPER__SQUREBRACE; like the other string setters, it keeps no history
	 * beyond the single old value passed in the event.
	 */
	public void setSQUREBRACE(String newSQUREBRACE) {
		String oldSQUREBRACE = squrebrace;
		squrebrace = newSQUREBRACE;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MagikPackage.METHOD_OPER__SQUREBRACE, oldSQUREBRACE, squrebrace));
	}

	
	public String getLBRACKET() {
		return lbracket;
	}

	
	public void setLBRACKET(String newLBRACKET) {
		String oldLBRACKET = lbracket;
		lbracket = newLBRACKET;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MagikPackage.METHOD_OPER__LBRACKET, oldLBRACKET, lbracket));
	}

	
	public String getRBRACKET() {
		return rbracket;
	}

	
	public void setRBRACKET(String newRBRACKET) {
		String oldRBRACKET = rbracket;
		rbracket = newRBRACKET;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MagikPackage.METHOD_OPER__RBRACKET, oldRBRACKET, rbracket));
	}

	
	public String getCURLYBRACES() {
		return curlybraces;
	}

	
	public void setCURLYBRACES(String newCURLYBRACES) {
		String oldCURLYBRACES = curlybraces;
		curlybraces = newCURLYBRACES;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MagikPackage.METHOD_OPER__CURLYBRACES, oldCURLYBRACES, curlybraces));
	}

	
	public String getCURLYBRACESRIGHT() {
		return curlybracesright;
	}

	
	/**
	 * Notifies under METHOD_OPER__CURLYBRACESRIGHT, a separate feature from CURLYBRACES, so the
	 * two fields are set and tracked independently.
	 */
	public void setCURLYBRACESRIGHT(String newCURLYBRACESRIGHT) {
		String oldCURLYBRACESRIGHT = curlybracesright;
		curlybracesright = newCURLYBRACESRIGHT;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MagikPackage.METHOD_OPER__CURLYBRACESRIGHT, oldCURLYBRACESRIGHT, curlybracesright));
	}

	
	public String getLPAREN() {
		return lparen;
	}

	
	public void setLPAREN(String newLPAREN) {
		String oldLPAREN = lparen;
		lparen = newLPAREN;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MagikPackage.METHOD_OPER__LPAREN, oldLPAREN, lparen));
	}

	
	public String getRPAREN() {
		return rparen;
	}

	
	public void setRPAREN(String newRPAREN) {
		String oldRPAREN = rparen;
		rparen = newRPAREN;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MagikPackage.METHOD_OPER__RPAREN, oldRPAREN, rparen));
	}

	
	public String getCAMA() {
		return cama;
	}

	
	/**
	 * Last of the twelve string setters; it notifies under METHOD_OPER__CAMA with the previous and
	 * new values.
	 */
	public void setCAMA(String newCAMA) {
		String oldCAMA = cama;
		cama = newCAMA;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MagikPackage.METHOD_OPER__CAMA, oldCAMA, cama));
	}

	
	public Type getSuperType() {
		// Lazy proxy resolution. When eResolveProxy returns a different object, the field is
		// replaced and a RESOLVE event carries the proxy as old value and the resolved Type as
		// new. If it returns the same proxy, nothing changes and no event fires.
		if (superType != null && superType.eIsProxy()) {
			InternalEObject oldSuperType = (InternalEObject)superType;
			superType = (Type)eResolveProxy(oldSuperType);
			if (superType != oldSuperType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, MagikPackage.METHOD_OPER__SUPER_TYPE, oldSuperType, superType));
			}
		}
		return superType;
	}

	
	/**
	 * Skips proxy resolution; eGet takes this path when resolve is false.
	 */
	public Type basicGetSuperType() {
		return superType;
	}

	
	/**
	 * Plain assignment with a SET event; it does not compare with the current value and does no
	 * inverse add or remove.
	 */
	public void setSuperType(Type newSuperType) {
		Type oldSuperType = superType;
		superType = newSuperType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MagikPackage.METHOD_OPER__SUPER_TYPE, oldSuperType, superType));
	}

	
	/**
	 * Each string feature returns its field as is. Only superType honours resolve, and coreType is
	 * only passed on to the superclass for unknown IDs.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MagikPackage.METHOD_OPER__COLON:
				return getColon();
			case MagikPackage.METHOD_OPER__BRACECOMMA:
				return getBracecomma();
			case MagikPackage.METHOD_OPER__INVERTEDCAMA:
				return getINVERTEDCAMA();
			case MagikPackage.METHOD_OPER__BRACEEND:
				return getBraceend();
			case MagikPackage.METHOD_OPER__SQUREBRACE:
				return getSQUREBRACE();
			case MagikPackage.METHOD_OPER__LBRACKET:
				return getLBRACKET();
			case MagikPackage.METHOD_OPER__RBRACKET:
				return getRBRACKET();
			case MagikPackage.METHOD_OPER__CURLYBRACES:
				return getCURLYBRACES();
			case MagikPackage.METHOD_OPER__CURLYBRACESRIGHT:
				return getCURLYBRACESRIGHT();
			case MagikPackage.METHOD_OPER__LPAREN:
				return getLPAREN();
			case MagikPackage.METHOD_OPER__RPAREN:
				return getRPAREN();
			case MagikPackage.METHOD_OPER__CAMA:
				return getCAMA();
			case MagikPackage.METHOD_OPER__SUPER_TYPE:
				if (resolve) return getSuperType();
				return basicGetSuperType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	
	/**
	 * The String casts accept null but throw ClassCastException for any other non-String value;
	 * the same holds for the Type cast on superType.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MagikPackage.METHOD_OPER__COLON:
				setColon((String)newValue);
				return;
			case MagikPackage.METHOD_OPER__BRACECOMMA:
				setBracecomma((String)newValue);
				return;
			case MagikPackage.METHOD_OPER__INVERTEDCAMA:
				setINVERTEDCAMA((String)newValue);
				return;
			case MagikPackage.METHOD_OPER__BRACEEND:
				setBraceend((String)newValue);
				return;
			case MagikPackage.METHOD_OPER__SQUREBRACE:
				setSQUREBRACE((String)newValue);
				return;
			case MagikPackage.METHOD_OPER__LBRACKET:
				setLBRACKET((String)newValue);
				return;
			case MagikPackage.METHOD_OPER__RBRACKET:
				setRBRACKET((String)newValue);
				return;
			case MagikPackage.METHOD_OPER__CURLYBRACES:
				setCURLYBRACES((String)newValue);
				return;
			case MagikPackage.METHOD_OPER__CURLYBRACESRIGHT:
				setCURLYBRACESRIGHT((String)newValue);
				return;
			case MagikPackage.METHOD_OPER__LPAREN:
				setLPAREN((String)newValue);
				return;
			case MagikPackage.METHOD_OPER__RPAREN:
				setRPAREN((String)newValue);
				return;
			case MagikPackage.METHOD_OPER__CAMA:
				setCAMA((String)newValue);
				return;
			case MagikPackage.METHOD_OPER__SUPER_TYPE:
				setSuperType((Type)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	
	/**
	 * Restores each feature to its null default through the setters, so listeners still get a SET
	 * event for every unset.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MagikPackage.METHOD_OPER__COLON:
				setColon(COLON_EDEFAULT);
				return;
			case MagikPackage.METHOD_OPER__BRACECOMMA:
				setBracecomma(BRACECOMMA_EDEFAULT);
				return;
			case MagikPackage.METHOD_OPER__INVERTEDCAMA:
				setINVERTEDCAMA(INVERTEDCAMA_EDEFAULT);
				return;
			case MagikPackage.METHOD_OPER__BRACEEND:
				setBraceend(BRACEEND_EDEFAULT);
				return;
			case MagikPackage.METHOD_OPER__SQUREBRACE:
				setSQUREBRACE(SQUREBRACE_EDEFAULT);
				return;
			case MagikPackage.METHOD_OPER__LBRACKET:
				setLBRACKET(LBRACKET_EDEFAULT);
				return;
			case MagikPackage.METHOD_OPER__RBRACKET:
				setRBRACKET(RBRACKET_EDEFAULT);
				return;
			case MagikPackage.METHOD_OPER__CURLYBRACES:
				setCURLYBRACES(CURLYBRACES_EDEFAULT);
				return;
			case MagikPackage.METHOD_OPER__CURLYBRACESRIGHT:
				setCURLYBRACESRIGHT(CURLYBRACESRIGHT_EDEFAULT);
				return;
			case MagikPackage.METHOD_OPER__LPAREN:
				setLPAREN(LPAREN_EDEFAULT);
				return;
			case MagikPackage.METHOD_OPER__RPAREN:
				setRPAREN(RPAREN_EDEFAULT);
				return;
			case MagikPackage.METHOD_OPER__CAMA:
				setCAMA(CAMA_EDEFAULT);
				return;
			case MagikPackage.METHOD_OPER__SUPER_TYPE:
				setSuperType((Type)null);
				return;
		}
		super.eUnset(featureID);
	}

	
	/**
	 * With all defaults null, the ternaries reduce to a non-null check. They stay correct if a
	 * default were non-null, because equals is then called on the constant, not on the field.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MagikPackage.METHOD_OPER__COLON:
				return COLON_EDEFAULT == null ? colon != null : !COLON_EDEFAULT.equals(colon);
			case MagikPackage.METHOD_OPER__BRACECOMMA:
				return BRACECOMMA_EDEFAULT == null ? bracecomma != null : !BRACECOMMA_EDEFAULT.equals(bracecomma);
			case MagikPackage.METHOD_OPER__INVERTEDCAMA:
				return INVERTEDCAMA_EDEFAULT == null ? invertedcama != null : !INVERTEDCAMA_EDEFAULT.equals(invertedcama);
			case MagikPackage.METHOD_OPER__BRACEEND:
				return BRACEEND_EDEFAULT == null ? braceend != null : !BRACEEND_EDEFAULT.equals(braceend);
			case MagikPackage.METHOD_OPER__SQUREBRACE:
				return SQUREBRACE_EDEFAULT == null ? squrebrace != null : !SQUREBRACE_EDEFAULT.equals(squrebrace);
			case MagikPackage.METHOD_OPER__LBRACKET:
				return LBRACKET_EDEFAULT == null ? lbracket != null : !LBRACKET_EDEFAULT.equals(lbracket);
			case MagikPackage.METHOD_OPER__RBRACKET:
				return RBRACKET_EDEFAULT == null ? rbracket != null : !RBRACKET_EDEFAULT.equals(rbracket);
			case MagikPackage.METHOD_OPER__CURLYBRACES:
				return CURLYBRACES_EDEFAULT == null ? curlybraces != null : !CURLYBRACES_EDEFAULT.equals(curlybraces);
			case MagikPackage.METHOD_OPER__CURLYBRACESRIGHT:
				return CURLYBRACESRIGHT_EDEFAULT == null ? curlybracesright != null : !CURLYBRACESRIGHT_EDEFAULT.equals(curlybracesright);
			case MagikPackage.METHOD_OPER__LPAREN:
				return LPAREN_EDEFAULT == null ? lparen != null : !LPAREN_EDEFAULT.equals(lparen);
			case MagikPackage.METHOD_OPER__RPAREN:
				return RPAREN_EDEFAULT == null ? rparen != null : !RPAREN_EDEFAULT.equals(rparen);
			case MagikPackage.METHOD_OPER__CAMA:
				return CAMA_EDEFAULT == null ? cama != null : !CAMA_EDEFAULT.equals(cama);
			case MagikPackage.METHOD_OPER__SUPER_TYPE:
				return superType != null;
		}
		return super.eIsSet(featureID);
	}

	
	/**
	 * A proxy prints only the base text. Otherwise every string field is appended with its label:
	 * on a fresh object the suffix is " (colon: null, Bracecomma: null, INVERTEDCAMA: null, …,
	 * CAMA: null)". superType is never printed.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (colon: ");
		result.append(colon);
		result.append(", Bracecomma: ");
		result.append(bracecomma);
		result.append(", INVERTEDCAMA: ");
		result.append(invertedcama);
		result.append(", Braceend: ");
		result.append(braceend);
		result.append(", SQUREBRACE: ");
		result.append(squrebrace);
		result.append(", LBRACKET: ");
		result.append(lbracket);
		result.append(", RBRACKET: ");
		result.append(rbracket);
		result.append(", CURLYBRACES: ");
		result.append(curlybraces);
		result.append(", CURLYBRACESRIGHT: ");
		result.append(curlybracesright);
		result.append(", LPAREN: ");
		result.append(lparen);
		result.append(", RPAREN: ");
		result.append(rparen);
		result.append(", CAMA: ");
		result.append(cama);
		result.append(')');
		return result.toString();
	}

}
