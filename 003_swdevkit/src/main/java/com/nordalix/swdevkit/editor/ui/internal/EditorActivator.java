/*
 * Plugin activator that builds and caches one Guice injector per language name. Creation is lazy:
 * the first getInjector call for a name runs createInjector, which mixes the Magik runtime module,
 * the shared Xtext state module and the Magik UI module. Only the Magik name is accepted. The
 * static instance is set in start and cleared in stop, so getInstance returns null outside that
 * window.
 */
package com.nordalix.swdevkit.editor.ui.internal;

import com.google.common.collect.Maps;
import com.google.inject.Guice;
import com.google.inject.Injector;
import com.google.inject.Module;
import com.nordalix.swdevkit.MagikRuntimeModule;
import com.nordalix.swdevkit.ui.MagikUiModule;

import java.util.Collections;
import java.util.Map;

import org.apache.log4j.Logger;
import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.eclipse.xtext.ui.shared.SharedStateModule;
import org.eclipse.xtext.util.Modules2;
import org.osgi.framework.BundleContext;

public class EditorActivator extends AbstractUIPlugin {
    public final static String COM_NORDALIX_SWDEVKIT_MAGIK = "com.nordalix.swdevkit.Magik";
    private static final Logger logger = Logger.getLogger(EditorActivator.class);
    private static EditorActivator INSTANCE;
    /**
     * Injectors cached by language name; the map is emptied on stop so a restart builds fresh
     * injectors.
     */
    private Map<String, Injector> injectors = Collections.synchronizedMap(Maps
	    .<String, Injector> newHashMapWithExpectedSize(1));

    @Override
    public void start(BundleContext context) throws Exception {
	super.start(context);
	INSTANCE = this;
    }

    @Override
    public void stop(BundleContext context) throws Exception {
	this.injectors.clear();
	INSTANCE = null;
	super.stop(context);
    }

    public static EditorActivator getInstance() {
	return INSTANCE;
    }

    public Injector getInjector(String language) {
	// Locking the map makes check-then-create atomic, so two threads asking for the same language
	// get one injector. If creation throws, nothing is cached and the next call tries again.
	synchronized (this.injectors) {
	    Injector injector = this.injectors.get(language);
	    if (injector == null) {
		this.injectors.put(language, injector = createInjector(language));
	    }
	    return injector;
	}
    }

    protected Injector createInjector(String language) {
	try {
	    Module runtimeModule = getRuntimeModule(language);
	    Module sharedStateModule = getSharedStateModule();
	    Module uiModule = getUiModule(language);
	    // Later modules take precedence in the mixin, so UI bindings override shared-state and
	    // runtime ones.
	    Module mergedModule = Modules2.mixin(runtimeModule, sharedStateModule, uiModule);
	    return Guice.createInjector(mergedModule);
	} catch (Exception e) {
	    logger.error("Failed to create injector for " + language);
	    logger.error(e.getMessage(), e);
	    throw new RuntimeException("Failed to create injector for " + language, e);
	}
    }

    protected Module getRuntimeModule(String grammar) {

	if (COM_NORDALIX_SWDEVKIT_MAGIK.equals(grammar)) {
	    return new MagikRuntimeModule();
	}
	throw new IllegalArgumentException(grammar);

    }

    protected Module getUiModule(String grammar) {

	if (COM_NORDALIX_SWDEVKIT_MAGIK.equals(grammar)) {
	    // The activator passes itself as the plugin the UI module is built with.
	    return new MagikUiModule(this);
	}
	throw new IllegalArgumentException(grammar);

    }

    protected Module getSharedStateModule() {
	return new SharedStateModule();
    }

}
