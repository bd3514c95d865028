/*
 * Provides an Eclipse view that runs an external mf_connector process through a generated batch
 * file and shows what it prints. createPartControl builds a search row of two text fields and
 * toggle buttons above a read-only output area. It then either starts initiateMethodFinder on a
 * background thread or registers for the startMethodFinder callback when a session begins. The
 * inner ClassbrowserConsole launches the batch file, writes commands to the process's standard
 * input through runCommand, and streams its output back into the view with StreamGobbler threads.
 * Button clicks and key releases set boolean fields, which performClassBasedSearch turns into an
 * ordered command sequence that ends with print_curr_methods.
 */
package com.nordalix.swdevkit.views;

import com.nordalix.swdevkit.interfaces.MethodFinderCallback;
import com.nordalix.swdevkit.splash.SplashScreen;
import com.nordalix.swdevkit.wizard.Messages;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.io.UnsupportedEncodingException;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.regex.Pattern;

import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.preferences.InstanceScope;
import org.eclipse.jface.action.Action;
import org.eclipse.jface.action.IMenuManager;
import org.eclipse.jface.action.IToolBarManager;
import org.eclipse.jface.action.Separator;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.KeyAdapter;
import org.eclipse.swt.events.KeyEvent;
import org.eclipse.swt.events.KeyListener;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.IActionBars;
import org.eclipse.ui.ISharedImages;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.part.ViewPart;
import org.osgi.service.prefs.Preferences;

/**
 * The view acts as its own listener. keyReleased on either search field reruns the search, and
 * widgetSelected picks the action for a click from the clicked button's label.
 */
public class ClassBrowser extends ViewPart implements MethodFinderCallback, KeyListener, SelectionListener {

	/**
	 * Holds the session id with any "Magik>" prefix removed. An empty string means there is no
	 * session, and most methods test for that before doing anything.
	 */
	String methodFinderId = "";
	ClassbrowserConsole console;
	Text outputText;
	Preferences preferences = InstanceScope.INSTANCE.getNode(Messages.v);
	/**
	 * Gates StreamGobbler: lines read while this is false are dropped, so process output only
	 * reaches the view once startup has set it.
	 */
	protected boolean methodFinderRunning = false;
	/**
	 * Set by F3 and cleared by a successful ARROW_UP step in performShortCutOperations.
	 */
	private boolean shortcutArmed;
	/**
	 * Display level for results: classes are shown at first, while topics and comments start
	 * hidden.
	 */
	private boolean showClasses = true;
	Text searchText;
	private boolean showTopics;
	private boolean showComments;
	private Text classFilterText;
	/**
	 * At most one of localOnly, inheritNotObj and inheritAll is true at a time. All three start
	 * false, so the first search keeps the inherit_not_obj default that resetClassBrowserSearch
	 * sends.
	 */
	private boolean localOnly;
	private boolean inheritNotObj;
	private boolean inheritAll;
	Button basicButton;
	private Button advancedButton;
	private Button subclassableButton;
	private Button redefinableButton;
	private Button debugButton;
	private Button overrideFlagsButton;
	private Button overrideTopicsButton;
	private Button overrideLimitButton;
	private Button deprecatedButton;
	private Button restrictedButton;
	/**
	 * Starts false even though initUI shows the basic button pressed, because setSelection fires
	 * no selection event. It becomes true on a click or when setDefaultStatus forces basic on.
	 */
	boolean basicSelected;
	private boolean advancedSelected;
	private boolean subclassableSelected;
	private boolean redefinableSelected;
	private boolean debugSelected;
	private boolean overrideFlagsSelected;
	private boolean overrideTopicsSelected;
	private boolean cutOffSelected;
	private boolean deprecatedSelected;
	private boolean restrictedSelected;
	private Button inheritButton;
	private boolean splashShown;
	String connectorPath;
	public String batchFilePath;
	public Process methodFinderProcess;
	String connectorDir;
	/**
	 * Set true once createMFFileForNetwork has written the batch file. While true, execute
	 * finishes startup itself and the delayed thread in initiateMethodFinder skips
	 * runMethodFinder.
	 */
	boolean networkStarted;
	private Action refreshAction;
	/**
	 * The output colour and font are created in initUI, owned by this view and released in
	 * dispose.
	 */
	private Color outputBackground;
	private Font outputFont;


