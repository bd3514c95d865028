/*
 * Guice module that wires the Msg language's Xtext services, pointing framework interfaces at the
 * Msg parser, lexer, serializer, scoping, validator and generator classes and at stock Xtext
 * classes elsewhere. The inherited configure walks the bind, provide and configure methods by
 * name, so each method here is picked up without being called directly. The properties field is
 * filled before that walk so later configure methods can read it. MsgStandaloneSetupGenerated
 * builds its injector from the MsgRuntimeModule subclass.
 */
package com.nordalix.swdevkit.msg;

import com.google.inject.Binder;
import com.google.inject.Provider;
import com.google.inject.name.Names;
import com.nordalix.swdevkit.msg.generator.MsgGenerator;
import com.nordalix.swdevkit.msg.parser.antlr.MsgAntlrTokenFileProvider;
import com.nordalix.swdevkit.msg.parser.antlr.MsgParser;
import com.nordalix.swdevkit.msg.parser.antlr.internal.InternalMsgLexer;
import com.nordalix.swdevkit.msg.scoping.MsgScopeProvider;
import com.nordalix.swdevkit.msg.serializer.MsgSemanticSequencer;
import com.nordalix.swdevkit.msg.serializer.MsgSyntacticSequencer;
import com.nordalix.swdevkit.msg.services.MsgGrammarAccess;
import com.nordalix.swdevkit.msg.validation.MsgValidator;

import java.util.Properties;

import org.eclipse.xtext.IGrammarAccess;
import org.eclipse.xtext.generator.IGenerator2;
import org.eclipse.xtext.naming.DefaultDeclarativeQualifiedNameProvider;
import org.eclipse.xtext.naming.IQualifiedNameProvider;
import org.eclipse.xtext.parser.IParser;
import org.eclipse.xtext.parser.ITokenToStringConverter;
import org.eclipse.xtext.parser.antlr.AntlrTokenDefProvider;
import org.eclipse.xtext.parser.antlr.AntlrTokenToStringConverter;
import org.eclipse.xtext.parser.antlr.IAntlrTokenFileProvider;
import org.eclipse.xtext.parser.antlr.ITokenDefProvider;
import org.eclipse.xtext.parser.antlr.Lexer;
import org.eclipse.xtext.parser.antlr.LexerProvider;
import org.eclipse.xtext.resource.IContainer;
import org.eclipse.xtext.resource.IResourceDescriptions;
import org.eclipse.xtext.resource.containers.IAllContainersState;
import org.eclipse.xtext.resource.containers.ResourceSetBasedAllContainersStateProvider;
import org.eclipse.xtext.resource.containers.StateBasedContainerManager;
import org.eclipse.xtext.resource.impl.ResourceSetBasedResourceDescriptions;
import org.eclipse.xtext.scoping.IGlobalScopeProvider;
import org.eclipse.xtext.scoping.IScopeProvider;
import org.eclipse.xtext.scoping.IgnoreCaseLinking;
import org.eclipse.xtext.scoping.impl.DefaultGlobalScopeProvider;
import org.eclipse.xtext.scoping.impl.ImportedNamespaceAwareLocalScopeProvider;
import org.eclipse.xtext.serializer.ISerializer;
import org.eclipse.xtext.serializer.impl.Serializer;
import org.eclipse.xtext.serializer.sequencer.ISemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ISyntacticSequencer;
import org.eclipse.xtext.service.DefaultRuntimeModule;
import org.eclipse.xtext.service.SingletonBinding;

@SuppressWarnings("all")
public abstract class AbstractMsgRuntimeModule extends DefaultRuntimeModule {
	
	/**
	 * Loaded properties file <code>Msg.properties</code>.
	 */
	protected Properties properties = null;
	
	@Override
	public void configure(Binder binder) {
		// Must run before super.configure, because the reflective walk calls
		// configureFileExtensions, which reads this field; the null checks there cover a
		// Msg.properties that could not be loaded.
		properties = tryBindProperties(binder, "com/nordalix/swdevkit/msg/Msg.properties");
		super.configure(binder);
	}
	
	public void configureLanguageName(Binder binder) {
    	 binder.bind(String.class)
    	 	.annotatedWith(Names.named("languageName"))
    	 	.toInstance("com.nordalix.swdevkit.msg.Msg");
	}
	
	public void configureFileExtensions(Binder binder) {
		// Binds the default extension msg only when the properties file gave no file.extensions
		// entry, since Guice rejects two bindings for the same named String.
		if (properties == null || properties.getProperty("file.extensions") == null)
    	 binder.bind(String.class)
    	 	.annotatedWith(Names.named("file.extensions"))
    	 	.toInstance("msg");
	}
	
