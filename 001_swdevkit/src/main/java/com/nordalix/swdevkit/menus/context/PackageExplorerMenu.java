/*
 * Context-menu action that takes the text selected in the active text editor and passes it to
 * MagikConsole.runCommand with false as the second argument; run does all the work, while the
 * other callbacks do nothing with their arguments.
 */
package com.nordalix.swdevkit.menus.context;

import com.nordalix.swdevkit.SwdevkitPlugin;
import com.nordalix.swdevkit.console.MagikConsole;

import org.eclipse.jface.action.IAction;
import org.eclipse.jface.text.ITextSelection;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.ISelectionProvider;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.IEditorSite;
import org.eclipse.ui.IObjectActionDelegate;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.IWorkbenchPart;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.texteditor.AbstractTextEditor;

public class PackageExplorerMenu implements IObjectActionDelegate {
	public PackageExplorerMenu() {
		super();
	}

	/**
	 * @see IObjectActionDelegate#setActivePart(IAction, IWorkbenchPart)
	 */
	public void setActivePart(IAction action, IWorkbenchPart targetPart) {
		targetPart.getSite().getShell();
	}

	/**
	 * @see IActionDelegate#run(IAction)
	 */
	public void run(IAction action) {

		try {
			IWorkbenchWindow window = SwdevkitPlugin.getDefault().getWorkbench().getActiveWorkbenchWindow();
			IWorkbenchPage page = window.getActivePage();
			IEditorPart part = page.getActiveEditor();

			// Only text editors are handled; with any other editor, or with none, the action does
			// nothing and reports nothing.
			if (part instanceof AbstractTextEditor) {

				IEditorSite site = part.getEditorSite();

				if (site != null) {

					ISelectionProvider provider = site.getSelectionProvider();
					if (provider != null) {
						ISelection selection = provider.getSelection();
						// An empty selection sends nothing; the cast below assumes that a text
						// editor's selection provider yields an ITextSelection.
						if (!selection.isEmpty()) {
							ITextSelection textSelection = (ITextSelection) selection;
							String command = textSelection.getText();
							int strLength = textSelection.getLength();
							System.out.println("length: " + strLength);
							MagikConsole.runCommand(command, false);
						}
					}
				}
			}
		} catch (Exception e) {
			// Any failure, such as a missing active window or page causing a NullPointerException,
			// is only printed to the error stream and never shown to the user.
			e.printStackTrace();
		}
	}

	/**
	 * @see IActionDelegate#selectionChanged(IAction, ISelection)
	 */
	public void selectionChanged(IAction action, ISelection sel) {
	}
}
