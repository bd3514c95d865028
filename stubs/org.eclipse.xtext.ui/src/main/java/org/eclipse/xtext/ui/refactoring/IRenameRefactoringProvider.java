/* Stand-in for Xtext UI: makes the rename refactoring. */
package org.eclipse.xtext.ui.refactoring;

public interface IRenameRefactoringProvider {
}
