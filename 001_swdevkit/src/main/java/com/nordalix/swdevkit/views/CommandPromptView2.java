/*
 * Hosts a cmd.exe session inside an editable StyledText. createPartControl builds the widgets and
 * then starts the process. Two StreamGobbler threads read its stdout and stderr line by line and
 * pass each line to writeOutput, which appends it on the UI thread. The key listener tracks where
 * the typed command begins; on Enter, the text after the last '>' prompt goes to runCommand, which
 * records it in the history and writes it to the process. That history feeds prefix search (F2
 * then Up/Down) and Alt+Up/Down browsing. The console, process, streams and history are static, so
 * every instance shares them.
 */
package com.nordalix.swdevkit.views;

import com.nordalix.swdevkit.wizard.Messages;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.StyledText;
import org.eclipse.swt.events.KeyEvent;
import org.eclipse.swt.events.KeyListener;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.IViewPart;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.part.ViewPart;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * View that runs an interactive Windows command prompt session.
 */
public class CommandPromptView2 extends ViewPart {

	
	/**
	 * Static so that the static runCommand and its exit handler can reach it; each
	 * createStyledText call replaces it, so all instances use the widget created last.
	 */
	static StyledText consoleText;
		
	/** Whether a command is currently being typed. */
	protected boolean commandStarted;
	
	/** The cmd start index. */
	protected int cmdStartIndex;
	
	/** The cmd end index. */
	protected int cmdEndIndex;	
	 
	/**
	 * The last command sent on Enter, or the entry that a history search or Alt browsing put after
	 * the prompt.
	 */
	protected String currentCommand;
	
	/** The Constant OUTPUTSTYLE. */
	private static final int OUTPUTSTYLE = SWT.BORDER
			| SWT.V_SCROLL | SWT.MULTI;

	/** The process builder. */
	private ProcessBuilder processBuilder;
	
	
	/** The DOS process and its streams. */
	private static Process process;
	/**
	 * Static stdin of the cmd.exe process; runCommand writes nothing while it is null, that is,
	 * until startDOS succeeds.
	 */
	private static OutputStream pin;
	/**
	 * stdout of the process, read by the output StreamGobbler that execute starts.
	 */
	private InputStream pout;
	
	/** Position of the prefix search in the command history. */
	private static int index = -1;
	
	/**
	 * Text after the prompt, captured when a Ctrl search starts; searchForCommand clears it again
	 * at the end of every call.
	 */
	private String keyword;
	/**
	 * True while a Ctrl search is active; only searchForCommand changes it.
	 */
	private boolean searchCmd;
	
	/**
	 * Set by F2 and cleared by the next Up or Down press, which then runs a prefix search over the
	 * history.
	 */
	protected boolean pressMatchKey;
	  
	/**
	 * Collects the text sent on Enter; it is set to null after each send and created again on the
	 * next Enter.
	 */
	StringBuilder pendingCommand;
	
	/**
	 * These three are set when Space is pressed: the text from the prompt to the caret, that text
	 * split on single spaces, and the trimmed last token.
	 */
	protected String currentInput;
	protected String[] inputTokens;
	protected String currentWord;
	/**
	 * Read-only status line under the console, where the prefix searches report that nothing
	 * matched.
	 */
	private Text proposalText;
	
	/** Position of the Alt+Up/Down browsing in the command history. */
	private static int historyCursor;
	/**
	 * Auto-flushing writer on the process stdin, created in execute or lazily by the static
	 * senders while it is still null.
	 */
	private static PrintWriter pw ;
	
	/**
	 * Raw list of trimmed, non-blank commands in the order they were sent; null until the first
	 * runCommand and again after "exit".
	 */
	static List commandHistory;
	
	/**
	 * The widgets must exist before startDOS, because starting the session clears consoleText and
	 * the reader threads append to it.
	 */
	public void createPartControl(Composite parent) {
		
		GridLayout globalLayout = new GridLayout(1, false);
		globalLayout.numColumns = 1;

		createStyledText(parent);

		startDOS();

	}

	
	/**
	 * Passing the focus request to the viewer's control.
	 */
	public void setFocus() {
		consoleText.setFocus();
	}