	/**
	 * Writes the batch file, then, if a session is active, creates and opens the console, which
	 * launches that file. The write has to come first because openConsole starts whatever is at
	 * batchFilePath.
	 */
	final void initiateMethodFinder() {
		System.out.println("initiate method finderId method");
		createMFFileForNetwork(batchFilePath);
		try {
			Thread.sleep(1000);
		} catch (InterruptedException e) {
			e.printStackTrace();
		}

		// With no active session nothing more happens, and the output area keeps whatever text it
		// had.
		if (SmallworldConsole.isSessionStarted()) {
			if (!methodFinderRunning) {
				// Uses syncExec because this method normally runs off the UI thread, and
				// outputText may only be touched on the UI thread.
				Display.getDefault().syncExec(new Runnable() {
					public void run() {
						outputText.setText("Loading class browser...");
					}

				});
			}
			System.out.println("ClassBrowserConsole : " + console);
			// One console is reused across calls. closeMethodFinder sets it to null, so the next
			// session gets a new console and a new process.
			if (console == null) {
				// The console is assigned before openConsole runs, which is what lets execute
				// reach browser.console.
				console = new ClassbrowserConsole(this);
				if (!methodFinderId.equals("")) {
					console.openConsole();
				}
			}

			if (!methodFinderId.equals("")) {
				// After 2 s this thread rereads the id, then waits 2 s more. It calls
				// runMethodFinder only if networkStarted is still false, which happens when the
				// batch file could not be written.
				new Thread(new Runnable() {
					@Override
					public void run() {
						try {
							Thread.sleep(2000);
							methodFinderId = SmallworldConsole
									.getMethodFinderID();
							Thread.sleep(2000);
							if(networkStarted) {
								return;
							}
							runMethodFinder();
						} catch (InterruptedException e) {
							e.printStackTrace();
						}
					}
				}).start();
			}

		}
	}

	/**
	 * Starts the connector by typing shell commands into the console process instead of using the
	 * written batch file. It needs a non-empty id, a console and an active session.
	 */
	final void runMethodFinder() {
		if (!methodFinderId.equals("") && console != null
				&& SmallworldConsole.isSessionStarted()) {
			methodFinderId = methodFinderId.replace("Magik>", "");
			methodFinderId = methodFinderId.replaceAll("\n", "");
			new Thread(new Runnable() {
				@Override
				public void run() {

					// Pattern.quote is needed because a backslash separator is a regex escape, and
					// splitting on it unquoted would throw PatternSyntaxException. For example,
					// "C:\tools\mf_connector.exe" gives tokens[0] = "C:", which is sent first so
					// that the shell switches drive before the cd.
					String regex = Pattern.quote(System
							.getProperty("file.separator"));
					String tokens[] = connectorPath.split(regex);
					if (tokens.length > 0) {
						console.runCommand(tokens[0], false);
					}
					try {
						// runCommand only writes to standard input and never waits for a reply, so
						// these sleeps are the only thing that spaces the commands apart.
						Thread.sleep(2000);
						console.runCommand("cd " + connectorDir, false);
						Thread.sleep(2000);
						String command = String.format("mf_connector -m %s",
								methodFinderId);
						Thread.sleep(1000);
						console.runCommand(command, false);
						Thread.sleep(1000);
						// Set before print_curr_methods so that the gobbler threads forward its
						// output.
						methodFinderRunning = true;
						System.out.println(command);
						Display.getDefault().asyncExec(new Runnable() {
							public void run() {
								outputText.setText("");
							}

						});
						System.out.println("getting");
						console.runCommand("print_curr_methods", false);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}

				}
			}).start();
		}
	}


	private void showSplash() {
		// Show the splash screen on a separate thread.
		new Thread(new Runnable() {
			public void run() {
				SplashScreen splash = new SplashScreen();
				splash.show();
			}
		}).start();
	}

