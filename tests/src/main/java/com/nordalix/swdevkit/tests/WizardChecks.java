/*
 * Opens each wizard, and the text search page, from the plugin's menu and works it from inside the
 * dialog's event loop with withDialog. It then checks the preferences or workspace files left
 * behind once the dialog has closed. The checks build on one another in the order written. The
 * first saves preferences that the second expects to find reloaded. The project check creates the
 * project that the module check fills. The module's source and messages folders receive the new
 * files. The two new .magik files are exactly what the text search must find.
 */
package com.nordalix.swdevkit.tests;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.preferences.InstanceScope;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.wizard.IWizardPage;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.search.ui.ISearchQuery;
import org.eclipse.search.ui.NewSearchUI;
import org.eclipse.search.ui.text.AbstractTextSearchResult;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.CTabFolder;
import org.eclipse.swt.custom.CTabItem;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.IPageLayout;
import org.eclipse.ui.IViewPart;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.dialogs.WizardNewFileCreationPage;
import org.eclipse.ui.part.ISetSelectionTarget;
import org.osgi.service.prefs.Preferences;

/**
 * The Smallworld configuration wizard, the new Magik project, module, file and message file
 * wizards and the text search page, each opened from the SWDevkit menu and worked as a user does.
 */
public class WizardChecks extends UiChecks {

