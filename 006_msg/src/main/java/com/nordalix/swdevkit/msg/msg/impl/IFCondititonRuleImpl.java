/*
 * Wraps one contained Oper, exposed as the text feature with ID 0, inside an EMF model object, and
 * keeps the parent-child containment link consistent whenever it changes. setText drives the
 * change. It asks the outgoing child to drop this container, asks the incoming child to adopt it,
 * and then has basicSetText write the field. The notifications from all three steps are collected
 * in one chain and sent together. Reflective access by feature ID reaches the same accessors, and
 * IDs other than 0 go to the superclass.
 */
package com.nordalix.swdevkit.msg.msg.impl;

import com.nordalix.swdevkit.msg.msg.IFCondititonRule;
import com.nordalix.swdevkit.msg.msg.MsgPackage;
import com.nordalix.swdevkit.msg.msg.Oper;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>IF Condititon Rule</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link IFCondititonRuleImpl#getText <em>Text</em>}</li>
 * </ul>
 */
public class IFCondititonRuleImpl extends MinimalEObjectImpl.Container implements IFCondititonRule {
	/**
	 * The cached value of the '{@link #getText() <em>Text</em>}' containment reference.
	 * @see #getText()
	 */
	protected Oper text;

	protected IFCondititonRuleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MsgPackage.Literals.IF_CONDITITON_RULE;
	}

	@Override
	public Oper getText() {
		return text;
	}

	/**
	 * Writes the field without any inverse calls and appends a SET notification (feature 0, old
	 * value, new value) to msgs. If msgs is null, the notification itself becomes the chain that
	 * is returned.
	 */
	public NotificationChain basicSetText(Oper newText, NotificationChain msgs) {
		Oper oldText = text;
		text = newText;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldText, newText);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setText(Oper newText) {
		// Identity comparison: the same Oper instance takes the else branch. It causes no
		// containment change and emits only a notification whose old and new values are the same
		// object.
		if (newText != text) {
			NotificationChain msgs = null;
			if (text != null)
				msgs = ((InternalEObject)text).eInverseRemove(this, EOPPOSITE_FEATURE_BASE, null, msgs);
			if (newText != null)
				msgs = ((InternalEObject)newText).eInverseAdd(this, EOPPOSITE_FEATURE_BASE, null, msgs);
			msgs = basicSetText(newText, msgs);
			// msgs stays null when nothing requested notification, so dispatch runs only if at
			// least one step queued something.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newText, newText));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				// The inverse side of containment: when the child leaves, only the field is
				// cleared. Going through setText here would call eInverseRemove on the child
				// again.
				return basicSetText(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getText();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setText((Oper)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setText((Oper)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// Because eUnset stores null, this reports unset exactly when no Oper is
				// contained.
				return text != null;
		}
		return super.eIsSet(featureID);
	}

} //IFCondititonRuleImpl
