/*
 * Starts an external session process from a launcher path kept in preferences, shows its output in
 * an Eclipse IOConsole, and forwards what the user types there to the process's standard input.
 * openConsole checks the license, gets or creates the console, starts the process and calls
 * execute, which starts one StreamGobbler thread each for stdout and stderr plus a thread that
 * reads console input. Nearly all state is static and shared between these threads, the UI thread
 * and the static entry points, so runCommand and initiateMethodFinder do nothing until openConsole
 * has set consoleOutput. When the stdout gobbler first sees a "Magik>" prompt it sends a method
 * finder query once, and a reply line holding a method finder pipe path is passed to the
 * registered callback.
 */
package com.nordalix.swdevkit.console;

import com.nordalix.swdevkit.interfaces.HistoryViewInterface;
import com.nordalix.swdevkit.interfaces.MethodFinderCallback;
import com.nordalix.swdevkit.licensing.SwdevkitLicense;
import com.nordalix.swdevkit.wizard.Messages;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.preferences.InstanceScope;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.licensing.base.LicensingUtils;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.IViewPart;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.console.ConsolePlugin;
import org.eclipse.ui.console.IConsole;
import org.eclipse.ui.console.IConsoleFactory;
import org.eclipse.ui.console.IConsoleManager;
import org.eclipse.ui.console.IOConsole;
import org.eclipse.ui.console.IOConsoleInputStream;
import org.eclipse.ui.console.IOConsoleOutputStream;
import org.osgi.service.prefs.BackingStoreException;
import org.osgi.service.prefs.Preferences;

/*
 * Main Console class
 */
@SuppressWarnings("restriction")
public class MagikConsole implements IConsoleFactory {

	/**
	 * The running session; runCommand and initiateMethodFinder build the writer from its stdin
	 * when writer is null, and closeSession and the quit path destroy it.
	 */
	public static Process process;
	/**
	 * Empty until a stdout line containing the method finder pipe path arrives; execute resets it
	 * so a new process sends its query again.
	 */
	static String methodFinderID = "";

	private static IOConsole console;
	static PrintWriter writer;
	private static IOConsoleOutputStream consoleOutput;
	public static IOConsoleInputStream consoleInput;
	private ProcessBuilder processBuilder;
	/**
	 * Characters typed since the last command was sent; null between commands.
	 */
	protected StringBuilder pendingCommand;
	static Shell shell;
	private static IConsoleManager consoleManager;
	/**
	 * Set true by the first stdout line containing "Magik>", and false only by the quit path in
	 * runCommand; closeSession reads it to decide whether to send quit().
	 */
	public static boolean sessionActive;
	/**
	 * Overwritten by each StreamGobbler constructor, so both gobblers write to the last console
	 * stream passed in.
	 */
	static IOConsoleOutputStream sessionOutput;
	/**
	 * execute resets this field and reader to null so the stdout gobbler of a new process builds
	 * fresh readers.
	 */
	static InputStreamReader stdoutReader = null;
	static BufferedReader reader;
	/**
	 * Never reset in execute, so only the first non-prompt output line of the whole run makes a
	 * blank line be written to the process.
	 */
	static boolean newlineWritten;
	static boolean methodFinderStarted;
	static MethodFinderCallback methodFinderCallback;
	/**
	 * Created lazily by addToHistory.
	 */
	static List<String> commandsList;

