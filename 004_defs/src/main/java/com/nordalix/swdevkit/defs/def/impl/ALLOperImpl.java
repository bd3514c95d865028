/*
 * Model object that holds at most one Oper as a contained child in its single feature, number 0.
 * setO keeps both ends of the containment in step: it detaches the old child, attaches the new
 * one, stores the field through basicSetO and then sends all collected change notifications at
 * once. The generic eGet, eSet, eUnset and eIsSet calls route feature 0 to these methods and pass
 * any other feature ID to the superclass.
 */
package com.nordalix.swdevkit.defs.def.impl;

import com.nordalix.swdevkit.defs.def.ALLOper;
import com.nordalix.swdevkit.defs.def.DefPackage;
import com.nordalix.swdevkit.defs.def.Oper;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>ALL Oper</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.nordalix.swdevkit.defs.def.impl.ALLOperImpl#getO <em>O</em>}</li>
 * </ul>
 */
public class ALLOperImpl extends MinimalEObjectImpl.Container implements ALLOper
{
  /**
   * The cached value of the '{@link #getO() <em>O</em>}' containment reference.
   * @see #getO()
   */
  protected Oper o;

  protected ALLOperImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return DefPackage.Literals.ALL_OPER;
  }

  public Oper getO()
  {
    return o;
  }

  /**
   * Only swaps the field and queues a SET notification, starting a chain when msgs is null. It
   * does not touch the child's container link, so callers must handle that side themselves. The
   * chain is returned so several changes can be dispatched together.
   */
  public NotificationChain basicSetO(Oper newO, NotificationChain msgs)
  {
    Oper oldO = o;
    o = newO;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldO, newO);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public void setO(Oper newO)
  {
    // Assigning the same child again skips the container updates but still sends a SET
    // notification whose old and new values are equal.
    if (newO != o)
    {
      NotificationChain msgs = null;
      if (o != null)
        msgs = ((InternalEObject)o).eInverseRemove(this, EOPPOSITE_FEATURE_BASE, null, msgs);
      if (newO != null)
        msgs = ((InternalEObject)newO).eInverseAdd(this, EOPPOSITE_FEATURE_BASE, null, msgs);
      // The field is stored after both inverse calls so that every notification is gathered in
      // msgs and sent once, after the object's state is final.
      msgs = basicSetO(newO, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 0, newO, newO));
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case 0:
        // Reached from the child's side when it leaves this container, for example by being added
        // to another owner. The field is cleared through basicSetO rather than setO so that
        // nothing calls back into the child.
        return basicSetO(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case 0:
        return getO();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case 0:
        setO((Oper)newValue);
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
        setO((Oper)null);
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
        // Null means unset, and eUnset stores null through setO, which also detaches the current
        // child.
        return o != null;
    }
    return super.eIsSet(featureID);
  }

} //ALLOperImpl
