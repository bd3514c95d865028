package com.nordalix.swdevkit.defs.def.impl;

import com.nordalix.swdevkit.defs.def.DefPackage;
import com.nordalix.swdevkit.defs.def.forIFLOgic;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>for IFL Ogic</b></em>'.
 * </p>
 *
 * @generated
 */
public class forIFLOgicImpl extends MinimalEObjectImpl.Container implements forIFLOgic {
    protected forIFLOgicImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return DefPackage.Literals.FOR_IFL_OGIC;
    }

} //forIFLOgicImpl
