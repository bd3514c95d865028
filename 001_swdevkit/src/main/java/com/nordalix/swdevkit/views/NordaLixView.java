/*
 * Browser view that loads a fixed vendor web page when its control is created; openUrl works only
 * after createPartControl has made the browser.
 */
package com.nordalix.swdevkit.views;

import org.eclipse.swt.SWT;
import org.eclipse.swt.browser.Browser;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.part.ViewPart;

public class NordaLixView extends ViewPart {
	
	private Browser browser;
	
	public NordaLixView() {
	}
	
	public void createPartControl(Composite parent) {
		browser = new Browser(parent, SWT.NONE);
		openUrl("http://www.vendor.example");
	}
	
	public void openUrl(String url) {
		browser.setUrl(url);
	}
	
	public void setFocus() {
	}
}
