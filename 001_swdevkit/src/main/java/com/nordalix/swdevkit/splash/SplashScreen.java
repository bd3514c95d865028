package com.nordalix.swdevkit.splash;

import java.io.InputStream;

import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Monitor;
import org.eclipse.swt.widgets.Shell;

/**
 * Standalone splash that opens its own Display and shows one image for 5 seconds.
 */
public class SplashScreen 
{
	private Shell shell;
	
	private Display display;
	
	private Image splashImage;
	
	public void show() 
	{
		// Initialize parameters
		display = new Display();
		shell = new Shell(display, SWT.NO_TRIM | SWT.ON_TOP);
		FillLayout fillLayout = new FillLayout();
		shell.setLayout(fillLayout);

		// Load splash image
		try (InputStream imageStream = this.getClass().getClassLoader().getResourceAsStream("icons/Splashscreen_V.1.png")) {
			splashImage = new Image(shell.getShell().getDisplay(), imageStream);
		} catch (Exception e) {
			System.out.println("Cannot load image");
			System.out.println(e.getMessage());
			// If the image fails to load, the whole JVM exits with status 1.
			System.exit(1);
		}

		// Add image to label
		Label label = new Label(shell, 5);
		label.setImage(splashImage);

		label.setFocus();

		// Grab the splash image bounds to facilitate window dimension
		// calculation
		Rectangle rectangle = splashImage.getBounds();
		// set size of shell window
		shell.setSize(rectangle.width, rectangle.height);

		// set location of shell window to center it on a monitor
		Monitor primary = display.getPrimaryMonitor();
		Rectangle bounds = primary.getBounds();
		rectangle = shell.getBounds();

		// Centres the shell on the primary monitor. For example, a monitor 1920 wide at x 0 and a
		// shell 600 wide give x = 660.
		int x = bounds.x + (bounds.width - rectangle.width) / 2;
		int y = bounds.y + (bounds.height - rectangle.height) / 2; 
		shell.setLocation(x, y);

		// pack resizes the shell to the label's preferred size and keeps the location set above.
		shell.pack();
		shell.open();
		// Process pending events so the splash is painted before the wait below.
		while (display.readAndDispatch()) {
		}
		shell.update();
		
		// Show the splash for 5 seconds.
		try {
			// Blocks the calling thread. close() then disposes the shell, so the loop below ends
			// once pending events are handled.
			Thread.sleep(5000);
			shell.close();
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
		
		while (!shell.isDisposed()) {
			if (!display.readAndDispatch()) {
				display.sleep();
			}
		}
		splashImage.dispose();
		display.close();
	}
	
	public void close(){
		
	}
	
	@Override
	public void finalize(){
		splashImage.dispose();
	}

}
