/*
 * First wizard page, which collects four paths: an aliases file, an environment batch file, the
 * runaliases executable and a database entry. Each text field is mirrored into a string property
 * that callers read. createControl lays out a grid and registers this page as modify listener on
 * every field before filling them from instance preferences, so the saved values flow through
 * modifyText into the properties and the page-complete state. browseFile fills a field from a file
 * dialog, storing paths under the workspace root as relative ones. getRootFolder cuts the
 * runaliases path at a marker segment; the wizard builds other executable paths from that result.
 */
package com.nordalix.swdevkit.wizard;

import java.util.ArrayList;
import java.util.regex.Pattern;

import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.Path;
import org.eclipse.core.runtime.preferences.InstanceScope;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.FileDialog;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;
import org.osgi.service.prefs.Preferences;

public class SmallworldConfigurationWizardPage
    extends WizardPage implements ModifyListener
    {
        private static String title = Messages.t;
        /**
         * Package-private widgets created in createControl; the string fields below hold their
         * current text for callers.
         */
        Text aliasesText;
        Text environmentText;
        Text runaliasesText;
        Text databaseText;
        Button clearButton;
        /**
         * Start as empty strings and are kept in step with the widgets by modifyText and
         * browseFile; methodFinder has no widget here and changes only through setMethodFinder.
         */
        private String aliases = "";
        private String environment = "";
        private String runaliases = "";
        private String database = "";
        private String methodFinder = "";

        public Text getEnvironmentText() {
            return environmentText;
        }

        public void setEnvironmentText(Text environmentText) {
            this.environmentText = environmentText;
        }

        public Text getRunaliasesText() {
            return runaliasesText;
        }

        public void setRunaliasesText(Text runaliasesText) {
            this.runaliasesText = runaliasesText;
        }

        public String getAliases() {
            return aliases;
        }

        public void setAliases(String aliases) {
            this.aliases = aliases;
        }

        public String getEnvironment() {
            return environment;
        }

        public void setEnvironment(String environment) {
            this.environment = environment;
        }

        public String getRunaliases() {
            return runaliases;
        }

        public void setRunaliases(String runaliases) {
            this.runaliases = runaliases;
        }

        public String getDatabase() {
            return database;
        }

        public void setDatabase(String database) {
            this.database = database;
        }
        

        public String getMethodFinder() {
            return methodFinder;
        }

        public void setMethodFinder(String methodFinder) {
            this.methodFinder = methodFinder;
        }

        protected SmallworldConfigurationWizardPage() {
            // The same title serves as the page name and the displayed title.
            super(title);
            setTitle(title);
            setDescription("Select the Smallworld configuration files and EXEs to start the Smallworld session");
            
         }

        public void createControl(Composite parent)
        {
            // Only modifyText ever marks the page complete, so it starts incomplete until valid
            // values arrive.
            setPageComplete(false);

            Composite container = new Composite(parent, SWT.NONE);
            Preferences prefs = InstanceScope.INSTANCE.getNode(Messages.v);
            final GridLayout layout = new GridLayout();
            // Each row holds a label, a text field and a browse button; each hint label spans all
            // three columns and so sits on its own row.
            layout.numColumns = 3;
            container.setLayout(layout);
            setControl(container);
            Label aliases = new Label(container, SWT.NONE);
            aliases.setText(Messages.q);
            aliasesText = new Text(container, SWT.BORDER);
            aliasesText.addModifyListener(this);
            final GridData layoutData1 = new GridData(GridData.FILL_HORIZONTAL);
            aliasesText.setLayoutData(layoutData1);
            Button browseButton = new Button(container,  SWT.NONE);
            browseButton.addSelectionListener(new AliasesBrowseListener(this));
           
           browseButton.setText("...");
           Label sampleText1 = new Label(container, SWT.NONE);
           final GridData layoutData3 = new GridData(GridData.HORIZONTAL_ALIGN_BEGINNING);
           layoutData3.horizontalSpan = 3;
           // The 150-pixel indent shifts the hint right of the row start.
           layoutData3.horizontalIndent = 150;
           sampleText1.setLayoutData(layoutData3);
           sampleText1.setText("(Eg:C:\\smallworld\\cambridge_db\\config\\gis_aliases)");
           
            Label environments = new Label(container, SWT.NONE);
            environments.setText(Messages.p);
            environmentText = new Text(container, SWT.BORDER);
            environmentText.addModifyListener(this);
            // HORIZONTAL_ALIGN_FILL fills the cell but, unlike FILL_HORIZONTAL on the other
            // fields, doesn't grab extra width.
            final GridData layoutData2 = new GridData(GridData.HORIZONTAL_ALIGN_FILL);
            environmentText.setLayoutData(layoutData2);
            
            Button envBrowseButton = new Button(container,  SWT.NONE);
            envBrowseButton.addSelectionListener(new EnvironmentBrowseListener(this));
           envBrowseButton.setText("...");
           Label sampleText2 = new Label(container, SWT.NONE);
           final GridData layoutData4 = new GridData(GridData.HORIZONTAL_ALIGN_BEGINNING);
           layoutData4.horizontalSpan = 3;
           layoutData4.horizontalIndent = 150;
           sampleText2.setLayoutData(layoutData4);
           sampleText2.setText("(Eg:C:\\smallworld\\core\\config\\environment.bat)");
           
            Label runaliases = new Label(container, SWT.NONE);
            runaliases.setText(Messages.r);
            runaliasesText = new Text(container, SWT.BORDER);
            runaliasesText.addModifyListener(this);
            final GridData layoutData5 = new GridData(GridData.FILL_HORIZONTAL);
            runaliasesText.setLayoutData(layoutData5);
            Button runaliasesBrowseButton = new Button(container,  SWT.NONE);
            runaliasesBrowseButton.addSelectionListener(new RunaliasesBrowseListener(this));
            
            runaliasesBrowseButton.setText("...");
            Label sampleText3 = new Label(container, SWT.NONE);
            final GridData layoutData6 = new GridData(GridData.HORIZONTAL_ALIGN_BEGINNING);
            layoutData6.horizontalSpan = 3;
            layoutData6.horizontalIndent = 150;
            sampleText3.setLayoutData(layoutData6);
            sampleText3.setText("(Eg:C:\\smallworld\\core\\bin\\x86\\runalias.exe)");
           
            Label database = new Label(container, SWT.NONE);
            database.setText(Messages.o);
            // The database row has no browse button, so its text field is followed directly by the
            // clear button.
            databaseText = new Text(container, SWT.BORDER);
            databaseText.addModifyListener(this);
            final GridData layoutData7 = new GridData(GridData.FILL_HORIZONTAL);
            databaseText.setLayoutData(layoutData7);
            // With a span of 3 the clear button can't fit the one cell left in the database row,
            // so the grid wraps it onto its own row, placed at the right end and pushed down by
            // its vertical indent.
            clearButton = new Button(container,  SWT.NONE);
            final GridData layoutData8 = new GridData(GridData.HORIZONTAL_ALIGN_END);
            layoutData8.horizontalSpan = 3;
            layoutData8.verticalIndent = 15;
            layoutData8.horizontalIndent = 350; 
            clearButton.setLayoutData(layoutData8);
            clearButton.setText("Clear");
            clearButton.setToolTipText("Clear Smallworld configuration.");
            clearButton.setEnabled(false);
            // The clear listener also receives the container.
            clearButton.addListener (SWT.Selection, new ClearConfigurationListener(this, container));
            // One ClearButtonUpdater instance listens to all four fields; on aliasesText and the
            // others it is added after this page, so modifyText has already updated the properties
            // when it runs.
            ModifyListener aliasesListener = new ClearButtonUpdater(this);

            aliasesText.addModifyListener(aliasesListener);
            environmentText.addModifyListener(aliasesListener);
            databaseText.addModifyListener(aliasesListener);
            runaliasesText.addModifyListener(aliasesListener);
           
    		
    		// Text.setText fires a modify event, so loading must come after the listeners are
    		// added for the properties, the clear button and page completeness to reflect the
    		// saved values.
    		aliasesText.setText(prefs.get(Messages.i, ""));
    		environmentText.setText(prefs.get(Messages.k, ""));
    		runaliasesText.setText(prefs.get(Messages.m, ""));
    		databaseText.setText(prefs.get(Messages.j, ""));

        }

        /**
         * Opens a file dialog and stores the chosen path in the field identified by fieldName.
         * @param fieldName key of the field to fill
         */
        protected final void browseFile(String fieldName) {
            // The dialog starts from the aliases path whatever field is browsed: e.g.
            // C:/sw/config/gis_aliases gives the filter folder C:\sw\config and the file name
            // gis_aliases.
            IPath initialLocation = getSourceLocation();
            IPath path = initialLocation;
            {
                FileDialog dialog = new FileDialog(getShell(), SWT.OPEN);

                if (initialLocation != null) {
                    // A one-segment path has no parent folder to filter on, so only the file name
                    // is preset.
                    if (initialLocation.segmentCount() > 1) {
                        dialog.setFilterPath(initialLocation.removeLastSegments(1).toOSString()); 
                    }
                    if (initialLocation.segmentCount() > 0) {
                        dialog.setFileName(initialLocation.lastSegment()); 
                    }

                }
                String res = dialog.open();
                                     

                // open returns null when the dialog is cancelled, and the method then returns
                // without touching any field.
                path = res==null ? null : new Path(res);
                
                System.out.println("path :"+path);

            }

            if (path == null) return;

            IPath rootPath = ResourcesPlugin.getWorkspace().getRoot().getLocation();
            System.out.println("root path "+rootPath);
            // Example: root C:/ws and a chosen C:/ws/proj/a gives proj/a; the device is cleared
            // first so the trimmed path doesn't keep the drive.
            if (rootPath.isPrefixOf(path)) // convert to relative path
            {
                path = path.setDevice(null).removeFirstSegments(rootPath.segmentCount());
            }
           
            // fieldName is matched against the same keys the preferences use; setText also fires
            // modifyText, which copies the widget text into the property as well.
            if(fieldName.equals(Messages.i)) {
            	System.out.println("settingg  "+path.toString());
            	aliasesText.setText(path.toString());
            	System.out.println("eklw "+aliasesText.getText());
            	this.setAliases(path.toString());
            } else if(fieldName.equals(Messages.k)) {
            	environmentText.setText(path.toString());
            	this.setEnvironment(path.toString());
            } else if(fieldName.equals(Messages.m)) {
            	runaliasesText.setText(path.toString());
            	System.out.println("seetttin");
            	this.setRunaliases(path.toString());
            	System.out.println("gett "+this.getRunaliases());
            } else if(fieldName.equals(Messages.j)) {
            	databaseText.setText(path.toString());
            	this.setDatabase(path.toString());
            } else if(fieldName.equals(Messages.w)) {
            	Text methodFinderText = null;
            	methodFinderText.setText(path.toString());
            	this.setMethodFinder(path.toString());  
            }     
        }

        /**
         * Returns the aliases location as an absolute path, resolved against the workspace root if relative.
         * @return the aliases location, or null if none is set
         */
        public IPath getSourceLocation() 
        {
            String pathName = getAliases().trim();

            if (pathName.length() == 0) return null;

            IPath path = new Path(pathName);
            if (path.isAbsolute()) return path;

            // A relative path from browseFile is turned back into an absolute one, e.g. proj/a
            // with root C:/ws gives C:/ws/proj/a.
            return ResourcesPlugin.getWorkspace().getRoot().getLocation().append(path);
        }
      
        /**
         * Builds a shorter script whose run line refers to the arg1 and arg2 variables instead of
         * inline values, and puts five settings into the preferences node without calling flush.
         */
        public ArrayList getCommand() {
            ArrayList command = new ArrayList();
            command.add(Messages.b);
            command.add("set arg1=" + "\"" + getAliases().replace('/','\\') + "\"");
            command.add("set arg2=\"" + getEnvironment().replace('/','\\') + "\"" + " " + getDatabase().replace('/','\\'));
            
            command.add("\"" + getRunaliases().replace('/','\\')+ "\" -a %arg1% -e %arg2% -cli");
            System.out.println("alli "+getAliases());
            Preferences prefs = InstanceScope.INSTANCE.getNode(Messages.v);
            prefs.put(Messages.i, getAliases());
    		prefs.put(Messages.k, getEnvironment());
    		prefs.put(Messages.m, getRunaliases());
    		prefs.put(Messages.j, getDatabase());
    		prefs.put(Messages.w, getMethodFinder());
            return command;
        }
        
        /**
         * Returns the runaliases path up to, but not including, the first segment equal to
         * Messages.s, with each kept segment followed by a backslash. For segments C:, sw, M, bin,
         * with M the first one equal to Messages.s, the result is C:\sw\. When no segment matches,
         * every segment, the file name included, is kept; an empty runaliases gives an empty
         * string.
         */
        public String getRootFolder() {
        	String selectedFolder="";
        	System.out.println(getRunaliases());
        	if(!getRunaliases().equals("")) {
        		// A path with no forward slash splits into one piece and is split again on the
        		// system file separator; Pattern.quote is needed because a backslash separator
        		// would otherwise be read as a regex escape.
        		String[] splitFolders= getRunaliases().split("/");
        		if(splitFolders.length == 1)
        			splitFolders = getRunaliases().replace('/','\\').split(Pattern.quote(System.getProperty("file.separator")));
        		
        		for (int i = 0; i<splitFolders.length; i++) {
        			if(splitFolders[i].equals(Messages.s)) {
        				break;
        			} else {
        				selectedFolder += (splitFolders[i] + "\\"); 
        			}
        			
        		}
        	}
        	return selectedFolder;
        }


        

		@Override
		public void modifyText(ModifyEvent e) {
			// One listener serves all four fields, so any edit copies every field's current text
			// into its property before completeness is rechecked.
			if(getAliases().length() >= 0)
			  setAliases(aliasesText.getText());
			   
			if(getEnvironment().length() >= 0)
			  setEnvironment(environmentText.getText());
			   
			if(getRunaliases().length() >= 0) 
			  setRunaliases(runaliasesText.getText());
			 
			setDatabase(databaseText.getText());
			// The page is complete only when the aliases, environment and runaliases paths contain
			// Messages.g, Messages.d and Messages.n respectively and the database is non-empty.
			if(getAliases().contains(Messages.g) 
			       && getEnvironment().contains(Messages.d)
			          && getRunaliases().contains(Messages.n)
			              && !getDatabase().equals("")) {
			   setPageComplete(true);
			   
			} else {
			  setPageComplete(false);
			}
		}

       
    }
