/*
 * Stand-in for the licensing library that SWDevkit checks its licence with. A key file found in
 * the licence keys folder.
 */
package org.eclipse.licensing.base;

import java.io.File;

public class LicenseKey {

	private final File file;

	public LicenseKey(File file) {
		this.file = file;
	}
}
