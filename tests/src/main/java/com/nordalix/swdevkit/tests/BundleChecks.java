/*
 * Checks that the host has started the SWDevkit bundle and that the activator's shared instance
 * reports that same bundle.
 */
package com.nordalix.swdevkit.tests;

import org.eclipse.core.runtime.Platform;
import org.osgi.framework.Bundle;

import com.nordalix.swdevkit.SwdevkitPlugin;

/** SWDevkit resolves in the host and its activator runs. */
public class BundleChecks extends Checks {

	@Override
	protected void run() {
		check("SWDevkit is active with its activator", () -> {
			// An absent bundle makes getBundle return null; check records the resulting exception
			// as this check's result.
			assertEquals(Bundle.ACTIVE, Platform.getBundle("SWDevkit").getState());
			assertEquals(Platform.getBundle("SWDevkit"), SwdevkitPlugin.getDefault().getBundle());
		});
	}
}
