/*
 * Builds the second page of a Smallworld configuration wizard, which collects a username, a
 * password, a product folder, Java options and extra commands. The fields are filled in from
 * instance-scope preferences, and the password comes from secure storage. A listener on the
 * previous page's runaliases field derives the product folder from that path, and clears every
 * field when both of that page's fields are empty. A directory dialog can also set the product
 * folder, and getSourceLocation turns the stored product string into an absolute path that the
 * dialog opens at.
 */
package com.nordalix.swdevkit.wizard;

import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.Path;
import org.eclipse.core.runtime.preferences.InstanceScope;
import org.eclipse.equinox.security.storage.SecurePreferencesFactory;
import org.eclipse.equinox.security.storage.StorageException;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.ScrolledComposite;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.DirectoryDialog;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;
import org.osgi.service.prefs.Preferences;

public class SmallworldConfigurationWizardPage2 extends WizardPage {
	private static String title = Messages.t;

	
	/**
	 * Package-visible widget fields stay null until createControl runs, so the getters below that
	 * call getText() work only after the page's control exists.
	 */
	Text productText;
	Text javaOptionsText;
	private Text logText;
	Text commandText;
	Text usernameText;
	
	/**
	 * Returns the live text of the widget, which may differ from the product field; that field
	 * changes only through browseFile or setProduct.
	 */
	public String getProductText() {
		return productText.getText();
	}
	
	
	/**
	 * @param productText
	 *            the productText to set
	 */
	public void setProductText(Text productText) {
		this.productText = productText;
	}



	public String getJavaoptionText() {
		return javaOptionsText.getText();
	}

	/**
	 * @param javaOptionsText
	 *            the javaOptionsText to set
	 */
	public void setJavaoptionText(Text javaOptionsText) {
		
		this.javaOptionsText = javaOptionsText;
	}

	/**
	 * @return the logText
	 */
	public String getLogText() {
		return logText.getText();
	}

	/**
	 * @param logText
	 *            the logText to set
	 */
	public void setLogText(Text logText) {
		this.logText = logText;
	}

	/**
	 * @return the commandText
	 */
	public String getCommandText() {
		return commandText.getText();
	}

	/**
	 * @param commandText
	 *            the commandText to set
	 */
	public void setCommandText(Text commandText) {
		this.commandText = commandText;
	}

	/**
	 * @return the usernameText
	 */
	public Text getUsernameText() {
		return usernameText;
	}

	/**
	 * @param usernameText
	 *            the usernameText to set
	 */
	public void setUsernameText(Text usernameText) {
		this.usernameText = usernameText;
	}

	/**
	 * @return the passwordText
	 */
	public Text getPasswordText() {
		return passwordText;
	}

	/**
	 * @param passwordText
	 *            the passwordText to set
	 */
	public void setPasswordText(Text passwordText) {
		this.passwordText = passwordText;
	}

	Text passwordText;

	/**
	 * Holds the last folder chosen through browseFile or set through setProduct, starting empty;
	 * getSourceLocation reads it to pick the dialog's start folder.
	 */
	private String product = "";

	/**
	 * @return the product
	 */
	public String getProduct() {
		return product;
	}

	/**
	 * @param product
	 *            the product to set
	 */
	public void setProduct(String product) {
	
		this.product = product;
	}

	SmallworldConfigurationWizardPage2() {
		super(title);
		setTitle(title);
		setDescription("Select Smallworld Configuration other options.");
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.eclipse.jface.dialogs.IDialogPage#createControl(org.eclipse.swt.widgets
	 * .Composite)
	 */

