/*
 * Gathers the entries from two wizard pages on finish and writes them as a Windows batch script
 * under the workspace root. It also saves them to instance preferences, with the password put in
 * secure storage. performFinish derives the script path and stores it, together with the root
 * folder and a connector path built from that folder. It then calls buildScriptLines, which
 * returns the script lines and saves the remaining settings along the way. Each line is written
 * followed by a newline, and a confirmation runnable runs on the display thread only once writing
 * and closing succeed.
 */
package com.nordalix.swdevkit.wizard;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.preferences.InstanceScope;
import org.eclipse.equinox.security.storage.ISecurePreferences;
import org.eclipse.equinox.security.storage.SecurePreferencesFactory;
import org.eclipse.equinox.security.storage.StorageException;
import org.eclipse.jface.wizard.Wizard;
import org.eclipse.swt.widgets.Display;
import org.osgi.service.prefs.BackingStoreException;
import org.osgi.service.prefs.Preferences;

public class SmallworldConfigurationWizard extends Wizard {
	private SmallworldConfigurationWizardPage page1;
	private SmallworldConfigurationWizardPage2 page2;
	/**
	 * Rebuilt on every buildScriptLines call; collects the options that follow the runaliases
	 * executable on the script's last line.
	 */
	private StringBuilder sb = null;

	public SmallworldConfigurationWizard() {
		super();
		setNeedsProgressMonitor(true);
	}

	public String getWindowTitle() {
		return Messages.t;
	}

	public void addPages() {
		page1 = new SmallworldConfigurationWizardPage();
		page2 = new SmallworldConfigurationWizardPage2();
		addPage(page1);
		addPage(page2);
	}

	/**
	 * Returning false keeps the wizard open; each failure while creating, writing, flushing or
	 * closing the script prints its stack trace and returns false.
	 */
	public boolean performFinish() {
		String rf= page1.getRootFolder();
		System.out.println("rootFolder "+rf);
		 String root = ResourcesPlugin.getWorkspace().getRoot().getLocation()
	                .toString();
		 // With a workspace root of C:/ws this gives C:/ws\SWDevkit\config\, and the replace below
		 // turns it into C:\ws\SWDevkit\config\.
		 String destinationFolder = root+ "%s";
		 String dest = String.format(destinationFolder, "\\SWDevkit\\config\\");
		 
		 dest = dest.replace("/", "\\");
		 System.out.println(dest);
		 File path = new File(dest);
	        if (!path.exists()) {
	            // mkdirs also creates any missing parent folders of the config folder.
	            boolean status = path.mkdirs();
	        }
	        
	        // The folder already ends in a backslash, so this yields e.g.
	        // C:\ws\SWDevkit\config\SWDevkitConfig.bat.
	        dest = String.format(dest + "SWDevkitConfig.bat");
	       
	        final String dest1 = dest;
	        Preferences prefs = InstanceScope.INSTANCE.getNode(Messages.v);
		 prefs.put("swConfigurationPath", dest1);
		 
		 prefs.put("rootFolder", rf);
		 // getRootFolder returns either an empty string or a path ending in a backslash, so the
		 // result is either relative or sits directly under that root folder.
		 String fullMethodFinder =rf+"core\\etc\\x86\\mf_connector.exe";
		 prefs.put(Messages.x, fullMethodFinder);
		 
		 File f1 = new File(dest);
		 System.out.println("name "+page2.getUsernameText().getText());
        // Preferences are saved inside buildScriptLines, so they are kept even when writing the
        // file below fails.
        List commands = buildScriptLines();
        try {
            f1.createNewFile();
            // FileWriter opens without append, so an existing script is replaced rather than
            // extended.
            BufferedWriter bw = new BufferedWriter(new FileWriter(f1));
            try {
                for (Iterator iter = commands.iterator(); iter.hasNext();) {

                    String command = (String) iter.next();
                    bw.write(command);
                    bw.newLine();
                }

            }
            catch (FileNotFoundException e) {
                e.printStackTrace();
                return false;
            }
            catch (IOException e) {
                e.printStackTrace();
                return false;
            }
            finally {
                try {
                    bw.flush();
                    bw.close();
                }
                catch (IOException e) {
                    e.printStackTrace();
                    return false;
                }
            }
            // syncExec blocks until ConfigurationSavedMessage has run on the UI thread.
            Display.getDefault().syncExec(new ConfigurationSavedMessage(this));
        }
        catch (IOException e1) {
            e1.printStackTrace();
            return false;
        }
		return true;
		
	}
	/**
	 * Lines in order: Messages.b, arg1 with the quoted aliases path, arg2 with the quoted
	 * environment path plus the database, one set line per non-empty optional value, then the
	 * runaliases call; slashes in page1 paths become backslashes. Example: aliases
	 * C:/a/gis_aliases, environment C:/e.bat, database D, product P and the rest empty give a last
	 * line of "R"  -p "P" -e "C:\e.bat" -a "C:\a\gis_aliases" D -cli, with R the runaliases path.
	 */
	private List buildScriptLines()
	