	/*
	 * This method creates or opens the console
	 */
	public void openConsole() {
		Preferences prefs = InstanceScope.INSTANCE.getNode(Messages.v);
		boolean isLicensed = false;
		
		/*
		 * Validate the license
		 */
		if (LicensingUtils.hasValidLicenseKey(new SwdevkitLicense())) {
			prefs.putBoolean(Messages.y, true);
			isLicensed = true;
		} else {
			prefs.putBoolean(Messages.y, false);
			isLicensed = false;
		}
		// Without a valid license the method returns before any console is created or process
		// started.
		if (isLicensed == false) {
			MessageDialog.openInformation(shell, "License", "Your License is expired! Please contact Acme Devtools.");
			return;
		}
		
		/*
		 * Get or Create the console
		 */
		String session = prefs.get(Messages.j, "");
		String swName = prefs.get(Messages.l, "");
		// The console title is the fixed prefix, " - ", then the session name, so reopening the
		// same session reuses the existing console instead of adding another.
		StringBuilder sScriptName = new StringBuilder(Messages.h);
		sScriptName.append(" - ");
		sScriptName.append(session);
		String newSession = sScriptName.toString();
		console = getOrCreateConsole(newSession);
		consoleOutput = console.newOutputStream();
		consoleInput = console.getInputStream();

		/*
		 * Launch the session process
		 */
		String path = prefs.get("swConfigurationPath", "");
		File launcherFile = new File(path);
		shell = PlatformUI.getWorkbench().getActiveWorkbenchWindow().getShell();
		// When the configured launcher path does not exist, the whole preferences node is cleared
		// and no process is started.
		if (launcherFile.exists() == false) {
			MessageDialog.openInformation(shell, "Session", Messages.f);
			try {
				prefs.clear();
				if (console != null) {
					console = null;
				}
				return;
			} catch (BackingStoreException e) {
				e.printStackTrace();
			}
			return;
		}
		// The launcher is run directly with no arguments.
		processBuilder = new ProcessBuilder(launcherFile.getPath());
		try {
			process = processBuilder.start();
			try {
				Thread.sleep(2000);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}

			// Both streams come from the console found or created above, so typed input and
			// process output share one console.
			execute(process, consoleOutput);
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	/*
	 * Listener call back
	 */
	public static void setMethodFinderListener(MethodFinderCallback methodFinderCallback) {
		// Only one callback is kept; a later call replaces it. It receives the pipe id on start
		// and is closed on quit.
		MagikConsole.methodFinderCallback = methodFinderCallback;
	}

	public static boolean isSessionStarted() {
		return sessionActive;
	}

	/*
	 * The commands sent so far, or null before the first
	 */
	public static List<String> getCommandsList() {
		return commandsList;
	}

	/*
	 * Creates / Gets the console session
	 */
	private static IOConsole getOrCreateConsole(String title) {
		ConsolePlugin plugin = ConsolePlugin.getDefault();
		consoleManager = plugin.getConsoleManager();
		IConsole[] existing = consoleManager.getConsoles();
		for (int i = 0; i < existing.length; i++) {
			// Matching is by exact name, and the first match is returned; the cast assumes that
			// console is an IOConsole.
			if (title.equals(existing[i].getName()))
				return (IOConsole) existing[i];
		}
		// no console found, so create a new one
		IOConsole myConsole = new IOConsole(title, null);
		// Registering with the manager is what makes the new console appear in the console view.
		consoleManager.addConsoles(new IConsole[] { myConsole });
		return myConsole;
	}

	/*
	 * Connects the process streams to the console
	 */
	public void execute(Process p, final IOConsoleOutputStream consoleStream) {
		try {
			if (p == null) {
				return;
			}
			// Clearing these makes the stdout gobbler build new readers and lets the method finder
			// query be sent again for this process.
			stdoutReader = null;
			reader = null;
			methodFinderID = "";
			methodFinderStarted = false;
			writer = null;
			// The gobbler with an empty type takes the prompt-parsing path in run; any other type
			// only copies lines to the console.
			StreamGobbler sg1 = new StreamGobbler(MagikConsole.this, p.getInputStream(), "", consoleStream);
			StreamGobbler sg2 = new StreamGobbler(MagikConsole.this, p.getErrorStream(), Messages.e, consoleStream);
			Thread stdin = new Thread(sg1);
			Thread stderr = new Thread(sg2);
			stdin.start();
			stderr.start();

			// Autoflush writer on the process stdin, replacing any writer left from an earlier
			// process.
			writer = new PrintWriter(new OutputStreamWriter(p.getOutputStream()), true);
			new Thread(new Runnable() {
				public void run() {
					while (true) {
						try {
							// Reads one character at a time; end of stream ends the thread.
							int c = consoleInput.read();
							if (c == -1) {
								break;
							}

							if (pendingCommand == null) {
								pendingCommand = new StringBuilder();
							}
							pendingCommand.append((char) c);

							if (c == '\n') {
								String typedCommand = pendingCommand.toString().trim();

								// Matching is by substring, so a line containing a block keyword
								// keeps the buffer growing until some line containing "$" arrives.
								// For example, "_if a\n" then "_endif\n" are held, and "$\n" sends
								// all three lines as one untrimmed command.
								if (typedCommand.contains("_for") || typedCommand.contains("_if")
										|| typedCommand.contains("_loop") || typedCommand.contains("_block")
										|| typedCommand.contains("_proc") || typedCommand.contains("_FOR")
										|| typedCommand.contains("_IF") || typedCommand.contains("_LOOP")
										|| typedCommand.contains("_BLOCK") || typedCommand.contains("_PROC")) {
									if (typedCommand.contains("$")) {
										runCommand(pendingCommand.toString(), true);
										pendingCommand = null;
									}
								} else if (typedCommand.contains("def_slotted_exemplar")
										|| typedCommand.contains("DEF_SLOTTED_EXEMPLAR")
										|| typedCommand.contains("define_slot_access")
										|| typedCommand.contains("DEFINE_SLOT_ACCESS")
										|| typedCommand.contains("define_condition")
										|| typedCommand.contains("DEFINE_CONDITION")
										|| typedCommand.contains("def_property")
										|| typedCommand.contains("DEF_PROPERTY")
										|| typedCommand.contains("define_property_signature")
										|| typedCommand.contains("DEFINE_PROPERTY_SIGNATURE")
										|| typedCommand.contains("define_shared_constant")
										|| typedCommand.contains("DEFINE_SHARED_CONSTANT")
										|| typedCommand.contains("define_shared_variable")
										|| typedCommand.contains("DEFINE_SHARED_VARIABLE")
										|| typedCommand.contains("_method") || typedCommand.contains("_METHOD")) {
									// multi-line definitions are sent once terminated by "$"
									if (typedCommand.contains("$")) {
										runCommand(pendingCommand.toString(), true);
										pendingCommand = null;
									}
								} else {
									// Any other line is sent trimmed as soon as its newline is
									// typed.
									runCommand(typedCommand, true);
									pendingCommand = null;
								}
							}
						} catch (IOException exp) {
							exp.printStackTrace();
							// After a read error no further typed input reaches the process.
							consoleInput = null;
							break;
						}
					}
				}
			}).start();

		} catch (Exception e) {

			e.printStackTrace();
		}
	}

	/*
	 * Run command on console
	 */
	public static void runCommand(String command, boolean skipEcho) {
		// A no-op until openConsole has created the console output.
		if (consoleOutput != null) {
			if (writer == null) {
				writer = new PrintWriter(new OutputStreamWriter(process.getOutputStream()), true);
			}
			if (!command.contains("$")) {

				// "Magik>" text is removed and a line holding "$" is appended, so "Magik> 1+1" is
				// sent as " 1+1", a newline and "$".
				writer.println(command.replace("Magik>", "") + "\n$");
			} else {
				writer.println(command.replace("Magik>", "") + "\n$");
			}
			writer.flush();
			addToHistory(command);

			// Only an exact "quit()" or "quit()" followed by CRLF ends the session; syncExec
			// blocks the caller until the dialog is closed, the flag cleared and the process
			// destroyed.
			if (command.equals("quit()") || command.equals("quit()\r\n")) {
				consoleManager.removeConsoles(new IConsole[] { console });
				Display.getDefault().syncExec(new Runnable() {

					@Override
					public void run() {
						MessageDialog.openInformation(shell, "Info", "Session terminated successfully!");
						sessionActive = false;
						try {
							process.destroy();
						} catch (Exception e) {
							e.printStackTrace();
						}
						if (methodFinderCallback != null) {
							methodFinderCallback.closeMethodFinder();
						}
					}
				});
			}
			try {
				// Typed input passes true because the console already shows it; closeSession
				// passes false so "quit()" is echoed.
				if (skipEcho) {
					return;
				}
				consoleOutput.write(command + "\n");
			} catch (IOException e) {
				e.printStackTrace();
			}

		}
	}

	/*
	 * Keeps the command for getCommandsList and hands it to an open History view
	 */
	private static void addToHistory(final String command) {
		// The list keeps every command. The view is updated later on the UI thread, and only when
		// a window is active and the history view is open there.
		if (commandsList == null) {
			commandsList = new ArrayList<String>();
		}
		commandsList.add(command);
		Display.getDefault().asyncExec(new Runnable() {
			public void run() {
				IWorkbenchWindow window = PlatformUI.getWorkbench().getActiveWorkbenchWindow();
				IViewPart view = window == null ? null : window.getActivePage().findView("com.nordalix.swdevkit.views.history");
				if (view instanceof HistoryViewInterface) {
					((HistoryViewInterface) view).setCommandToHistoryView(command);
				}
			}
		});
	}

	/*
	 * start Method finder listener
	 */
	public static void initiateMethodFinder(final String functionCall, final boolean isStartup) {
		if (consoleOutput != null) {
			if (writer == null) {
				writer = new PrintWriter(new OutputStreamWriter(process.getOutputStream()), true);
			}

			// Written without the "$" line that runCommand appends, and not recorded in the
			// history.
			writer.println(functionCall);

			new Thread(new Runnable() {
				public void run() {
					try {
						// The delay lets the call written above reach the process before this
						// thread reads; only a startup call reads the static reader here, as the
						// gobbler reads it otherwise.
						Thread.sleep(500);
						try {
							// The gobbler calls this with isStartup false, so for those calls the
							// thread only sleeps and ends; the loop below repeats the handling in
							// StreamGobbler.run.
							if (isStartup && reader != null) {
								String line = null;
								while ((line = reader.readLine()) != null) {
									if (line.contains("Magik>")) {
										sessionActive = true;
										if (line.contains("Magik> Magik>")) {
											line = line.replace("Magik>", "\nMagik>");
										}
									}
									if (sessionActive == true) {
										if (methodFinderID.equals("") && methodFinderStarted == false) {
											initiateMethodFinder("method_finder.socket_pathname", false);
											methodFinderStarted = true;
										}
									}
									if (line.contains("\\\\.\\pipe\\method_finder\\")) {
										methodFinderID = line;
										new Thread(new Runnable() {
											public void run() {
												if (methodFinderCallback != null) {
													methodFinderCallback.startMethodFinder(methodFinderID);
												}
											}
										}).start();
									} else {
										if (line.trim().equals("Magik>")) {
											sessionOutput.write(line + "\n");
										} else {
											sessionOutput.write(line.replace("Magik> ", "Magik>\n") + "\n");
										}
									}
									if (writer != null) {
										if (!line.contains("Magik>")) {
											if (newlineWritten == false) {
												writer.println();
												newlineWritten = true;
											}
										}
										writer.flush();
									}
								}
							}
						} catch (IOException e) {
							e.printStackTrace();
						}
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}).start();
		}
	}

	/*
	 * Get method finder pipe name
	 */
	public static String getMethodFinderID() {
		return methodFinderID;
	}

	/*
	 * close the session
	 */
	public static void closeSession() {
		// With no active session a dialog is shown instead of sending quit(); in both cases the
		// process is then destroyed and the streams closed.
		if (sessionActive == true) {
			runCommand("quit()", false);
		} else {
			Display.getDefault().syncExec(new Runnable() {

				@Override
				public void run() {
					MessageDialog.openInformation(shell, "Session", "No active session found!");
				}
			});
		}
		if (process != null)
			process.destroy();
		if (consoleInput != null) {
			try {
				consoleInput.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
			// The console is removed here only when the input stream was still open.
			if (console != null) {
				consoleManager.removeConsoles(new IConsole[] { console });
			}
		}

		if (sessionOutput != null) {
			try {
				sessionOutput.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
	}

	/*
	 * Inner class which is required to get the session data on console
	 */
	static class StreamGobbler implements Runnable {
		private InputStream is;
		private String type;

		public StreamGobbler(MagikConsole magikConsole, InputStream is, String type,
				IOConsoleOutputStream consoleStream) {
			this.is = is;
			this.type = type;
			sessionOutput = consoleStream;
		}

		public void run() {
			// Reader fields are static and serve the stdout gobbler only; the stderr gobbler
			// drains its own stream to the console.
			if (!"".equals(type)) {
				try {
					BufferedReader errorReader = new BufferedReader(new InputStreamReader(is));
					String line = null;
					while ((line = errorReader.readLine()) != null) {
						sessionOutput.write(line + "\n");
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				return;
			}
			// Readers are built only while both fields are null, so a stdout gobbler started while
			// they are still set returns at once.
			if (stdoutReader == null) {
				stdoutReader = new InputStreamReader(is);
				if (reader == null) {
					reader = new BufferedReader(stdoutReader);
					if (reader != null) {
						try {
							if (reader != null) {
								String line = null;
								while ((line = reader.readLine()) != null) {
									// A line with "Magik>" marks the session active, and a doubled
									// prompt such as "Magik> Magik>" is split so each prompt
									// starts a new line.
									if (line.contains("Magik>")) {
										sessionActive = true;
										if (line.contains("Magik> Magik>")) {
											line = line.replace("Magik>", "\nMagik>");
										}
									}
									if (sessionActive == true) {
										// The query is sent once, on the first line read after the
										// session becomes active.
										if (methodFinderID.equals("") && methodFinderStarted == false) {
											initiateMethodFinder("method_finder.socket_pathname", false);
											methodFinderStarted = true;
										}
									}
									// The pipe line is stored and handed to the callback on a
									// separate thread so reading continues; it is not shown in the
									// console.
									if (line.contains("\\\\.\\pipe\\method_finder\\")) {
										methodFinderID = line;
										new Thread(new Runnable() {
											public void run() {
												if (methodFinderCallback != null) {
													methodFinderCallback.startMethodFinder(methodFinderID);
												}
											}
										}).start();
									} else {
										// A bare prompt is written as is; otherwise "Magik> " is
										// broken after the prompt, so "Magik> 2" is shown as
										// "Magik>" then "2".
										if (line.trim().equals("Magik>")) {
											sessionOutput.write(line + "\n");
										} else {
											sessionOutput.write(line.replace("Magik> ", "Magik>\n") + "\n");
										}
									}
									// The first output line without a prompt makes one empty line
									// be sent to the process; the writer is flushed after every
									// line.
									if (writer != null) {
										if (!line.contains("Magik>")) {
											if (newlineWritten == false) {
												writer.println();
												newlineWritten = true;
											}
										}
										writer.flush();
									}
								}
							}
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
			}
		}
	}
}