	public void createControl(Composite parent) {

		// The new instance is not kept anywhere.
		new SmallworldConfigurationWizardPage();
		Label label3 = null;
		Label label4 = null;

		Preferences preferences = InstanceScope.INSTANCE
				.getNode(Messages.v);

		ScrolledComposite composite5 = new ScrolledComposite(parent,
				SWT.H_SCROLL | SWT.V_SCROLL);
		composite5.setExpandHorizontal(true);
		composite5.setExpandVertical(true);
		Composite composite = new Composite(composite5, SWT.NONE);
		composite.setSize(-1, -1);
		composite.setLayout(new FillLayout());
		GridLayout layout3 = new GridLayout();
		// Rows are label, field, and a third cell, which is the browse button on the product row;
		// spacer labels span all three columns, so each takes a row of its own.
		layout3.numColumns = 3;
		composite.setLayout(layout3);
		composite5.setContent(composite);
		// Below 400 by 300 pixels the scrolled composite shows scroll bars instead of shrinking
		// its content.
		composite5.setMinSize(400, 300);
		setControl(composite5);
		Label name1 = new Label(composite, SWT.NONE);
		name1.setText("Username :");
		this.usernameText = new Text(composite, SWT.BORDER);
		usernameText.setLayoutData(new GridData(GridData.HORIZONTAL_ALIGN_FILL));
		Label space = new Label(composite, SWT.NONE);
		GridData gridData = new GridData(GridData.HORIZONTAL_ALIGN_BEGINNING);
		gridData.horizontalSpan = 3;
		gridData.horizontalIndent = 150;
		space.setLayoutData(gridData);
		space.setText("                            ");

		label3 = new Label(composite, SWT.NONE);
		label3.setText("Password :");

		passwordText = new Text(composite, SWT.BORDER | SWT.PASSWORD);
		passwordText.setLayoutData(new GridData(GridData.HORIZONTAL_ALIGN_FILL));

		label4 = new Label(composite, SWT.NONE);
		GridData gridData1 = new GridData(GridData.HORIZONTAL_ALIGN_BEGINNING);
		gridData1.horizontalSpan = 3;
		gridData1.horizontalIndent = 150;
		label4.setLayoutData(gridData1);
		label4.setText("                            ");

		Label label1 = new Label(composite, SWT.NONE);
		label1.setText(Messages.G);
		
		 productText = new Text(composite, SWT.BORDER);
		productText.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
		// Requires the wizard to place a SmallworldConfigurationWizardPage directly before this
		// page; otherwise the cast or the null result fails when the control is built.
		final SmallworldConfigurationWizardPage previousPage = (SmallworldConfigurationWizardPage) getWizard().getPreviousPage(
				this);
		previousPage.getRunaliasesText().addModifyListener(new ModifyListener() {
			public void modifyText(ModifyEvent e) {

				// product folder is the part of the runalias path before "bin", without its trailing separator
				String runaliases = previousPage.getRunaliases();
				// split takes the text before the first "bin", so
				// "C:\sw\prod\bin\x86\runalias.exe" gives "C:\sw\prod\" and then "C:\sw\prod"; an
				// empty runaliases gives "" and leaves the product field untouched.
				String temppath = runaliases.split("bin")[0];
				if (temppath != null && (!temppath.equals(""))) {
					temppath = temppath.trim();
					// The last character is dropped only when "bin" was actually present, because
					// otherwise temppath is the whole runaliases string.
					if (runaliases.contains("bin") && temppath.length() > 0) {
						temppath = temppath.substring(0, temppath.length() - 1);
					}
					productText.setText(temppath);
				}
				// When both fields on the previous page are empty, all five inputs are cleared,
				// including a product value that may have been set just above.
				if (previousPage.getRunaliasesText().getText().equals("")
						&& previousPage.getEnvironmentText().getText().equals(""))

				{

					usernameText.setText("");
					passwordText.setText("");
					productText.setText("");
					javaOptionsText.setText("");
					commandText.setText("");
				}
			}
		});
		Button browseButton = new Button(composite, SWT.NONE);

		browseButton.addSelectionListener(new SelectionAdapter() {
			public void widgetSelected(final SelectionEvent event) {

				// Messages.F is the argument browseFile compares against Messages.D to decide
				// whether to update the product field.
				browseFile(Messages.F);
			}
		});

		browseButton.setText("...");
		Label lable5 = new Label(composite, SWT.NONE);
		GridData gridData5 = new GridData(GridData.HORIZONTAL_ALIGN_BEGINNING);
		gridData5.horizontalSpan = 3;
		gridData5.horizontalIndent = 150;
		lable5.setLayoutData(gridData5);
		lable5.setText("                                          ");

		Label javaOption = new Label(composite, SWT.NONE);
		javaOption.setText("Java options :");
		 javaOptionsText = new Text(composite, SWT.BORDER);

		javaOptionsText.setLayoutData(new GridData(GridData.HORIZONTAL_ALIGN_FILL));
		Label lable6 = new Label(composite, SWT.NONE);
		GridData gridData6 = new GridData(GridData.HORIZONTAL_ALIGN_BEGINNING);
		gridData6.horizontalSpan = 3;
		gridData6.horizontalIndent = 105;
		lable6.setLayoutData(gridData6);
		lable6.setText("(Eg:-Xms256m,-Xmx1024m)");
		Label command = new Label(composite, SWT.NONE);
		command.setText("Other Commands :");
		 commandText = new Text(composite, SWT.MULTI | SWT.BORDER
				| SWT.WRAP);
		
		GridData gridData9 = new GridData(SWT.FILL, SWT.CENTER, true, false);
		// Makes the multi-line command box five text lines tall.
		gridData9.heightHint = commandText.getLineHeight() * 5;
		commandText.setLayoutData(gridData9);
	
		Label label9 = new Label(composite, SWT.NONE);
		GridData gridData91 = new GridData(GridData.HORIZONTAL_ALIGN_BEGINNING);
		gridData91.horizontalSpan = 3;
		gridData91.horizontalIndent = 150;
		label9.setLayoutData(gridData91);

		System.out.println("username..... " + preferences.get(Messages.B, ""));

		// Stored values overwrite whatever the runaliases listener may already have put into the
		// fields, with "" as the default when nothing is saved.
		usernameText.setText(preferences.get(Messages.B, ""));
		try {
			// The password is read from the Equinox secure store rather than plain preferences; on
			// StorageException the trace is printed and the field stays empty.
			passwordText.setText(SecurePreferencesFactory.getDefault().node(Messages.v).get(Messages.A, ""));
		} catch (StorageException e) {
			e.printStackTrace();
		}
		productText.setText(preferences.get(Messages.D, ""));
		javaOptionsText.setText(preferences.get(Messages.E, ""));
		commandText.setText(preferences.get(Messages.C, ""));

	}

