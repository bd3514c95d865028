package com.nordalix.swdevkit.msg.ui.internal;

import com.google.common.collect.Maps;
import com.google.inject.Guice;
import com.google.inject.Injector;
import com.google.inject.Module;
import com.nordalix.swdevkit.msg.MsgRuntimeModule;
import com.nordalix.swdevkit.msg.ui.MsgUiModule;

import java.util.Collections;
import java.util.Map;

import org.apache.log4j.Logger;
import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.eclipse.xtext.ui.shared.SharedStateModule;
import org.eclipse.xtext.util.Modules2;
import org.osgi.framework.BundleContext;

/**
 * Bundle activator of the Msg editor support: keeps one Guice injector per language name, built on
 * the first request and dropped on stop.
 */
public class MsgActivator extends AbstractUIPlugin {
	public static final String COM_NORDALIX_SWDEVKIT_MSG_MSG = "com.nordalix.swdevkit.msg.Msg";
	private static final Logger logger = Logger.getLogger(MsgActivator.class);
	private static MsgActivator INSTANCE;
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

	public static MsgActivator getInstance() {
		return INSTANCE;
	}

	public Injector getInjector(String language) {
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
			// Later modules override earlier bindings: UI over shared state over runtime.
			Module mergedModule = Modules2.mixin(runtimeModule, sharedStateModule, uiModule);
			return Guice.createInjector(mergedModule);
		} catch (Exception e) {
			logger.error("Failed to create injector for " + language);
			logger.error(e.getMessage(), e);
			throw new RuntimeException("Failed to create injector for " + language, e);
		}
	}

	protected Module getRuntimeModule(String grammar) {
		if (COM_NORDALIX_SWDEVKIT_MSG_MSG.equals(grammar)) {
			return new MsgRuntimeModule();
		}
		throw new IllegalArgumentException(grammar);
	}

	protected Module getUiModule(String grammar) {
		if (COM_NORDALIX_SWDEVKIT_MSG_MSG.equals(grammar)) {
			return new MsgUiModule(this);
		}
		throw new IllegalArgumentException(grammar);
	}

	protected Module getSharedStateModule() {
		return new SharedStateModule();
	}
}
