package com.nordalix.swdevkit;

/**
 * Use this class to register components to be used at runtime / without the Equinox extension
 * registry.
 */
public class MagikRuntimeModule extends AbstractMagikRuntimeModule {
}
