/* Stand-in for Xtext UI: finds the elements that a renamed element takes along. */
package org.eclipse.xtext.ui.refactoring.impl;

import org.eclipse.xtext.ui.refactoring.IDependentElementsCalculator;

public class DefaultDependentElementsCalculator implements IDependentElementsCalculator {
}
