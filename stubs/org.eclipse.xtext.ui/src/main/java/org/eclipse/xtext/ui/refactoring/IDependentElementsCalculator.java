/* Stand-in for Xtext UI: finds the elements that a renamed element takes along. */
package org.eclipse.xtext.ui.refactoring;

public interface IDependentElementsCalculator {
}
