package com.nordalix.swdevkit.views;

import com.nordalix.swdevkit.wizard.Messages;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;

import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.console.ConsolePlugin;
import org.eclipse.ui.console.IConsole;
import org.eclipse.ui.console.IConsoleFactory;
import org.eclipse.ui.console.IConsoleManager;
import org.eclipse.ui.console.IOConsole;
import org.eclipse.ui.console.IOConsoleInputStream;
import org.eclipse.ui.console.IOConsoleOutputStream;

/**
 * Console factory that runs cmd.exe behind an Eclipse IOConsole. Nearly all state is static, so
 * every instance shares one process, one writer and one console.
 */
public class CommandPromptView implements IConsoleFactory {
	public static Process process;
	private static String methodFinderId="";
	private static IOConsole console;
	private static PrintWriter writer;
	private static IOConsoleOutputStream outputStream;
	public static IOConsoleInputStream inputStream;
	private ProcessBuilder processBuilder;
	protected StringBuilder inputBuffer;
	static Shell shell;
	private static IConsoleManager consoleManager;
	public static boolean sessionActive;
	static IOConsoleOutputStream consoleOutput;
	static InputStreamReader reader = null;
	static BufferedReader bufferedReader;
	private static boolean promptSent;
	private static Thread inputThread;

	public void openConsole() {
		//Find and open console.
		console = findConsole(Messages.consoleName);
		//Output stream to write data to console.
		outputStream = console.newOutputStream();
		//Input stream to retrieve data from console.
		inputStream = console.getInputStream();
		shell = PlatformUI.getWorkbench().getActiveWorkbenchWindow().getShell();
		//Initialize ProcessBuilder with cmd.exe.
		processBuilder = new ProcessBuilder("cmd.exe");

		try {
			//End the process a previous call started, then assign process to processBuilder and start it.
			if (process != null)
				process.destroy();
			process = processBuilder.start();

			try {
				//Wait 2 seconds before attaching the streams.
				Thread.sleep(2000);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
			execute(process, outputStream);
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Reuses a console with the same name, or else creates and registers one. The cast assumes a
	 * console found by that name is an IOConsole.
	 */
	private IOConsole findConsole(String name) {
		ConsolePlugin plugin = ConsolePlugin.getDefault();
		consoleManager = plugin.getConsoleManager();
		IConsole[] iconsole = consoleManager.getConsoles();
		for (int i = 0; i < iconsole.length; i++)
			if (name.equals(iconsole[i].getName()))
				return (IOConsole) iconsole[i];
		//no console found, so create a new one
		IOConsole myConsole = new IOConsole(name, null);
		consoleManager.addConsoles(new IConsole[] { myConsole });
		return myConsole;
	}

	public void execute(Process proc, IOConsoleOutputStream newOutputStream) {

		try {
			if (proc == null) {
				return;
			}
			reader = null;
			bufferedReader = null;
			// The static reader, set afresh for each process, serves the stdout gobbler; the stderr
			// gobbler drains its own stream.
			StreamGobbler outputGobbler = new StreamGobbler(this,
					proc.getInputStream(), "", newOutputStream);
			StreamGobbler errorGobbler = new StreamGobbler(this,
					proc.getErrorStream(), Messages.errorStreamLabel, newOutputStream);
			new Thread(outputGobbler).start();
			new Thread(errorGobbler).start();

			// Autoflush is on, so each println flushes.
			writer = new PrintWriter(new OutputStreamWriter(
					proc.getOutputStream()), true);
			// Forward lines typed into the console to the process.
			Thread forwarder = new Thread(new Runnable() {
				
				@Override
				public void run() {
					// Reads console input one character at a time. A line is sent once '\n'
					// arrives; it is trimmed and flagged as typed so that it is not echoed back.
					while(true) {
						try {
							int c = inputStream.read();
							if (c == -1) {
								break;
							} else if (inputBuffer == null) {
								inputBuffer = new StringBuilder();
							}
							inputBuffer.append((char) c);
							if (c == '\n') {
								String command = inputBuffer.toString().trim();
								runCommand(command, true);
								inputBuffer = null;
							}
						} catch (IOException e) {
							e.printStackTrace();
							inputStream = null;
						}
					}
				}
			});
			// One thread forwards the console's lines, through the writer of the current process;
			// a later openConsole starts none beside it.
			if (inputThread == null || !inputThread.isAlive()) {
				inputThread = forwarder;
				inputThread.start();
			}

		}

		catch (Exception e)

		{
			e.printStackTrace();
		}
	}

	/** Runs the buffered console input as a command. */
	private void runEmptyCmd() {
		runCommand(inputBuffer.toString(), true);
		inputBuffer = null;
	}
	/**
	 * Copies process output lines to the console on the calling thread until the output ends or
	 * reading throws. One loop reads at a time; another call waits until it ends.
	 */
	static synchronized void printOnConsole() { 
		try {
			if (bufferedReader != null) {
				String output;
				
				while (true) {
					if ((output = bufferedReader.readLine()) != null) {
						consoleOutput.write(output + "\n");
						if (writer != null) {
							// The first output line without the Magik> prompt makes the writer
							// send one blank line to the process. promptSent is static, so this
							// happens once per class load.
							if(!output.contains("Magik>") && !promptSent){
								writer.println();
								promptSent = true;
							}
							writer.flush();
						}
					} else {
						break;
					}
				}
			}
		} catch (IOException e) {
			e.printStackTrace();
		}
	};

	class StreamGobbler implements Runnable {
		private InputStream inputStream;
		private String type;

		public StreamGobbler(CommandPromptView commandPromptView,
				InputStream is, String type, IOConsoleOutputStream os) {

			this.inputStream = is;
			this.type = type;
			// Overwrites the shared static consoleOutput; the view argument is not kept.
			consoleOutput = os;
		}

		@Override
		public void run() {
			if (!"".equals(type)) {
				try {
					BufferedReader errorReader = new BufferedReader(new InputStreamReader(inputStream));
					String output;
					while ((output = errorReader.readLine()) != null) {
						consoleOutput.write(output + "\n");
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				return;
			}
			if (reader == null) {
				reader = new InputStreamReader(inputStream);
				if(bufferedReader == null)
				{
					bufferedReader = new BufferedReader(reader);
					if (bufferedReader != null) {
						printOnConsole();
					}
				}
			}
		}
	}

	public void runCommand(final String cmd, final boolean inputStreamCmd) {
		if (outputStream != null) {
			// Creates the writer lazily if execute has not run; process must already be started.
			if (writer == null) {
				writer = new PrintWriter(new OutputStreamWriter(
						process.getOutputStream()), true);
			}
						// println already ends the line, so each command is followed by an extra
						// blank line.
						writer.println(cmd + "\n");
						writer.flush();

						try {
							// Echo the command to the console only if it was not
							// typed into the console
							if (inputStreamCmd) {
								return;
							}
							outputStream.write(cmd + "\n");
						} catch (IOException e) {
							e.printStackTrace();
						}
		}
	}

	private static void killBackendProcess() {
		consoleManager.removeConsoles(new IConsole[] { console });

		Display.getDefault().syncExec(new Runnable() {

			@Override
			public void run() {

				MessageDialog.openInformation(shell, "Info",
						"Session terminated successfully!");
				sessionActive = false;
				try {
					process.destroy();
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		});
	}

	/**
	 * Sends cmd with a single line ending, then after 500 ms calls printOnConsole on the shared
	 * reader, which waits while another loop reads.
	 */
	public static void initiateMethodFinder(final String cmd, final boolean inputStreamCmd) {
		if (outputStream != null) {
			if (writer == null) {
				writer = new PrintWriter(new OutputStreamWriter(
						process.getOutputStream()), true);
			}
			writer.println(cmd);
			
			
			new Thread(new Runnable() {
	
				@Override
				public void run() {
					try {
						Thread.sleep(500);
						printOnConsole();
					}	catch (InterruptedException e) {
						e.printStackTrace();
					}
					
				}
			}).start();
		}
	}
	
	public static String getMethodFinderID(){
		return methodFinderId;
	}

	public void closeSession() {

		// syncExec blocks until the dialog is dismissed, so teardown waits for the user.
		Display.getDefault().syncExec(new Runnable() {

			@Override
			public void run() {
				MessageDialog.openInformation(shell, "Session",
						"No active session found!");
			}

		});

		// Destroys the process, then closes the console input and output streams when they are
		// set.
		if (process != null)
			process.destroy();
		if (inputStream != null) {
			try {
				inputStream.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		if (consoleOutput != null) {
			try {
				consoleOutput.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
	}
	
	
}
