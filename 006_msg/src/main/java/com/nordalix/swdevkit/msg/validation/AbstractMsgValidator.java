/*
 * Abstract Xtext declarative validator bound to the Msg EMF package, so check methods declared in
 * subclasses run on objects of that model.
 */
package com.nordalix.swdevkit.msg.validation;

import com.nordalix.swdevkit.msg.msg.MsgPackage;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.validation.AbstractDeclarativeValidator;

public abstract class AbstractMsgValidator extends AbstractDeclarativeValidator {
    protected List<EPackage> getEPackages() {
        List<EPackage> result = new ArrayList<EPackage>();
        // Each call builds a new list holding only the Msg package singleton.
        result.add(MsgPackage.eINSTANCE);
        return result;
    }
}
