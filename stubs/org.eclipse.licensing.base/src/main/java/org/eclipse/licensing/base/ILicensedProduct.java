/*
 * Stand-in for the licensing library that SWDevkit checks its licence with. A product that
 * LicensingUtils is asked about.
 */
package org.eclipse.licensing.base;

public interface ILicensedProduct {
}