	public void dispose() {
		// The process is static, so disposing any instance ends the session shared by all of them.
		if (process != null) {
			process.destroy();
		}
		super.dispose();
	}

	/**
	 * Creates the styled text.
	 *
	 * @param parent the container
	 */
	private void createStyledText(Composite parent) {
		pendingCommand = new StringBuilder();
		consoleText = new StyledText(parent, OUTPUTSTYLE);
		parent.setLayout(new GridLayout(1, false));
		GridData styledTextGridData = new GridData();
		styledTextGridData.horizontalAlignment = GridData.FILL;
		styledTextGridData.grabExcessHorizontalSpace = true;
		styledTextGridData.verticalAlignment = GridData.FILL;
		styledTextGridData.grabExcessVerticalSpace = true;

		// The font is owned here and freed by the Dispose listener below when the text widget goes
		// away.
		final Font displayFont = new Font(parent.getDisplay(), new FontData("Courier New", 10, SWT.NORMAL));
		consoleText.setFont(displayFont);
		consoleText.addListener(SWT.Dispose, new Listener() {
			public void handleEvent(Event e) {
				displayFont.dispose();
			}
		});
		consoleText.setLayoutData(styledTextGridData);
		proposalText = new Text(parent, SWT.READ_ONLY);
		proposalText.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
		consoleText.setEditable(true);
		Color white = Display.getDefault().getSystemColor(SWT.COLOR_WHITE);
		consoleText.setBackground(white);
		// Stays visible only if startDOS cannot start cmd.exe; otherwise startDOS clears it.
		consoleText.setText("No active sessions");
		final CommandPromptView2 view = this;
		consoleText.addKeyListener(new KeyListener() {
			
			@Override
			public void keyReleased(KeyEvent e) {
				
			
			}

			
			// Each check below is a separate if, so one key can trigger several of them; any
			// exception, such as a substring whose end lies before the prompt, is caught and
			// printed at the bottom.
			public void keyPressed(KeyEvent e) {
				try {

					if (e.keyCode >= 'a' && e.keyCode <= 'z'
							|| e.keyCode >= '0' && e.keyCode <= '9') {
						// Recorded only for letters and digits, after StyledText has inserted the
						// key's character; F2 search uses it as the end of the typed prefix.
						view.caretPosition = consoleText.getCaretOffset();
					}
					
					// F2 does not search by itself; the search runs on the next Up or Down key.
					if(e.keyCode == SWT.F2)
					{
						view.pressMatchKey=true;
						
					}
					
			       if (view.pressMatchKey && e.keyCode == SWT.ARROW_UP) {
			    	
			    	   // The prefix runs from after the last '>' to caretPosition, the offset
			    	   // recorded after the last letter or digit typed; with "C:\>di" this calls
			    	   // searchPreviousCommand("di").
			    	   consoleText.setCaretOffset(consoleText.getText().length()-1);
						view.cmdEndIndex = consoleText.getCaretOffset();
						System.out.println("cmdEndIndex:"+view.cmdEndIndex+"  tempCa:"+view.caretPosition+" mag"+consoleText.getText().lastIndexOf(">")+6);
						
						
						String curr = consoleText.getText().substring(consoleText.getText().lastIndexOf(">")+1,view.caretPosition);
						view.searchPreviousCommand(curr);
						
						
						view.pressMatchKey=false;
			          
			       }
			                   
			       // Works like the Up case but searches forward from index, and the caret is not
			       // moved first.
			       if (view.pressMatchKey && e.keyCode == SWT.ARROW_DOWN) {
			    	  
			    	   
			    	   view.cmdEndIndex = consoleText.getCaretOffset();
			    	   String curr1 = consoleText.getText().substring(consoleText.getText().lastIndexOf(">")+1,view.caretPosition);
			    	   view.searchNextCommand(curr1);
			    	   
			    	   view.pressMatchKey=false;
			       }
			       
			       // Ctrl with keyCode 115 flips searchMode before searchForCommand reads it; see
			       // that method for how the two flags combine.
			       if ((e.stateMask & SWT.CONTROL) > 0 && e.keyCode == 115) {
			
			  			if(!view.searchMode)
			  			{
			  				view.searchMode=true;
			  			}
			  			else
			  			{
			  				view.searchMode=false;
			  			}
			  			
			  				view.searchForCommand();
			          
			       }
					
					
					// Alt browsing runs only when there is history; promptIndex marks the prompt,
					// so the entry replaces everything after it.
					if( ( ( e.keyCode == SWT.ARROW_UP) && ((e.stateMask & SWT.ALT) != 0) ||(e.keyCode == SWT.ARROW_DOWN) && ((e.stateMask & SWT.ALT) != 0)) && ( (commandHistory != null) && (commandHistory.size() > 0) ) ) { //Alt + UP/DOWN
						view.promptIndex = consoleText.getText().lastIndexOf(">");
						
						if((e.keyCode == SWT.ARROW_UP) && ((e.stateMask & SWT.ALT) != 0))
						{
							view.showPreviousCommand();
						}
						
						
						if((e.keyCode == SWT.ARROW_DOWN) && ((e.stateMask & SWT.ALT) != 0))
						{
							view.showNextCommand();
						}
						
						
					}

					// The first key after an Enter records the caret as the command start; on
					// Enter, the prompt is found by searching back for '>' from just before this
					// offset.
					if (!view.commandStarted) {
						view.commandStarted = true;
						view.cmdStartIndex = consoleText.getCaretOffset();
						System.out.println("cmdStartIndex"+view.cmdStartIndex);
					}

					
					
					if(e.keyCode==SWT.SPACE)
					{
						
						view.cmdEndIndex = consoleText.getCaretOffset();
						if (view.cmdStartIndex <= view.cmdEndIndex) 
						{
							// With "C:\>cd " and the caret at the end, currentInput is "cd ",
							// split drops the trailing empty token, and currentWord becomes "cd".
							view.currentInput=consoleText.getText().substring(consoleText.getText().lastIndexOf(">")+1,view.cmdEndIndex);
							view.inputTokens = view.currentInput.split(" ");
						 	if(view.inputTokens.length>0)
						 	{
							view.currentWord=view.inputTokens[view.inputTokens.length-1].trim();
							JSONObject obj=null;
						HashMap<String,Boolean> def = null;
						
						if(!view.currentWord.equals("") && obj!=null)
						{
							JSONArray arr=obj.getJSONArray(view.currentWord);
						
						if(arr!=null)
						{
							def=new HashMap<String,Boolean>();
							
							for(int i=0;i<arr.length();i++)
							{
								String Key=(String)arr.get(i);
								def.put(Key, false); 
							}
							
							
							def.put(view.currentWord, true); 
							
						}
						 
						 if(def!=null)
							 
						 {
							 def.put(view.currentWord, true);
						 }
						
						 
						 if(def!=null)
						 {
							 
						
						 Set<String> allBooleanKeys = def.keySet();
						 for(Iterator<String> iNameIterator = allBooleanKeys.iterator(); iNameIterator.hasNext(); ){
							 boolean boolValue = def.get(iNameIterator.next());

							 String iNameKey = iNameIterator.next();
								 
							 System.out.println(iNameKey);
							}
						 }
						 }
						 
						 System.out.println("keyword:"+view.currentWord);

							
						 	}
						 	
						}
						
					}
					
				// Everything below runs only for Enter.
				if (e.keyCode != SWT.CR) {
				    return;
				}
				view.cmdEndIndex = consoleText.getCaretOffset();
				System.out.println("cmdEndIndex"+view.cmdEndIndex);
				// Reset first, so the key after this Enter begins a new command even when nothing
				// is sent below.
				view.commandStarted = false;
				
				System.out.println(consoleText.getText().lastIndexOf(">"));
				// If the caret now lies before the recorded start, for example after moving it
				// back, this Enter sends nothing.
				if (view.cmdStartIndex > view.cmdEndIndex) 
				{
					return;
				}
				// The command is everything after the last '>' before the command's start, so the prompt that
				// cmd.exe prints must end with '>'.
				view.currentCommand = consoleText.getText().substring(consoleText.getText().lastIndexOf(">", view.cmdStartIndex - 1)+1, view.cmdEndIndex);
				
				System.out.println("Cmd:"+ view.currentCommand);
				
				if (view.pendingCommand == null) {
					view.pendingCommand = new StringBuilder();
					
				}
				view.pendingCommand.append(view.currentCommand);
				
				// Sent with silent=true, so runCommand writes it through pw; the builder is then
				// dropped and rebuilt on the next Enter.
				CommandPromptView2.runCommand(view.pendingCommand.toString(), true);
				view.pendingCommand = null;
				}
				catch(Exception e1)
				{
					e1.printStackTrace();
				}

}});

		consoleText.addListener(SWT.Modify, new Listener() {
			public void handleEvent(Event e) {
				// Every change, whether typed or from process output, scrolls to the last line and
				// puts the caret at the end.
				consoleText.setTopIndex(consoleText.getLineCount() - 1);
				consoleText.setCaretOffset(consoleText.getText().length());
			}
		});

	}
	
	
	
protected int promptIndex;
protected int caretPosition;
protected boolean searchMode;

