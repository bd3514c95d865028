/*
 * Extends the standard splash by painting an extra image from the SWDevkit bundle near the
 * top-right corner of the splash, and frees that image when the splash is disposed.
 */
package com.nordalix.swdevkit.splash;

import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.swt.events.PaintEvent;
import org.eclipse.swt.events.PaintListener;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.internal.splash.EclipseSplashHandler;
import org.eclipse.ui.plugin.AbstractUIPlugin;

public class SplashHandler extends EclipseSplashHandler 
{
	Image splashImage;
	@Override
	public void init(Shell splash) 
	{
		super.init(splash);
		ImageDescriptor imgDesc = AbstractUIPlugin.imageDescriptorFromPlugin("SWDevkit", "icons/Splashscreen_V.1.png");
		if (imgDesc != null) {
			splashImage = imgDesc.createImage();
		}
		
		if (splashImage != null) {
			// Width of the splash shell
			int referanceX = splash.getSize().x;
			// The position is fixed once, at init, with a 10-pixel margin: a 600-pixel-wide shell
			// and a 200-pixel-wide image give x = 390 and y = 10.
			int xPosition = referanceX - splashImage.getImageData().width - 10;
			int yPosition = 10;
			getContent().addPaintListener(new PaintListener() 
			{
						public void paintControl(PaintEvent e) 
						{
							e.gc.drawImage(splashImage, xPosition, yPosition);
						}
			});
		}
	}
	
	@Override
	  public void dispose() {
	    super.dispose();
	    // splashImage stays null when no image descriptor was found, so this check protects the
	    // dispose call.
	    if (splashImage != null)
	      splashImage.dispose();
	  }
}