	/**
	 * Classes are then loaded through the same loader that loaded this module.
	 */
	public ClassLoader bindClassLoaderToInstance() {
		return getClass().getClassLoader();
	}
	
	public Class<? extends IGrammarAccess> bindIGrammarAccess() {
		return MsgGrammarAccess.class;
	}
	
	public Class<? extends ISemanticSequencer> bindISemanticSequencer() {
		return MsgSemanticSequencer.class;
	}
	
	public Class<? extends ISyntacticSequencer> bindISyntacticSequencer() {
		return MsgSyntacticSequencer.class;
	}
	
	public Class<? extends ISerializer> bindISerializer() {
		return Serializer.class;
	}
	
	public Class<? extends IParser> bindIParser() {
		return MsgParser.class;
	}
	
	public Class<? extends ITokenToStringConverter> bindITokenToStringConverter() {
		return AntlrTokenToStringConverter.class;
	}
	
	public Class<? extends IAntlrTokenFileProvider> bindIAntlrTokenFileProvider() {
		return MsgAntlrTokenFileProvider.class;
	}
	
	public Class<? extends Lexer> bindLexer() {
		return InternalMsgLexer.class;
	}
	
	public Class<? extends ITokenDefProvider> bindITokenDefProvider() {
		return AntlrTokenDefProvider.class;
	}
	
	/**
	 * Each get on this provider builds a fresh lexer, so separate parses do not share lexer state.
	 */
	public Provider<InternalMsgLexer> provideInternalMsgLexer() {
		return LexerProvider.create(InternalMsgLexer.class);
	}
	
	/**
	 * Separate named binding for the runtime lexer; it and the unnamed Lexer binding both resolve
	 * to the generated lexer class.
	 */
	public void configureRuntimeLexer(Binder binder) {
		binder.bind(Lexer.class)
			.annotatedWith(Names.named("org.eclipse.xtext.parser.antlr.Lexer.RUNTIME"))
			.to(InternalMsgLexer.class);
	}
	
	/**
	 * Eager singleton, so the validator is constructed when the injector is created and a failure
	 * in building it shows at startup rather than on first validation.
	 */
	@SingletonBinding(eager=true)
	public Class<? extends MsgValidator> bindMsgValidator() {
		return MsgValidator.class;
	}
	
	public Class<? extends IScopeProvider> bindIScopeProvider() {
		return MsgScopeProvider.class;
	}
	
	/**
	 * Declarative scope providers fall back to this named delegate, which resolves names with
	 * regard to imported namespaces.
	 */
	public void configureIScopeProviderDelegate(Binder binder) {
		binder.bind(IScopeProvider.class)
			.annotatedWith(Names.named("org.eclipse.xtext.scoping.impl.AbstractDeclarativeScopeProvider.delegate"))
			.to(ImportedNamespaceAwareLocalScopeProvider.class);
	}
	
	public Class<? extends IGlobalScopeProvider> bindIGlobalScopeProvider() {
		return DefaultGlobalScopeProvider.class;
	}
	
	/**
	 * False makes cross-reference names match case-sensitively, so a reference spelled in a
	 * different case than its target does not link.
	 */
	public void configureIgnoreCaseLinking(Binder binder) {
    	 binder.bindConstant().annotatedWith(IgnoreCaseLinking.class).to(false);
	}
	
	public Class<? extends IQualifiedNameProvider> bindIQualifiedNameProvider() {
		return DefaultDeclarativeQualifiedNameProvider.class;
	}
	
	/**
	 * The visible containers for a resource are answered from a state that the provider bound
	 * below builds from the resource set in use.
	 */
	public Class<? extends IContainer.Manager> bindIContainer$Manager() {
		return StateBasedContainerManager.class;
	}
	
	public Class<? extends IAllContainersState.Provider> bindIAllContainersState$Provider() {
		return ResourceSetBasedAllContainersStateProvider.class;
	}
	
	/**
	 * The index of exported names comes from the resources loaded in the current resource set; the
	 * persisted-descriptions binding below uses the same class.
	 */
	public void configureIResourceDescriptions(Binder binder) {
		binder.bind(IResourceDescriptions.class)
			.to(ResourceSetBasedResourceDescriptions.class);
	}
	
	public void configureIResourceDescriptionsPersisted(Binder binder) {
		binder.bind(IResourceDescriptions.class)
			.annotatedWith(Names.named("org.eclipse.xtext.builder.impl.PersistentDataAwareDirtyResource.PERSISTED_DESCRIPTIONS"))
			.to(ResourceSetBasedResourceDescriptions.class);
	}
	
	/**
	 * MsgGenerator writes nothing, so building msg documents produces no output files.
	 */
	public Class<? extends IGenerator2> bindIGenerator2() {
		return MsgGenerator.class;
	}
	
}