	@Override
	protected void run() throws Exception {
		// Instance-scope node that the configuration wizard saves to; it is read after Finish and
		// again after Cancel.
		Preferences prefs = InstanceScope.INSTANCE.getNode("SWDevkit");
		// Only a handle: the project exists once the new project check has run.
		IProject project = ResourcesPlugin.getWorkspace().getRoot().getProject("cambridge");

		check("configuration: Finish writes the launcher file and the preferences", () -> {
			withDialog(() -> menu("Smallworld Configuration"), () -> {
				Shell shell = shell(w -> w instanceof WizardDialog);
				WizardDialog dialog = (WizardDialog) shell.getData();
				// Page 1 text fields in creation order: aliases file, environment file, runalias
				// executable, then database name at index 3.
				List<Text> page1 = all(dialog.getCurrentPage().getControl(), Text.class);
				page1.get(0).setText("C:/sw/cambridge_db/config/gis_aliases");
				page1.get(1).setText("C:/sw/core/config/environment.bat");
				page1.get(2).setText("C:/sw/core/bin/x86/runalias.exe");
				// With the first three fields filled, Finish stays disabled until the database
				// name is entered.
				assertTrue(!button(shell, "Finish").isEnabled(), "Finish waits for the database");
				page1.get(3).setText("cambridge");
				click(button(shell, "Next >"));
				// user name, password, product, java options, other commands
				List<Text> page2 = all(dialog.getCurrentPage().getControl(), Text.class);
				// The product field is already filled from the page 1 paths before anything is
				// typed into it.
				assertEquals("C:/sw/core", page2.get(2).getText());
				page2.get(0).setText("gis");
				page2.get(1).setText("secret");
				page2.get(3).setText("-Xmx1024m");
				click(button(shell, "Finish"));
			});
			assertTrue(lastDialog().contains("|Configuration saved successfully!|"), "saved");
			// A missing preference gives a File with an empty name, so the assertion below fails
			// instead of throwing.
			File launcher = new File(prefs.get("swConfigurationPath", ""));
			try {
				assertTrue(launcher.getName().endsWith("\\SWDevkit\\config\\SWDevkitConfig.bat"), launcher.getName());
				// The launcher quotes the page 1 paths with backslashes. It adds the database name
				// after the environment file and repeats each value in the final command line.
				assertEquals(List.of("@echo off",
						"set arg1=\"C:\\sw\\cambridge_db\\config\\gis_aliases\"",
						"set arg2=\"C:\\sw\\core\\config\\environment.bat\" cambridge",
						"set productDir= C:/sw/core",
						"set javaoptions= -Xmx1024m",
						"set username= gis",
						"set password= secret",
						"\"C:\\sw\\core\\bin\\x86\\runalias.exe\"  -p \"C:/sw/core\" -e \"C:\\sw\\core\\config\\environment.bat\""
								+ " -j -Xmx1024m -a \"C:\\sw\\cambridge_db\\config\\gis_aliases\" cambridge -login gis \\secret -cli"),
						Files.readAllLines(launcher.toPath()));
			} finally {
				// The finally block removes the launcher, then its folder, even when the content
				// assertions fail; File.delete removes a folder only if it is empty.
				launcher.delete();
				new File(launcher.getPath().replace("SWDevkitConfig.bat", "")).delete();
			}
			assertEquals("C:/sw/core/bin/x86/runalias.exe", prefs.get("runaliases", null));
			assertEquals("cambridge", prefs.get("database", null));
			assertEquals("C:/sw/core", prefs.get("product", null));
			assertEquals("gis", prefs.get("username", null));
			// The password goes into the launcher file but is not kept among the preferences.
			assertEquals(null, prefs.get("password", null));
			// Both values derive from the product folder: for C:/sw/core the root folder is its
			// parent C:\sw\ and the finder is C:\sw\core\etc\x86\mf_connector.exe.
			assertEquals("C:\\sw\\", prefs.get("rootFolder", null));
			assertEquals("C:\\sw\\core\\etc\\x86\\mf_connector.exe", prefs.get("methodFinderPath", null));
		});

		check("configuration: Clear asks first and empties both pages; Cancel saves nothing", () -> {
			withDialog(() -> menu("Smallworld Configuration"), () -> {
				Shell shell = shell(w -> w instanceof WizardDialog);
				// The pages are taken from the wizard so that the page 2 fields can be read while
				// page 1 is showing.
				IWizardPage[] pages = ((WizardDialog) shell.getData()).getCurrentPage().getWizard().getPages();
				List<Text> page1 = all(pages[0].getControl(), Text.class);
				List<Text> page2 = all(pages[1].getControl(), Text.class);
				// These values were saved by the previous check and reloaded into both pages.
				assertEquals("C:/sw/cambridge_db/config/gis_aliases", page1.get(0).getText());
				assertEquals("gis", page2.get(0).getText());
				assertEquals("secret", page2.get(1).getText());
				// Answering No to Clear leaves the fields as they were, which the database field
				// then shows.
				answerDialogs("No");
				click(button(shell, "Clear"));
				assertEquals("cambridge", page1.get(3).getText());
				answerDialogs("Yes");
				click(button(shell, "Clear"));
				assertTrue(page1.stream().allMatch(t -> t.getText().isEmpty()), "page 1 is empty");
				assertTrue(page2.stream().allMatch(t -> t.getText().isEmpty()), "page 2 is empty");
				// With every field empty, both Clear and Finish are disabled.
				assertTrue(!button(shell, "Clear").isEnabled() && !button(shell, "Finish").isEnabled(), "nothing to clear or save");
				click(button(shell, "Cancel"));
			});
			answerDialogs("OK");
			assertTrue(lastDialog().contains("|Do you want to clear Smallworld Configuration ?|"), "Clear asks");
			// Cancel after Clear leaves the saved preferences unchanged.
			assertEquals("C:/sw/cambridge_db/config/gis_aliases", prefs.get("aliases", null));
		});

		check("new Magik project: the nature, libs, modules and product.def", () -> {
			withDialog(() -> menu("Magik Project"), () -> {
				Shell shell = shell(w -> w instanceof WizardDialog);
				// Finish stays disabled until the first text field holds a project name.
				assertTrue(!button(shell, "Finish").isEnabled(), "a project needs a name");
				all(shell, Text.class).get(0).setText("cambridge");
				click(button(shell, "Finish"));
			});
			assertTrue(project.hasNature("swdevkit.projectNature"), "the Magik nature is set");
			assertTrue(project.getFolder("libs").exists() && project.getFolder("modules").exists(), "libs and modules");
			// The project name is written on the first line and again under title, indented by a
			// tab.
			assertEquals("cambridge layered_product\n title\n\tcambridge\n end\n description\n end\n version 5.1.0",
					contents(project.getFile("product.def")));
		});

		// The module folder that the next check creates; the file checks then use its source and
		// messages subfolders.
		IFolder module = project.getFolder("modules/roads");
		check("new Magik module: module.def, load lists and the chosen resource folders", () -> {
			// The new module wizard takes its parent folder from the Project Explorer selection,
			// so modules is selected first.
			select(project.getFolder("modules"));
			withDialog(() -> menu("Magik Module"), () -> {
				Shell shell = shell(w -> w instanceof WizardDialog);
				all(shell, Text.class).get(1).setText("roads");
				// A name alone is not enough: Finish waits for the description on the next page.
				assertTrue(!button(shell, "Finish").isEnabled(), "Finish waits for a description");
				click(button(shell, "Next >"));
				// click flips a check box before notifying, so this ticks the Messages and Help
				// resource folders.
				click(button(shell, "Messages"));
				click(button(shell, "Help"));
				all(((WizardDialog) shell.getData()).getCurrentPage().getControl(), Text.class).get(0).setText("Roads");
				click(button(shell, "Finish"));
			});
			assertEquals("roads 1 \ndescription \n  Roads\nend \n", contents(module.getFile("module.def")));
			assertEquals("source/", contents(module.getFile("load_list.txt")));
			assertEquals("", contents(module.getFile("source/load_list.txt")));
			// The five candidate folders map in order to whether they exist: only the two that
			// were ticked are created.
			assertEquals("[true, true, false, false, false]", List.of("resources/en-gb/messages", "resources/en-gb/help",
					"resources/en-gb/translations", "resources/base/bitmaps", "resources/base/data").stream()
					.map(f -> module.getFolder(f).exists()).toList().toString());
		});

		check("new Magik file: the header, and its folder's load list", () -> {
			// The wizard adds the .magik extension, which newFile allows for by matching on the
			// name followed by a dot.
			IFile file = newFile("Magik File", module.getFolder("source"), "roads_engine");
			assertEquals("roads_engine.magik", file.getName());
			assertTrue(contents(file).startsWith("#% text_encoding = iso8859_1 \n") && contents(file).endsWith("\n_package user"),
					contents(file));
			// The file's base name is appended to its folder's load list, which was empty after
			// the module check.
			assertEquals("roads_engine\n", contents(module.getFile("source/load_list.txt")));
			newFile("Magik File", project, "beta");
			// A file made at the project root adds no load list next to it.
			assertTrue(!project.getFile("load_list.txt").exists(), "a project holds no load list");
		});

		check("new message file: the encoding line", () -> {
			IFile file = newFile("Message File", module.getFolder("resources/en-gb/messages"), "roads");
			assertEquals("roads.msg", file.getName());
			assertEquals("#% text_encoding = iso8859_1 \n \n", contents(file));
		});

		check("text search page: finds the text in the workspace; empty text searches nothing", () -> {
			withDialog(() -> menu("Text Search"), () -> {
				// The search dialog class is internal, so it is matched by class name instead of
				// by type.
				Shell shell = shell(w -> w != null && w.getClass().getName().equals("org.eclipse.search.internal.ui.SearchDialog"));
				CTabFolder tabs = all(shell, CTabFolder.class).get(0);
				// CTabFolder.setSelection sends no Selection event, so one is sent with the item
				// set to make the dialog switch to that page.
				for (CTabItem item : tabs.getItems()) {
					if (item.getText().equals("Text Search")) {
						tabs.setSelection(item);
						Event event = new Event();
						event.item = item;
						tabs.notifyListeners(SWT.Selection, event);
					}
				}
				click(button(shell, "Search"));
				// With empty text, Search neither closes the dialog nor starts a query.
				assertTrue(!shell.isDisposed(), "an empty text starts no search");
				all(tabs.getSelection().getControl(), Text.class).get(0).setText("_package user");
				click(button(shell, "Search"));
			});
			// The search runs in the background, so the check waits up to 20 s for it to finish
			// before reading matches.
			ISearchQuery query = NewSearchUI.getQueries()[0];
			assertTrue(waitUntil(() -> !NewSearchUI.isQueryRunning(query), 20_000), "the search ends");
			Set<String> found = new TreeSet<>();
			for (Object match : ((AbstractTextSearchResult) query.getSearchResult()).getElements()) {
				found.add(((IResource) match).getName());
			}
			// The message file and product.def do not contain the text, so only the two .magik
			// files match.
			assertEquals(Set.of("beta.magik", "roads_engine.magik"), found);
		});
	}

