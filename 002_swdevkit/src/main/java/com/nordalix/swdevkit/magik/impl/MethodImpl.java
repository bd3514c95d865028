/*
 * Holds a Method node of the Magik model as an EMF object: a name, a non-containment superType
 * reference to a def_slotted_exemplar, and two contained children, test (an IfCondition) and
 * forbody (any EObject). Typed getters and setters hold the state, and the reflective eGet, eSet,
 * eUnset and eIsSet switches send each MagikPackage feature ID to them, passing unknown IDs to
 * TypeImpl. Setters notify only when listeners are attached. The containment setters detach the
 * old child and attach the new one, then dispatch all collected events as a single chain.
 */
package com.nordalix.swdevkit.magik.impl;

import com.nordalix.swdevkit.magik.IfCondition;
import com.nordalix.swdevkit.magik.MagikPackage;
import com.nordalix.swdevkit.magik.Method;
import com.nordalix.swdevkit.magik.def_slotted_exemplar;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class MethodImpl extends TypeImpl implements Method {
	
	/**
	 * Non-containment reference that may hold an unresolved proxy until getSuperType resolves it;
	 * basicGetSuperType hands it back untouched.
	 */
	protected def_slotted_exemplar superType;
	
	protected static final String NAME_EDEFAULT = null;
	
	protected String name = NAME_EDEFAULT;
	
	/**
	 * Contained child; setTest and eInverseRemove keep this field in step with the child's own
	 * container pointer.
	 */
	protected IfCondition test;
	
	protected EObject forbody;

	
	protected MethodImpl() {
		super();
	}

	
	
	@Override
	protected EClass eStaticClass() {
		return MagikPackage.Literals.METHOD;
	}

	
	public def_slotted_exemplar getSuperType() {
		// Resolution is lazy, and the resolved object replaces the proxy in the field, so later
		// reads skip this branch. If resolution fails, the same proxy comes back, the field is
		// unchanged and no RESOLVE event fires.
		if (superType != null && ((EObject)superType).eIsProxy()) {
			InternalEObject oldSuperType = (InternalEObject)superType;
			superType = (def_slotted_exemplar)eResolveProxy(oldSuperType);
			if (superType != oldSuperType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, MagikPackage.METHOD__SUPER_TYPE, oldSuperType, superType));
			}
		}
		return superType;
	}

	
	/**
	 * Raw read without proxy resolution; eGet uses it when called with resolve false.
	 */
	public def_slotted_exemplar basicGetSuperType() {
		return superType;
	}

	
	/**
	 * Plain reference set with no inverse bookkeeping; it notifies even when the new value equals
	 * the old one.
	 */
	public void setSuperType(def_slotted_exemplar newSuperType) {
		def_slotted_exemplar oldSuperType = superType;
		superType = newSuperType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MagikPackage.METHOD__SUPER_TYPE, oldSuperType, superType));
	}

	
	public String getName() {
		return name;
	}

	
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MagikPackage.METHOD__NAME, oldName, name));
	}

	
	public IfCondition getTest() {
		return test;
	}

	
	/**
	 * Writes the field without touching the child's container pointer. The SET event becomes the
	 * chain if msgs is null, or is appended to it otherwise, so the caller decides when to
	 * dispatch.
	 */
	public NotificationChain basicSetTest(IfCondition newTest, NotificationChain msgs) {
		IfCondition oldTest = test;
		test = newTest;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MagikPackage.METHOD__TEST, oldTest, newTest);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	
	public void setTest(IfCondition newTest) {
		// The old child is released before the new one is attached, and only then is the field
		// written, so every event goes out in one dispatch. If newTest is already the child,
		// nothing moves, but a SET event with equal old and new values is still sent when
		// listeners exist.
		if (newTest != test) {
			NotificationChain msgs = null;
			if (test != null)
				msgs = ((InternalEObject)test).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MagikPackage.METHOD__TEST, null, msgs);
			if (newTest != null)
				msgs = ((InternalEObject)newTest).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MagikPackage.METHOD__TEST, null, msgs);
			msgs = basicSetTest(newTest, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MagikPackage.METHOD__TEST, newTest, newTest));
	}

	
	public EObject getForbody() {
		return forbody;
	}

	
	public NotificationChain basicSetForbody(EObject newForbody, NotificationChain msgs) {
		EObject oldForbody = forbody;
		forbody = newForbody;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MagikPackage.METHOD__FORBODY, oldForbody, newForbody);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	
	public void setForbody(EObject newForbody) {
		// Same sequence as setTest: inverse remove of the old body, inverse add of the new one,
		// basic set, then one dispatch.
		if (newForbody != forbody) {
			NotificationChain msgs = null;
			if (forbody != null)
				msgs = ((InternalEObject)forbody).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MagikPackage.METHOD__FORBODY, null, msgs);
			if (newForbody != null)
				msgs = ((InternalEObject)newForbody).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MagikPackage.METHOD__FORBODY, null, msgs);
			msgs = basicSetForbody(newForbody, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MagikPackage.METHOD__FORBODY, newForbody, newForbody));
	}

	
	/**
	 * Called back when a contained test or forbody leaves this object, for instance on being added
	 * elsewhere. The field is cleared through the basic setter so its event joins msgs; other IDs
	 * go to TypeImpl.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MagikPackage.METHOD__TEST:
				return basicSetTest(null, msgs);
			case MagikPackage.METHOD__FORBODY:
				return basicSetForbody(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	
	/**
	 * For superType, resolve chooses between the resolving getter and the raw field; coreType only
	 * matters to the superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MagikPackage.METHOD__SUPER_TYPE:
				if (resolve) return getSuperType();
				return basicGetSuperType();
			case MagikPackage.METHOD__NAME:
				return getName();
			case MagikPackage.METHOD__TEST:
				return getTest();
			case MagikPackage.METHOD__FORBODY:
				return getForbody();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	
	/**
	 * Each cast throws ClassCastException if newValue has the wrong type, while null passes and
	 * clears the feature.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MagikPackage.METHOD__SUPER_TYPE:
				setSuperType((def_slotted_exemplar)newValue);
				return;
			case MagikPackage.METHOD__NAME:
				setName((String)newValue);
				return;
			case MagikPackage.METHOD__TEST:
				setTest((IfCondition)newValue);
				return;
			case MagikPackage.METHOD__FORBODY:
				setForbody((EObject)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	
	/**
	 * Goes through the setters, so resetting to null or NAME_EDEFAULT still fires events and
	 * containment bookkeeping.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MagikPackage.METHOD__SUPER_TYPE:
				setSuperType((def_slotted_exemplar)null);
				return;
			case MagikPackage.METHOD__NAME:
				setName(NAME_EDEFAULT);
				return;
			case MagikPackage.METHOD__TEST:
				setTest((IfCondition)null);
				return;
			case MagikPackage.METHOD__FORBODY:
				setForbody((EObject)null);
				return;
		}
		super.eUnset(featureID);
	}

	
	/**
	 * Every default here is null, so any non-null value counts as set.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MagikPackage.METHOD__SUPER_TYPE:
				return superType != null;
			case MagikPackage.METHOD__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case MagikPackage.METHOD__TEST:
				return test != null;
			case MagikPackage.METHOD__FORBODY:
				return forbody != null;
		}
		return super.eIsSet(featureID);
	}

	
	/**
	 * A proxy prints only the base text. Otherwise the name is appended: a name of foo adds "
	 * (name: foo)", and a null name prints as null.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

}