	/**
	 * Searches backwards in the command history for a command starting with the given text.
	 *
	 * @param currentCommand2 the typed text
	 */
	  protected final void searchPreviousCommand(String currentCommand2) {

			System.out.println("index:"+index);
		
			// Refreshed so that a match replaces everything after the last '>'.
			promptIndex = consoleText.getText().lastIndexOf(">");
			
		// searchNextCommand can leave index equal to the list size; clamp it to the newest entry.
		if(index ==commandHistory.size())
		{
			index = commandHistory.size() - 1;
		}
		// -1 means the backward search has already passed the oldest entry.
		if(index ==-1)
		{
		proposalText.setText("No previous command matching");
		}
		else
		{
			proposalText.setText("");
		}

		// With history [dir, cd x, dir /w], index 2 and prefix "di": "dir /w" is shown and index
		// becomes 1; the next call skips "cd x", shows "dir" and sets index to -1.
		for(int i=index; i >= 0 && i < commandHistory.size(); i--)
		{
			
			System.out.println("prev cmd:"+commandHistory.get(i));
				if(((String) commandHistory.get(i)).trim().startsWith(currentCommand2.trim()))
				{
				System.out.println("Command matching "+i);
				 
					 String cmd = (String) commandHistory.get(i);
					
				    	if (i != -1)
				    		i--;
				    	
				    	index = i;
				    	
						System.out.println("next index "+ index);
						// Strips trailing CRLF pairs before the entry is shown.
						while(cmd.endsWith("\r\n") )
						{
							int ind = -1;
							ind = cmd.lastIndexOf("\r\n");
							if(ind >= 0)
							{
								cmd = new StringBuilder(cmd).replace(ind, ind+4, "").toString();
						
							}
						}
				    	Point selection = null;
				    	{
				    			// Selects from after the prompt to the end and replaces that with
				    			// the match, so the typed prefix is overwritten.
				    			consoleText.setSelection(promptIndex + 1, consoleText.getText().length());
								selection = consoleText.getSelection();
								consoleText.replaceTextRange(selection.x, selection.y - selection.x, cmd);
								currentCommand = cmd;
				    	}
				    	
				    	System.out.println("*!!!!"+currentCommand);
				    	return;
				    
			}
				else
				{
					
					proposalText.setText("No more commands founds");
					
				}
			}
	   
			}