	/** Selects the resource in the Project Explorer, where the new wizards take their container from. */
	private void select(IResource resource) throws Exception {
		IViewPart explorer = PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage().showView(IPageLayout.ID_PROJECT_EXPLORER);
		StructuredSelection selection = new StructuredSelection(resource);
		// selectReveal is retried inside waitUntil, for up to 10 s, until the explorer's selection
		// provider reports exactly this selection, since the new resource may not yet be in its
		// tree.
		assertTrue(waitUntil(() -> {
			((ISetSelectionTarget) explorer).selectReveal(selection);
			return selection.equals(explorer.getSite().getSelectionProvider().getSelection());
		}, 10_000), "the Project Explorer selects " + resource);
	}

	/** Runs the new file wizard of the menu item in the container. */
	private IFile newFile(String item, IContainer container, String name) throws Exception {
		select(container);
		IFile[] created = { null };
		withDialog(() -> menu(item), () -> {
			Shell shell = shell(w -> w instanceof WizardDialog);
			WizardNewFileCreationPage page = (WizardNewFileCreationPage) ((WizardDialog) shell.getData()).getCurrentPage();
			// The wizard page must have taken the selected container as the parent of the new
			// file.
			assertEquals(container.getFullPath(), page.getContainerFullPath());
			page.setFileName(name);
			click(button(shell, "Finish"));
		});
		// If several members start with the name and a dot, the last one listed wins.
		for (IResource member : container.members()) {
			if (member.getName().startsWith(name + ".")) {
				created[0] = (IFile) member;
			}
		}
		assertTrue(created[0] != null, name + " is created");
		return created[0];
	}

	private static String contents(IFile file) throws Exception {
		try (var in = file.getContents()) {
			// The bytes are decoded with the platform default charset.
			return new String(in.readAllBytes());
		}
	}
}
