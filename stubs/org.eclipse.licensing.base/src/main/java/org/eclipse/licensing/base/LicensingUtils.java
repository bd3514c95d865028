/*
 * Stand-in for the licensing library that SWDevkit checks its licence with. It lists the key
 * files of the keys folder, but it holds no means to verify a key, so it never finds a valid one.
 */
package org.eclipse.licensing.base;

import java.io.File;

public final class LicensingUtils {

	private LicensingUtils() {
	}

	/** The folder key files are looked for in: ~/.eclipse/licenses. */
	public static File getLicenseKeysFolder() {
		return new File(System.getProperty("user.home"), ".eclipse" + File.separator + "licenses");
	}

	public static LicenseKey[] getLicenseKeys() {
		File[] files = getLicenseKeysFolder().listFiles(File::isFile);
		if (files == null) {
			return new LicenseKey[0];
		}
		LicenseKey[] keys = new LicenseKey[files.length];
		for (int i = 0; i < files.length; i++) {
			keys[i] = new LicenseKey(files[i]);
		}
		return keys;
	}

	/** No key is ever valid: the stand-in cannot verify one. */
	public static boolean hasValidLicenseKey(ILicensedProduct product) {
		return false;
	}
}
