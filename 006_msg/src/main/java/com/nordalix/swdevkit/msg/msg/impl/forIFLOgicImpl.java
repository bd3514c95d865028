package com.nordalix.swdevkit.msg.msg.impl;

import com.nordalix.swdevkit.msg.msg.MsgPackage;
import com.nordalix.swdevkit.msg.msg.forIFLOgic;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>For IFL Ogic</b></em>'. <!-- end-user-doc -->
 *
 * @generated
 */
public class forIFLOgicImpl extends MinimalEObjectImpl.Container implements forIFLOgic
{
    protected forIFLOgicImpl()
    {
        super();
    }

    @Override
    protected EClass eStaticClass()
    {
        return MsgPackage.Literals.FOR_IFL_OGIC;
    }

} // forIFLOgicImpl