	/**
	 * Searches forwards in the command history for a command starting with the given text.
	 *
	 * @param currentCommand2 the typed text
	 */
	  protected final void searchNextCommand(String currentCommand2) {
		
			System.out.println("index:"+index+"/"+commandHistory.size());
			
			promptIndex = consoleText.getText().lastIndexOf(">");

			
			// A backward search that ran past the oldest entry leaves -1, so restart from the
			// oldest.
			if (index == -1)
				index = 0;
			
			// A forward match on the newest entry leaves index equal to the size; clamp it back
			// and report the end.
			if(index == commandHistory.size())
			{
				index = commandHistory.size() - 1;
				proposalText.setText("No more commands found");
			}
			else
			{
				proposalText.setText("");
			}
			
			

			// With history [dir, cd x, dir /w], index 0 and prefix "dir": "dir" is shown and index
			// becomes 1; the next call skips "cd x", shows "dir /w" and sets index to 3.
			for(int i=index;i < commandHistory.size();i++)
			{
				

			 if(((String) commandHistory.get(i)).trim().startsWith(currentCommand2.trim()))
			 {
					System.out.println("Command matching");
					 String cmd = (String) commandHistory.get(i);
				
				    	if (i != commandHistory.size())
				    		i++;
				    	
				    	index = i;
				    	
						System.out.println("next index "+ index);
						while(cmd.endsWith("\r\n") )
						{
							int ind = -1;
							ind = cmd.lastIndexOf("\r\n");
							if(ind >= 0)
							{
								cmd = new StringBuilder(cmd).replace(ind, ind+4, "").toString();
						
							}
						}
				    	Point selection = null;
				    
				    			consoleText.setSelection(promptIndex + 1, consoleText.getText().length());
								selection = consoleText.getSelection();
								consoleText.replaceTextRange(selection.x, selection.y - selection.x, cmd);
								currentCommand = cmd;
				    	
				    	System.out.println("*!!!!"+currentCommand);
				    	break;
				    
			}
			
			 else
			 {
					// Reaching the newest entry without a match stops the scan with a message.
					if(i == commandHistory.size()-1)
					{
						proposalText.setText("No more commands found!");
						
						break;
					}
			 }

				}
	}	
	  