	public void createPartControl(final Composite parent) {

		// The splash screen is shown at most once for each instance of this view.
		if (splashShown == false) {

			showSplash();

			splashShown = true;
		}

		initUI(parent);
		methodFinderId = SmallworldConsole.getMethodFinderID().replace("Magik>",
				"");
		connectorPath = preferences.get(Messages.x, "");
		// For example, "C:\tools\mf_connector.exe" gives connectorDir "C:\tools\".
		connectorDir = connectorPath.replace("mf_connector.exe", "");
		// With a workspace root of "C:/ws", the result after the slash replacement is
		// "C:\ws\SWDevkit\config\mf.bat".
		batchFilePath = (String.format(
				ResourcesPlugin.getWorkspace().getRoot().getLocation()
				.toString() + "%s", "\\SWDevkit\\config\\mf.bat"));
		batchFilePath = batchFilePath.replace("/", "\\");
		// Only a message is shown here; the rest of the method still runs.
		if (connectorPath.equals("") && !methodFinderId.equals("")) {
			outputText
			.setText("Unable to start ClassBrowser!.. Please configure your Smallworld session again!");
		}

		// initiateMethodFinder sleeps, so it runs on its own thread to keep the UI responsive.
		// With no session yet, the view instead waits for startMethodFinder.
		if (!methodFinderId.equals("")) {
			new Thread(new Runnable() {
				public void run() {
					initiateMethodFinder();
				}
			}).start();
		} else{
			// Register for the session start
			SmallworldConsole.setMethodFinderListener(this);
		}
	}

	private void createMFFile(String batchFilePath2) {
		PrintWriter writer;
		try {
			writer = new PrintWriter(batchFilePath2, "UTF-8");
			writer.println("echo off");
			writer.println("cmd.exe");
			writer.close();
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
		}

	}
	
	/**
	 * Writes a batch file whose second line runs the connector against the pipe path built from
	 * the session id, and sets networkStarted on success.
	 */
	private void createMFFileForNetwork(String batchFilePath2) {
		PrintWriter writer;
		// A null path writes nothing and leaves networkStarted false.
		if (batchFilePath2 != null) {
			String finderId = "\\\\.\\pipe\\method_finder\\";
			int length = methodFinderId.length();
			System.out.println("Sample Finding length" +methodFinderId.length());
			// The id must be at least 28 characters long, or substring throws
			// StringIndexOutOfBoundsException, which is not caught here. The cut is taken before
			// the stripping below. For a 40-character id it keeps indices 27 to 38, which is 12
			// characters.
			String finderIdSub = methodFinderId.substring(27, (length - 1));
			System.out.println(finderIdSub);
			try {
				StringBuilder stringBuilder = new StringBuilder();
				// Opening the file with PrintWriter replaces any earlier contents.
				writer = new PrintWriter(new File(batchFilePath));
				writer.println("echo off");
				connectorPath = preferences.get(Messages.x, "");
				methodFinderId = methodFinderId.replace("Magik>", "");
				methodFinderId = methodFinderId.replace("\"", "");
				System.out.println(connectorPath + " -m" + " " + methodFinderId);
				 // The line written is connectorPath, then " -m ", then the pipe prefix, then
				 // finderIdSub.
				 stringBuilder.append(connectorPath).append( " -m ").append(finderId).append(finderIdSub);
				writer.println(stringBuilder.toString());
				System.out.println(stringBuilder.toString());
				System.out.println("Hello");
				writer.close();
				// Reached only after the file is written; a FileNotFoundException leaves
				// networkStarted false.
				networkStarted = true;
			} catch (FileNotFoundException e) {
				e.printStackTrace();
			}
		}
	}