	protected final void browseFile(String buttonType) {
		// Null when no product folder has been recorded yet, in which case the dialog opens at its
		// own default location.
		IPath containerPath = getSourceLocation();


		IPath path = containerPath;
		// A directory dialog, so the product folder itself can be chosen.
		DirectoryDialog directoryDialog = new DirectoryDialog(getShell(), SWT.NONE);
		if (path != null) {
			// Starts the dialog in the current product folder.
			directoryDialog.setFilterPath(path.toOSString());
		}
			// open() returns null when the dialog is cancelled, which leaves path null and ends
			// the method at the check below.
			String filename = directoryDialog.open();
			path = null;
		if (filename != null) {
			path = new Path(filename);
		}
		System.out.println("path .== " + path);

		if (null == path) {
			return;
		}

		// If the selected file lies inside the workspace, transform the
		// location to be relative to the workspace root.
		IPath resPath = ResourcesPlugin.getWorkspace().getRoot().getLocation();
		System.out.println("rootLoc==  " + resPath);
		// With workspace root /ws and a selection of /ws/a/b, one segment is removed, giving the
		// relative path a/b; setDevice(null) removes a drive letter so the result carries no
		// device.
		if (resPath.isPrefixOf(path)) {
			path = path.setDevice(null).removeFirstSegments(
					resPath.segmentCount());
		}
		// Only this branch writes the chosen path into both the text field and the product field.
		if (buttonType.equals(Messages.D)) {
			System.out.println("same...");
			productText.setText(path.toString());
			product = path.toString();
		} 
	}

public IPath getSourceLocation() {
		     // A blank or whitespace-only product means there is no location, so null is returned.
		     String sourceFolderName = product.trim();
		        if (sourceFolderName.length() == 0) {
		            return null;
		        }
		IPath path = new Path(sourceFolderName);
		// Relative values, such as those browseFile stores for folders inside the workspace, are
		// resolved back against the workspace root, so a/b becomes /ws/a/b.
		if (!path.isAbsolute()) {
			path = ResourcesPlugin.getWorkspace().getRoot().getLocation()
					.append(path);
		}
		
		return path;
	}


}
