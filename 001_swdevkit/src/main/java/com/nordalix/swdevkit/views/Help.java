/*
 * Shows a help PDF bundled with the plugin inside a Browser widget. createPartControl finds the
 * file in the bundle, turns the bundle URL into a file URL with FileLocator.toFileURL and loads
 * that; openUrl points the same browser at any other URL.
 */
package com.nordalix.swdevkit.views;

import com.nordalix.swdevkit.SwdevkitPlugin;

import java.io.IOException;
import java.net.URL;

import org.eclipse.core.runtime.FileLocator;
import org.eclipse.core.runtime.Path;
import org.eclipse.swt.SWT;
import org.eclipse.swt.browser.Browser;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.part.ViewPart;
import org.osgi.framework.Bundle;

/**
 * The Class Help.
 *
 */
public class Help extends ViewPart {
	private Browser browser;
	
	/* (non-Javadoc)
	 * @see org.eclipse.ui.part.WorkbenchPart#createPartControl(org.eclipse.swt.widgets.Composite)
	 */
	public void createPartControl(Composite parent) {
		
		//Creating a browser widget
		browser = new Browser(parent, SWT.NONE);
		Bundle bundle = SwdevkitPlugin.getDefault().getBundle();
		Path path = new Path("icons/SWIDE_Help_v1.0.pdf");
		URL fileURL = FileLocator.find(bundle, path, null);
		URL resolvedFileURL = null;
		try {
			resolvedFileURL = FileLocator.toFileURL(fileURL);
		} catch (IOException e) {
			e.printStackTrace();
			// If conversion fails, the browser is left with no page loaded.
			return;
		}
		//Load help file from URL
		browser.setUrl(resolvedFileURL.toString());
		
	}
	
	/**
	 * Open url.
	 *
	 * @param url the url
	 */
	public void openUrl(String url) {
		// Needs createPartControl to have run first, because that is the only place browser is
		// set.
		browser.setUrl(url);
	}
	
	/* (non-Javadoc)
	 * @see org.eclipse.ui.part.WorkbenchPart#setFocus()
	 */
	public void setFocus() {
	}
}
