/* Stand-in for Xtext UI: makes the rename refactoring. */
package org.eclipse.xtext.ui.refactoring.impl;

import org.eclipse.xtext.ui.refactoring.IRenameRefactoringProvider;

public class DefaultRenameRefactoringProvider implements IRenameRefactoringProvider {
}