	private void initUI(Composite parent) {
		final GridLayout gridLayout = new GridLayout();
		// There are 15 columns because the first row holds 2 labels, 2 text fields and 11 buttons.
		// The output area then spans all 15 columns on its own row.
		gridLayout.numColumns = 15;
		parent.setLayout(gridLayout);

		GridData dataSearch;

		Label searchLabel = new Label(parent, SWT.NONE);
		searchLabel.setText("Search: ");

		searchText = new Text(parent, SWT.BORDER | SWT.SEARCH);
		searchText.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
		String toolTipSearch = "Type and Press Enter";
		searchText.setToolTipText(toolTipSearch);
		searchText.addKeyListener(this);

		Label searchInLabel = new Label(parent, SWT.NONE);
		searchInLabel.setText("IN");

		classFilterText = new Text(parent, SWT.BORDER | SWT.SEARCH);
		classFilterText.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
		String toolTipClassFiler = "Type and Press Enter";
		classFilterText.setToolTipText(toolTipClassFiler);
		classFilterText.addKeyListener(this);

		// Each button's label is the key that widgetSelected switches on, so changing a label
		// means changing its case there too.
		basicButton = new Button(parent, SWT.TOGGLE);
		basicButton.setText("b");
		basicButton.addSelectionListener(this);
		String basicButtonToolTip = "basic";
		basicButton.setToolTipText(basicButtonToolTip);
		// Set default selections
		basicButton.setSelection(true);

		advancedButton = new Button(parent, SWT.TOGGLE);
		advancedButton.setText("a");
		advancedButton.addSelectionListener(this);
		String advancedButtonToolTip = "advanced";
		advancedButton.setToolTipText(advancedButtonToolTip);

		subclassableButton = new Button(parent, SWT.TOGGLE);
		subclassableButton.setText("s");
		subclassableButton.addSelectionListener(this);
		String subclassableButtonToolTip = "subclassable";
		subclassableButton.setToolTipText(subclassableButtonToolTip);

		redefinableButton = new Button(parent, SWT.TOGGLE);
		redefinableButton.setText("r");
		redefinableButton.addSelectionListener(this);
		String redefinableButtonToolTip = "redefinable";
		redefinableButton.setToolTipText(redefinableButtonToolTip);

		debugButton = new Button(parent, SWT.TOGGLE);
		debugButton.setText("d");
		debugButton.addSelectionListener(this);
		String debugButtonToolTip = "debug";
		debugButton.setToolTipText(debugButtonToolTip);

		// This is a push button, not a toggle. Each click moves its label on through inh, loc and
		// obj, and widgetSelected reads that label.
		inheritButton = new Button(parent, SWT.NONE);
		inheritButton.setText("inh");
		inheritButton.addSelectionListener(this);
		String inheritNotObjButtonToolTip = "local/inherit-not-obj/inherit-all";
		inheritButton.setToolTipText(inheritNotObjButtonToolTip);

		overrideFlagsButton = new Button(parent, SWT.TOGGLE);
		overrideFlagsButton.setText("F");
		overrideFlagsButton.addSelectionListener(this);
		String overrideFlagsButtonToolTip = "Override flags";
		overrideFlagsButton.setToolTipText(overrideFlagsButtonToolTip);

		overrideTopicsButton = new Button(parent, SWT.TOGGLE);
		overrideTopicsButton.setText("T");
		overrideTopicsButton.addSelectionListener(this);
		String overrideTopicsButtonToolTip = "Override topics";
		overrideTopicsButton.setToolTipText(overrideTopicsButtonToolTip);
		overrideLimitButton = new Button(parent, SWT.TOGGLE);
		overrideLimitButton.setText("2");
		overrideLimitButton.addSelectionListener(this);
		String overrideLimitButtonToolTip = "Override 200 limit";
		overrideLimitButton.setToolTipText(overrideLimitButtonToolTip);
		
		deprecatedButton = new Button(parent, SWT.TOGGLE);
		deprecatedButton.setText("dp");
		deprecatedButton.addSelectionListener(this);
		String deprecatedButtonToolTip = "Deprecated";
		deprecatedButton.setToolTipText(deprecatedButtonToolTip);
		
		restrictedButton = new Button(parent, SWT.TOGGLE);
		restrictedButton.setText("rs");
		restrictedButton.addSelectionListener(this);
		String restrictedButtonToolTip = "Restricted";
		restrictedButton.setToolTipText(restrictedButtonToolTip);

		final AtomicBoolean scrollFlag = new AtomicBoolean();

		outputText = new Text(parent, SWT.V_SCROLL | SWT.WRAP
				| SWT.MULTI);
		outputBackground = new Color(parent.getDisplay(), 255, 255, 255);
		outputText
		.setBackground(outputBackground);
		outputText.setEditable(false);
		FontData fontData = new FontData("Courier New", 10, SWT.NORMAL);
		outputFont = new Font(parent.getDisplay(), fontData);
		outputText.setFont(outputFont);
		outputText.setText("No active session found");

		outputText.getVerticalBar().addSelectionListener(
				new SelectionListener() {
					public void widgetSelected(SelectionEvent e) {
					}

					public void widgetDefaultSelected(SelectionEvent e) {
						if (e.detail == SWT.DRAG) {
							scrollFlag.set(true);
						} else if (e.detail == SWT.NONE) {
							scrollFlag.set(false);
						}
					}
				});

		// Pressing Enter in the output area reruns only method_name with the search text, without
		// sending the filters again. Every key also goes on to performShortCutOperations.
		outputText.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {
				// Until a console exists, all keys here are ignored, shortcuts included.
				if (console == null) {
					return;
				}
				switch (e.character) {
				case SWT.CR:
					outputText.setText("");
					console.runCommand("method_name "
							+ searchText.getText().trim(), false);
					console.runCommand("print_curr_methods", false);
					break;

				default:
					break;
				}

				performShortCutOperations(e);
			}
		});
		// Layout data for the output area: it takes the whole second row and grows in both
		// directions.
		dataSearch = new GridData();
		dataSearch.verticalAlignment = SWT.FILL;
		dataSearch.horizontalSpan = 15;
		dataSearch.grabExcessHorizontalSpace = true;
		dataSearch.grabExcessVerticalSpace = true;
		dataSearch.horizontalAlignment = SWT.FILL;
		outputText.setLayoutData(dataSearch);

	}

	/**
	 * Used by keyReleased. Does nothing until a console exists.
	 */
	private void performSearch() {

		if (console != null) {
			resetClassBrowserSearch();
			outputText.setText("");
			performClassBasedSearch();
		}

	}

	/**
	 * Clears the filters and class scope, then sets inherit_not_obj as the default inheritance
	 * mode.
	 */
	private void resetClassBrowserSearch() {
		if (console != null && SmallworldConsole.isSessionStarted()) {
			console.runCommand("reset", false);
			console.runCommand("unadd class sw:", false);
			console.runCommand("unadd class user:", false);
			console.runCommand("unadd class  user:", false);
			console.runCommand("unadd class <condition>", false);
			console.runCommand("unadd class <global>", false);
			console.runCommand("unadd subclassable", false);
			console.runCommand("unadd debug", false);
			console.runCommand("unadd redefinable", false);
			console.runCommand("inherit_not_obj", false);
		}
	}

	/**
	 * Rebuilds the whole query from the fields every time, so the state held by the process always
	 * matches the buttons. print_curr_methods is sent last so the listing reflects every setting
	 * sent before it.
	 */
	private void performClassBasedSearch() {
		if (!SmallworldConsole.isSessionStarted()) {
			outputText.setText("No active session found");
			return;
		}
		resetClassBrowserSearch();
		String keyword = searchText.getText().trim().toString();
		String inClass = classFilterText.getText().trim().toString();
		outputText.setText("");
		if (console != null) {
			// inherit_not_obj is not sent here but further down; reset has already sent it as the
			// default.
			if (localOnly) {
				console.runCommand("local_only", false);
			}
			if (inheritAll) {
				console.runCommand("inherit_all", false);
			}
			if (basicSelected) {
				console.runCommand("add basic", false);
			} else {
				console.runCommand("unadd basic", false);
			}
			if (advancedSelected) {
				console.runCommand("add advanced", false);
			} else {
				console.runCommand("unadd advanced", false);
			}
			if (subclassableSelected) {
				console.runCommand("add subclassable", false);
			} else {
				console.runCommand("unadd subclassable", false);
			}
			if (redefinableSelected) {
				console.runCommand("add redefinable", false);
			} else {
				console.runCommand("unadd redefinable", false);
			}
			if (debugSelected) {
				console.runCommand("add debug", false);
			} else {
				console.runCommand("unadd debug", false);
			}
			if (overrideFlagsSelected) {
				console.runCommand("override_flags", false);
			}
			if (overrideTopicsSelected) {
				console.runCommand("add topic", false);
			} else {
				console.runCommand("unadd topic", false);
			}
			// The override limit raises the cut-off to 30000.
			if (cutOffSelected) {
				console.runCommand("method_cut_off 30000", false);
			}
			if (deprecatedSelected) {
				console.runCommand("add deprecated", false);
			} else {
				console.runCommand("unadd deprecated", false);
			}
			if (restrictedSelected) {
				console.runCommand("add restricted", false);
			} else {
				console.runCommand("unadd restricted", false);
			}
			// Runs after the flag commands so that basic can be forced back on when all six
			// optional flags are off.
			setDefaultStatus();
			if (inheritNotObj) {
				console.runCommand("inherit_not_obj", false);
			}
			// Class scope is set just before the method name. An empty filter sends "add class "
			// with nothing after it.
			console.runCommand("unadd class sw:", false);
			console.runCommand("unadd class user", false);
			console.runCommand("add class " + inClass, false);
			console.runCommand(
					"method_name " + keyword, false);
			console.runCommand("print_curr_methods", false);
		}

	}

	/**
	 * The two conditions are exact complements, so "add topic" is sent on every call. When none of
	 * advanced, subclassable, redefinable, debug, deprecated or restricted is set, basic is
	 * switched on in both the button and the field. It uses syncExec because execute calls it from
	 * a background thread.
	 */
	final void setDefaultStatus() {
		if (advancedSelected == true || subclassableSelected == true
				|| redefinableSelected == true || debugSelected == true|| deprecatedSelected == true|| restrictedSelected == true ) {
			console.runCommand("add topic", false);
		}

		if (advancedSelected == false && subclassableSelected == false
				&& redefinableSelected == false && debugSelected == false  && deprecatedSelected == false && restrictedSelected == false  ) {
			Display.getDefault().syncExec(new Runnable() {
				public void run() {
					basicButton.setSelection(true);
					basicSelected = true;
					console.runCommand("add topic", false);
					console.runCommand("add basic", false);
				}
			});

		}
	}

	@Override
	public void setFocus() {
		outputText.setFocus();
	}

	@Override
	public void dispose() {
		// Cleared first so that StreamGobbler threads stop forwarding lines while the widgets are
		// being disposed.
		methodFinderRunning = false;
		if (methodFinderProcess != null) {
			methodFinderProcess.destroy();
		}
		if (outputFont != null) {
			outputFont.dispose();
		}
		if (outputBackground != null) {
			outputBackground.dispose();
		}
		super.dispose();
	}

	/**
	 * F3 arms the shortcut. ARROW_UP then hides one display level, and ARROW_DOWN shows one, each
	 * time rerunning the listing.
	 */
	final void performShortCutOperations(KeyEvent e) {
		switch (e.keyCode) {
		case SWT.F3:
			shortcutArmed = true;
			break;
		// Hides levels starting from the deepest: comments, then topics, then classes. From the
		// starting state (classes only), the first branches fail and dont_show_classes is sent.
		case SWT.ARROW_UP:
			if (shortcutArmed) {
				if (showClasses && showTopics && showComments) {
					outputText.setText("");
					console.runCommand("dont_show_comments", false);
					console.runCommand("method_name "
							+ searchText.getText().trim(), false);
					console.runCommand("print_curr_methods", false);
					shortcutArmed = false;
					showComments = false;
				} else if (showClasses && showTopics) {
					outputText.setText("");
					console.runCommand("dont_show_topics", false);
					console.runCommand("method_name "
							+ searchText.getText().trim(), false);
					console.runCommand("print_curr_methods", false);
					shortcutArmed = false;
					showTopics = false;
				} else if (showClasses) {
					outputText.setText("");
					console.runCommand("dont_show_classes", false);
					console.runCommand("print_curr_methods", false);
					shortcutArmed = false;
					showClasses = false;
				}

			}
			break;

		// Shows levels in the order classes, topics, comments. The shortcut stays armed, so
		// repeated presses keep adding levels.
		case SWT.ARROW_DOWN:
			if (shortcutArmed) {
				if (!showClasses) {
					outputText.setText("");
					console.runCommand("show_classes", false);
					console.runCommand("method_name "
							+ searchText.getText().trim(), false);
					console.runCommand("print_curr_methods", false);
					showClasses = true;
				} else if (showClasses && !showTopics) {
					outputText.setText("");
					console.runCommand("show_topics", false);
					console.runCommand("method_name "
							+ searchText.getText().trim(), false);
					console.runCommand("print_curr_methods", false);
					showTopics = true;
				}

				else if (showClasses && showTopics && !showComments) {
					outputText.setText("");
					console.runCommand("show_comments", false);
					console.runCommand("method_name "
							+ searchText.getText().trim(), false);
					console.runCommand("print_curr_methods", false);
					showComments = true;
				}
			}
			break;
		}
	}

	/**
	 * Every click, whichever branch runs, ends in performClassBasedSearch, so a single toggle
	 * reruns the full query.
	 */
	public void widgetSelected(SelectionEvent se) {
		Button btn = (Button) se.getSource();
		switch (btn.getText()) {
		case "b":
			if (btn.getSelection()) {
				basicSelected = true;
			} else {
				basicSelected = false;

			}
			break;

		case "a":
			if (btn.getSelection()) {
				advancedSelected = true;
			} else {
				advancedSelected = false;
			}
			break;
		case "s":
			if (btn.getSelection()) {
				subclassableSelected = true;
			} else {
				subclassableSelected = false;
			}
			break;

		case "r":
			if (btn.getSelection()) {
				redefinableSelected = true;
			} else {
				redefinableSelected = false;
			}
			break;

		case "d":
			if (btn.getSelection()) {
				debugSelected = true;
			} else {
				debugSelected = false;
			}
			break;
			
		case "dp":
			if (btn.getSelection()) {
				deprecatedSelected = true;
			} else {
				deprecatedSelected = false;
			}
			break;
			
		case "rs":
			if (btn.getSelection()) {
				restrictedSelected = true;
			} else {
				restrictedSelected = false;
			}
			break;

		case "F":
			if (btn.getSelection()) {
				overrideFlagsSelected = true;
			} else {
				overrideFlagsSelected = false;
			}
			break;

		case "T":
			if (btn.getSelection()) {
				overrideTopicsSelected = true;
			} else {
				overrideTopicsSelected = false;
			}
			break;
		case "2":
			if (btn.getSelection()) {
				cutOffSelected = true;
			} else {
				cutOffSelected = false;
			}
			break;

		// The label names the mode that a click selects. The first click on "inh" sets
		// inheritNotObj and shows "loc", the next sets localOnly and shows "obj", and the third
		// sets inheritAll and shows "inh" again.
		case "inh":
			if (btn.getText().equals("inh")) {
				inheritNotObj = true;
				localOnly = false;
				inheritAll = false;
			}
			btn.setText("loc");
			break;
		case "loc":
			if (btn.getText().equals("loc")) {
				localOnly = true;
				inheritAll = false;
				inheritNotObj = false;
			}
			btn.setText("obj");
			break;
		case "obj":
			if (btn.getText().equals("obj")) {
				inheritAll = true;
				inheritNotObj = false;
				localOnly = false;
			}
			btn.setText("inh");
			break;
		}
		performClassBasedSearch();
	}

	public void widgetDefaultSelected(SelectionEvent e) {

	}

	/**
	 * 
	 * MethodFinderCallback interface implemented method.
	 * 
	 * @param methodFinderId
	 */
	@Override
	public void startMethodFinder(String methodFinderId) {
		// Returns if the view was never built or has been disposed.
		if (outputText == null || outputText.isDisposed()) {
			return;
		}
		this.methodFinderId = methodFinderId.replace("Magik>", "");
		// Runs on the caller's thread, including its sleeps and the syncExec calls.
		initiateMethodFinder();
	}

	/**
	 * 
	 * MethodFinderCallback interface implemented method.
	 */
	@Override
	public void closeMethodFinder() {
		if (outputText != null && !outputText.isDisposed()) {
			outputText.setText("No active session found");
		}
		if (methodFinderProcess != null) {
			methodFinderProcess.destroy();
		}

		methodFinderRunning = false;
		// After this, runCommand calls are skipped until initiateMethodFinder creates a new
		// console.
		console = null;
	}

	/**
	 * Owns one launched process for each session, writes commands to its standard input, and
	 * copies its output into the browser's text area.
	 */
	class ClassbrowserConsole {

		private OutputStream outputStream;
		private ProcessBuilder processBuilder;
		ClassBrowser browser;
		private PrintWriter writer;

		private ClassbrowserConsole(ClassBrowser browser) {
			this.browser = browser;
		}

		public void openConsole() {
			browser.preferences = InstanceScope.INSTANCE
					.getNode(Messages.v);

			Display.getDefault().syncExec(new Runnable() {
				public void run() {
					Shell currentShell = PlatformUI.getWorkbench()
							.getActiveWorkbenchWindow().getShell();
				}
			});
			browser.methodFinderId.replace("Magik>", "");
			// If starting the process throws, outputStream stays null, and every later runCommand
			// then does nothing.
			processBuilder = new ProcessBuilder(browser.batchFilePath);
			try {
				// Stored in the outer field so that dispose and closeMethodFinder can destroy the
				// process.
				methodFinderProcess = processBuilder.start();
				outputStream = methodFinderProcess.getOutputStream();
				InputStream inputStream = methodFinderProcess.getInputStream();
				execute(methodFinderProcess, outputStream);
			} catch (IOException e) {
				e.printStackTrace();
			}

		}

		/**
		 * Starts one reader thread for standard output and one for standard error, and both append
		 * to the same output area.
		 */
		public void execute(Process process, OutputStream outputStream) {
			try {

				if (process == null) {
					return;
				}

				StreamGobbler outputGobbler = new StreamGobbler(this,
						process.getInputStream(), "", outputStream);

				StreamGobbler errorGobbler = new StreamGobbler(this,
						process.getErrorStream(), Messages.e, outputStream);
				new Thread(outputGobbler).start();

				new Thread(errorGobbler).start();
				// Auto-flush is on, so each println reaches the process at once.
				writer = new PrintWriter(new OutputStreamWriter(
						process.getOutputStream()), true);
				// With the batch file already running the connector, no commands need typing.
				// Startup only marks the browser running, applies the defaults and asks for the
				// listing.
				if(browser.networkStarted) {
					
					try {
						Thread.sleep(1000);
						browser.methodFinderRunning = true;
						browser.setDefaultStatus();
						Thread.sleep(1000);
						browser.console.runCommand("print_curr_methods", false);
						Display.getDefault().asyncExec(new Runnable() {
							public void run() {
								browser.outputText.setText("");
							}

						});
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
					return;
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		/**
		 * syncExec blocks the reader thread until the line has been appended. The scroll position
		 * and selection are saved and restored so that new text does not move the user's view.
		 */
		final void writeOutput(final String message) {
			Display.getDefault().syncExec(new Runnable() {
				public void run() {

					browser.outputText.setRedraw(false);
					int topIndex = browser.outputText.getTopIndex();
					Point selection = browser.outputText.getSelection();
					if (!isResultCount(message)) {
						browser.outputText.append(message + "\n");
					}
					browser.outputText.setSelection(selection);
					browser.outputText.setTopIndex(topIndex);
					browser.outputText.setRedraw(true);

				}

			});

		}

		/**
		 * Returns true for lines made only of an optional minus sign and digits once ">"
		 * characters are removed. For example, "123>" and "-5" return true, while "abc 12" and ""
		 * return false.
		 */
		final boolean isResultCount(String cr) {
			String resultString = cr.replace(">", "");
			Pattern pattern = Pattern.compile("-?\\d+");
			return pattern.matcher(resultString).matches();

		}

		/**
		 * Commands sent before openConsole has set outputStream are dropped without any error.
		 */
		public void runCommand(String command, boolean nonInsistent) {
			if (outputStream != null) {
				if (writer == null) {
					writer = new PrintWriter(new OutputStreamWriter(
							methodFinderProcess.getOutputStream()), true);
				}
				writer.println(command);

			}
		}

		/**
		 * Copies one process stream into the view line by line until the stream ends.
		 */
		class StreamGobbler implements Runnable {
			private InputStream inputStream;
			private ClassbrowserConsole console;

			public StreamGobbler(ClassbrowserConsole console,
					InputStream inputStream, String type,
					OutputStream outputStream) {

				this.console = console;

				this.inputStream = inputStream;
			}

			@Override
			public void run() {
				InputStreamReader reader;
				try {
					// ISO-8859-1 maps each byte to a single character, so decoding never fails on
					// unexpected bytes.
					reader = new InputStreamReader(inputStream,
							"ISO-8859-1");
					BufferedReader bufReader = new BufferedReader(reader);
					String line;
					// readLine returns null when the process closes the stream, which ends the
					// thread.
					while ((line = bufReader.readLine()) != null) {
						if (console.browser.methodFinderRunning) {
							this.console.writeOutput(line);
						}
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}

	}

	@Override
	public void keyPressed(KeyEvent e) {

	}

	/**
	 * Any key release in either search field, Enter included, reruns the full search.
	 */
	@Override
	public void keyReleased(KeyEvent e) {
		performSearch();
	}
	private void makeActions() {
		refreshAction = new Action() {
			public void run() {
				initiateMethodFinder();
			}
		};
		refreshAction.setText("Refresh");
		refreshAction.setToolTipText("Refresh");
		refreshAction.setImageDescriptor(PlatformUI.getWorkbench().getSharedImages().getImageDescriptor(ISharedImages.IMG_OBJS_INFO_TSK));
	}

	private void contributeToActionBars() {
		IActionBars bars = getViewSite().getActionBars();
		fillLocalPullDown(bars.getMenuManager());
		fillLocalToolBar(bars.getToolBarManager());
	}

	private void fillLocalPullDown(IMenuManager manager) {
		manager.add(refreshAction);
		manager.add(new Separator());
	}

	private void fillLocalToolBar(IToolBarManager manager) {
		manager.add(refreshAction);
	}
}
