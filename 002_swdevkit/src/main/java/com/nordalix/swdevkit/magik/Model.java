/*
 * Root node that holds the list of Type elements.
 */
package com.nordalix.swdevkit.magik;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Model extends EObject {

	/**
	 * No setter is declared, so the returned list is the only way this interface offers to change
	 * its contents.
	 */
	EList<Type> getTypes();

}