	  final void showPreviousCommand() {
		 
		String cmd  = "";
		// runCommand leaves historyCursor at the list size, so the first Alt+Up shows the newest
		// entry.
		historyCursor = historyCursor - 1;
		System.out.println(historyCursor);
		if (historyCursor >= 0 && historyCursor<commandHistory.size()) {
			// The entry is shown with one space in front of it.
			cmd = " " + commandHistory.get(historyCursor);
			
			System.out.println(currentCommand);
			
			while(cmd.endsWith("\r\n") )
			{
				int ind = -1;
				ind = cmd.lastIndexOf("\r\n");
				if(ind >= 0)
					cmd = new StringBuilder(cmd).replace(ind, ind+4, "").toString();
			}
			currentCommand = cmd;
					
		} else {
			// Past the oldest entry the cursor stays at -1 and the input is cleared, so the next
			// Alt+Down shows the oldest entry.
			historyCursor = -1;
		}
			
			// promptIndex was set by the key handler just before this call.
			consoleText.setSelection(promptIndex + 1, consoleText.getText().length());
			Point selection = consoleText.getSelection();
			consoleText.replaceTextRange(selection.x, selection.y - selection.x, cmd);
		   
				}
	  
	  
	  final void showNextCommand() {
		 
		String cmd  = "";
		historyCursor = historyCursor + 1;
		if (historyCursor >= 0 && historyCursor<commandHistory.size()) {
			cmd = (String) commandHistory.get(historyCursor);
			
			while(cmd.endsWith("\r\n") )
			{
				int ind = -1;
				ind = cmd.lastIndexOf("\r\n");
				if(ind >= 0)
					cmd = new StringBuilder(cmd).replace(ind, ind+4, "").toString();
			}
				
		} else {
			// Past the newest entry the cursor stays at the size and the input is cleared, so the
			// next Alt+Up shows the newest entry.
			historyCursor = commandHistory.size();
		}
			
			consoleText.setSelection(promptIndex + 1, consoleText.getText().length());
			Point selection = consoleText.getSelection();
			consoleText.replaceTextRange(selection.x, selection.y - selection.x, cmd);
			currentCommand = cmd;
	  }

	
	/**
	 * Ctrl-S search for command
	 */
	
