/*
 * Model object that owns one Oper child, held in the containment reference named text and exposed
 * as feature 0. A new child is set through setText, which unhooks the old child from this
 * container, hooks in the new one and updates the field through basicSetText. Every change
 * notification is collected into one chain that is sent at the end. The reflective accessors map
 * feature 0 onto these methods and hand any other ID to the superclass.
 */
package com.nordalix.swdevkit.defs.def.impl;

import com.nordalix.swdevkit.defs.def.DefPackage;
import com.nordalix.swdevkit.defs.def.IFCondititonRule;
import com.nordalix.swdevkit.defs.def.Oper;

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
 *   <li>{@link com.nordalix.swdevkit.defs.def.impl.IFCondititonRuleImpl#getText <em>Text</em>}</li>
 * </ul>
 */
public class IFCondititonRuleImpl extends MinimalEObjectImpl.Container implements IFCondititonRule
{
  /**
   * The cached value of the '{@link #getText() <em>Text</em>}' containment reference.
   * @see #getText()
   */
  protected Oper text;

  protected IFCondititonRuleImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return DefPackage.Literals.IF_CONDITITON_RULE;
  }

  public Oper getText()
  {
    return text;
  }

  /**
   * Low-level store that replaces the field and adds a SET event to msgs, creating the chain when
   * msgs is null. It leaves the child's container pointer alone.
   */
  public NotificationChain basicSetText(Oper newText, NotificationChain msgs)
  {
    Oper oldText = text;
    text = newText;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldText, newText);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public void setText(Oper newText)
  {
    if (newText != text)
    {
      NotificationChain msgs = null;
      // Passing EOPPOSITE_FEATURE_BASE with feature 0 tells the child that the link is this
      // object's containment feature. The old child's container is cleared before the new child is
      // attached.
      if (text != null)
        msgs = ((InternalEObject)text).eInverseRemove(this, EOPPOSITE_FEATURE_BASE, null, msgs);
      if (newText != null)
        msgs = ((InternalEObject)newText).eInverseAdd(this, EOPPOSITE_FEATURE_BASE, null, msgs);
      msgs = basicSetText(newText, msgs);
      // The chain is dispatched only after all three steps have run. msgs stays null when no step
      // produced a notification, and then nothing is sent.
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 0, newText, newText));
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case 0:
        // Called from the child's side when it leaves this container. Only the field is cleared,
        // because the child has already dropped its link.
        return basicSetText(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case 0:
        return getText();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case 0:
        setText((Oper)newValue);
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
        setText((Oper)null);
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
        // A null text counts as unset, and eUnset reaches that state through setText, which also
        // detaches the child.
        return text != null;
    }
    return super.eIsSet(featureID);
  }

} //IFCondititonRuleImpl
