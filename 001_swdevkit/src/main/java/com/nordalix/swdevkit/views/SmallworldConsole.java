/*
 * Forwards to MagikConsole: each static method passes its arguments through and returns the
 * console's result unchanged, so views and handlers reach the session console through this class.
 */
package com.nordalix.swdevkit.views;

import com.nordalix.swdevkit.console.MagikConsole;
import com.nordalix.swdevkit.interfaces.MethodFinderCallback;

import java.util.List;

import org.eclipse.ui.PartInitException;

/**
 * The session console, as the views and handlers reach it: console.MagikConsole.
 */
public class SmallworldConsole {

	public static boolean isSessionStarted() {
		return MagikConsole.isSessionStarted();
	}

	/**
	 * A PartInitException raised by the console is passed on to the caller.
	 */
	public static void runCommand(String command, boolean skipEcho) throws PartInitException {
		MagikConsole.runCommand(command, skipEcho);
	}

	public static String getMethodFinderID() {
		return MagikConsole.getMethodFinderID();
	}

	public static void setMethodFinderListener(MethodFinderCallback methodFinderCallback) {
		MagikConsole.setMethodFinderListener(methodFinderCallback);
	}

	public static List<String> getCommandsList() {
		return MagikConsole.getCommandsList();
	}
}