	final void searchForCommand() {
		// Search is not active so start
		if (!searchCmd) {
			searchCmd = true;
			// The keyword starts six characters after the last '>'; with fewer than five
			// characters after it, substring throws and the key listener catches the exception.
			keyword = consoleText.getText().substring(consoleText.getText()
					.lastIndexOf(">") + 6, consoleText.getText().length())
					.trim();
			System.out.println("keyword: " + keyword);

		}
		// Search already active so cancel
		else {
			// Because the key handler flips searchMode first, press one starts a search, press two
			// does nothing and press three cancels it.
			if (searchMode){
				searchCmd = false;
				
			}
		}
		consoleText.redraw();
		keyword = "";
	}
	
	
	/**
	 * Start dos.
	 */
	private void startDOS() {

		// Starts cmd.exe with the builder's default working directory and environment.
		processBuilder = new ProcessBuilder("cmd.exe");

		try {
			// On IOException the placeholder text stays and pin stays null, so runCommand writes
			// nothing.
			process = processBuilder.start();
			pin = process.getOutputStream();
			pout = process.getInputStream();
			
			consoleText.setText("");
			execute(process, pin);
	        
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	
	/**
	 * Excuted system command.
	 *
	 * @param p the p
	 * @param pin the pin
	 */
	public void execute(final Process p, final OutputStream pin) {
		try {
			// Without a process there are no streams to read, so nothing is started.
			if(p==null)
			{
				return;
			}
			// stdout lines get no prefix and stderr lines get Messages.errorStreamPrefix, so both
			// reach the same console but can be told apart.
			StreamGobbler outputGobbler = new StreamGobbler(this,pout, "", pin);
			StreamGobbler errorGobbler = new StreamGobbler(this,p.getErrorStream(),
					Messages.errorStreamPrefix, pin);
			Thread t1 = new Thread(outputGobbler);
			t1.start();
			
			Thread t2 = new Thread(errorGobbler);
			t2.start();
			// Replaces any earlier writer, so later sends go to this process.
			pw = new PrintWriter(new OutputStreamWriter(p.getOutputStream()), true);
			
			//Just to display the command prompt on the DOS
			runCommand("\r\n", false);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	
	/**
	 * Inits the method finder.
	 *
	 * @param localAddress the local address
	 * @param silent the silent
	 */
	public static void initiateMethodFinder(String localAddress, boolean silent) {
		
		// Sends localAddress as one line through the auto-flushing pw; println ends it with the
		// platform line separator; nothing is sent before the process stdin exists.
		if (pin != null) {
			if(pw==null)
			{
				pw = new PrintWriter(new OutputStreamWriter(process.getOutputStream()), true);
			}
			pw.println(localAddress);
			
			}
	}
	
	/**
	 * Runs a command in the DOS session.
	 *
	 * @param command the command
	 * @param silent the silent
	 */
	public static void runCommand(String command, boolean silent) {
		
		// Trimmed before it is recorded and sent, so " dir " is stored and written as "dir".
		String line = command.trim();

		// Created lazily, including after "exit" has set it to null.
		if (commandHistory == null ) {
			commandHistory = new ArrayList();
		}
		
		if (!line.trim().equals("")) {
			
			commandHistory.add(line);
			
		}


		// After every call, including blank ones, the Alt cursor resets to just past the newest
		// entry and the search index to the newest entry.
		historyCursor = commandHistory.size();
		index = commandHistory.size() - 1;
		
		
		// Terminators: a blank line becomes "\r\n", "exit" becomes "exit\r\n", and anything else
		// gets two CRLFs, so "dir" becomes "dir\r\n\r\n".
		if (line.equals("")) {
			
			line += "\r\n";
	
		} else if (line.equals("exit")) {
			line += "\r\n";

		} else if (!line.equals("\r\n")) {
			
			line += "\r\n\r\n";
			
			
		}
		

		
		if (pin != null) {

			if(pw==null)
			{
				pw = new PrintWriter(new OutputStreamWriter(process.getOutputStream()), true);
			}
			

			// Silent calls write through pw and flush; other calls fall through to the raw write
			// below.
			if (silent) {
				pw.write(line);
			
				pw.flush();
			}
			
				// "exit" reaches this point as "exit\r\n", so the third test matches; syncExec
				// runs the dialog and view hiding on the UI thread and blocks the caller until
				// they finish.
				if (line.equals("exit") || line.equals("exit\n")|| line.equals("exit\r\n")) {
					
					Display.getDefault().syncExec(
							new Runnable() {
								public void run() {
									
									MessageDialog.openInformation(null, "DOS",
											"Terminated successfully!");
									consoleText.setText("");
									// Clears the history, so the next runCommand starts a new
									// list.
									commandHistory = null;
									IWorkbench workbench = PlatformUI.getWorkbench();
									
									// Get the active workbench window
									IWorkbenchWindow window = workbench.getActiveWorkbenchWindow();
									
									 // Get the active workbench page
									IWorkbenchPage page = window.getActivePage();
									
									 //get view part
									IViewPart view = page.findView("SWDevkit.view.commandprompt");
									
									//hide command view
									page.hideView(view);
									
								}
							});
				} 

			try {
				// Silent calls have already written the line through pw, so return here instead of
				// writing it a second time.
				if (silent) {
				
					return;
				}
				
				// Writes the line directly to pin as ISO-8859-1 bytes; pw is skipped for
				// non-silent calls.
				pin.write(line.getBytes("ISO-8859-1"));
				pin.flush();
				
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
	}

			
	/**
	 * Write output.
	 *
	 * @param op the output
	 */
	final void writeOutput(final String op) {
		
		// Called from the reader threads, so it must switch to the UI thread; syncExec also holds
		// the reader until the text is appended.
		Display.getDefault().syncExec(new Runnable() {
			private final String outputString = op;
			public void run() {
				// The widget can be disposed while a reader thread still holds output.
				if (consoleText.isDisposed()) {
					return;
				}
				// Output whose trimmed text ends in '>' is taken as a prompt and appended without
				// a newline, so typing continues on the same line.
				if(!outputString.trim().endsWith(">"))
				{
					consoleText.append(outputString + "\n");
				}
				
				else
				{
					consoleText.append(outputString);
				}
				
			}
		});

		
	}

	/**
	 * The Class StreamGobbler.
	 */
	static class StreamGobbler implements Runnable {

		/** The stream. */
		private InputStream stream;
		
		/** The view. */
		private CommandPromptView2 view;

		/** The prefix put before each line. */
		private String prefix;

		/**
		 * Instantiates a new stream gobbler.
		 *
		 * @param cv the view
		 * @param is the stream
		 * @param corp the c orp
		 * @param pin the pin
		 */
		public StreamGobbler(CommandPromptView2 cv, InputStream is, String corp,OutputStream pin) {
			this.view = cv;
			this.stream = is;
			this.prefix = corp;
		}

		/**
		 * Run.
		 */
		public void run() {
			try {
				// Decoded as ISO-8859-1, the same charset runCommand uses for raw writes to pin.
				InputStreamReader isr = new InputStreamReader(stream,"ISO-8859-1");
				BufferedReader br = new BufferedReader(isr);
				String line = null;
			
				// Runs until end of stream, when the process closes it; each line gets the prefix
				// and goes to the view.
				while ((line = br.readLine()) != null) {
				
					this.view.writeOutput(prefix + line);
					
				}
			} catch (IOException ioe) {

				// A read error prints the trace and ends this reader thread.
				ioe.printStackTrace();
			}
		}
	}

}
