/*
 * Command handler that logs a line to standard output and then opens the workbench view with id
 * SWDevkit.view.commandprompt in the active page; if the view fails to initialise, only its stack
 * trace is printed.
 */
package com.nordalix.swdevkit.handlers;

import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.PartInitException;
import org.eclipse.ui.handlers.HandlerUtil;

public class DOSHandler extends AbstractHandler {
	@Override
	public Object execute(ExecutionEvent event) {

		try {
			System.out.println("command execcuted ****");
			IWorkbenchPage page = HandlerUtil.getActiveWorkbenchWindow(event)
					.getActivePage();
			page.showView("SWDevkit.view.commandprompt");
		} catch (PartInitException e) {
			e.printStackTrace();
		}
		return null;
	}
}
