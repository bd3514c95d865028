package com.nordalix.swdevkit.licensing;

import org.eclipse.licensing.base.ILicensedProduct;

/**
 * The product whose licence key LicensingUtils looks for.
 */
public class SwdevkitLicense implements ILicensedProduct {
}
