package com.nordalix.swdevkit.console;

import org.eclipse.debug.ui.console.IConsole;
import org.eclipse.debug.ui.console.IConsoleLineTracker;
import org.eclipse.jface.text.BadLocationException;
import org.eclipse.jface.text.IRegion;

public class ConsoleLineTracker implements IConsoleLineTracker {

	private IConsole console;

	public void init(IConsole console) {
		this.console = console;
	}

	public void lineAppended(IRegion region) {

		/*
		 * get the console content from the offset to the end of the region
		 */
		try {
			String line = console.getDocument().get(region.getOffset(), region.getLength());
			System.out.println(line);
		} catch (BadLocationException e) {
		}

	}

	public void dispose(){

	}
}
