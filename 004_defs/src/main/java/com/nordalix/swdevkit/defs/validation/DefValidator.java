package com.nordalix.swdevkit.defs.validation;

/**
 * Checks declared here cover only DefPackage objects, per the inherited package list.
 */
public class DefValidator extends AbstractDefValidator {
}