    {
        List list = new ArrayList();
        sb = new StringBuilder();
        list.add(Messages.b);
        list.add("set arg1=" + "\"" + page1.getAliases().replace('/','\\') + "\"");
        list.add("set arg2=\"" + page1.getEnvironment().replace('/','\\') + "\"" + " " + page1.getDatabase().replace('/','\\'));

        if(page2.getProductText()!=null && page2.getProductText().length() > 0) {
        	
        	list.add("set productDir= "+page2.getProductText());
        	sb.append(" -p "+"\""+page2.getProductText()+"\"");
        }
        sb.append(" -e "+"\""+page1.getEnvironment().replace('/','\\') +"\"");
        
        if(page2.getJavaoptionText() != null && page2.getJavaoptionText().length() > 0) {
        	list.add("set javaoptions= "+page2.getJavaoptionText());
        	sb.append(" -j " + page2.getJavaoptionText());
        }
        sb.append(" -a "+"\""+ page1.getAliases().replace('/','\\') + "\"" + " " + page1.getDatabase().replace('/','\\'));
        if(page2.getUsernameText().getText() != null && page2.getUsernameText().getText().length() > 0) {
        	list.add("set username= "+page2.getUsernameText().getText());
        	sb.append(" -login " + page2.getUsernameText().getText());
        }
        if(page2.getPasswordText().getText() != null && page2.getPasswordText().getText().length() > 0) {
        	list.add("set password= "+page2.getPasswordText().getText());
        	// The password is added as a space, a backslash and the password, right after the
        	// -login name.
        	sb.append(" \\"+page2.getPasswordText().getText());
        }
        if(page2.getCommandText() != null && page2.getCommandText().length() > 0) {
        	list.add("set command= "+page2.getCommandText());
        	sb.append(" command "+page2.getCommandText());
        }
        
        sb.append(" -cli");
        list.add("\""  + page1.getRunaliases().replace('/','\\') + "\" " + sb);
       
        System.out.println("alli "+page1.getAliases());
        Preferences prefs = InstanceScope.INSTANCE.getNode(Messages.v);
        prefs.put(Messages.i, page1.getAliases());
		prefs.put(Messages.k, page1.getEnvironment());
		prefs.put(Messages.m, page1.getRunaliases());
		prefs.put(Messages.j, page1.getDatabase());
		prefs.put(Messages.w, page1.getMethodFinder());
		prefs.put(Messages.D, page2.getProductText());
		prefs.put(Messages.E, page2.getJavaoptionText());
		prefs.put(Messages.B, page2.getUsernameText().getText());
		// The password goes to secure storage; a copy saved in plain preferences is removed.
		prefs.remove(Messages.A);
		// Passing true asks secure storage to encrypt the value; a storage failure is only
		// printed, so the plain preferences are still saved and the lines returned.
		try {
			ISecurePreferences securePrefs = SecurePreferencesFactory.getDefault().node(Messages.v);
			securePrefs.put(Messages.A, page2.getPasswordText().getText(), true);
			securePrefs.flush();
		} catch (StorageException | IOException e) {
			e.printStackTrace();
		}
		prefs.put(Messages.C, page2.getCommandText());
		try {
			// flush writes the node to its backing store now rather than leaving the changes only
			// in memory.
			prefs.flush();
		} catch (BackingStoreException e) {
			e.printStackTrace();
		}
        return list;
    }
}
