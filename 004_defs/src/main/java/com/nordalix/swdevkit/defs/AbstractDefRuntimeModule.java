/*
 * Wires the Def language's own services into Xtext's default runtime module for Guice. The base
 * module finds the bind, provide and configure methods here by their names: a bind method names
 * the class to use for a service, a provide method supplies a provider, and a configure method
 * writes its binding directly. The configure override loads the properties file before handing
 * over to the base class. This order matters because configureFileExtensions checks what that file
 * supplied.
 */
package com.nordalix.swdevkit.defs;

import com.google.inject.Binder;
import com.google.inject.Provider;
import com.google.inject.name.Names;
import com.nordalix.swdevkit.defs.generator.DefGenerator;
import com.nordalix.swdevkit.defs.parser.antlr.DefAntlrTokenFileProvider;
import com.nordalix.swdevkit.defs.parser.antlr.DefParser;
import com.nordalix.swdevkit.defs.parser.antlr.internal.InternalDefLexer;
import com.nordalix.swdevkit.defs.scoping.DefScopeProvider;
import com.nordalix.swdevkit.defs.serializer.DefSemanticSequencer;
import com.nordalix.swdevkit.defs.serializer.DefSyntacticSequencer;
import com.nordalix.swdevkit.defs.services.DefGrammarAccess;
import com.nordalix.swdevkit.defs.validation.DefValidator;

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
public abstract class AbstractDefRuntimeModule extends DefaultRuntimeModule {

	/**
	 * Holds the loaded Def.properties, and stays null until configure runs. Only
	 * configureFileExtensions reads it, during super.configure.
	 */
	protected Properties properties = null;

	@Override
	public void configure(Binder binder) {
		// Must run before super.configure, since that call runs configureFileExtensions, which
		// reads this field. A null result is covered by the check in that method.
		properties = tryBindProperties(binder, "com/nordalix/swdevkit/defs/Def.properties");
		super.configure(binder);
	}

	public void configureLanguageName(Binder binder) {
		// Binds the language's qualified name as the String named "languageName".
		binder.bind(String.class).annotatedWith(Names.named("languageName")).toInstance("com.nordalix.swdevkit.defs.Def");
	}

	public void configureFileExtensions(Binder binder) {
		// Binds "def" as the extension only when the properties did not supply file.extensions.
		// When they did, a second binding would collide, because Guice rejects two bindings for
		// the same key.
		if (properties == null || properties.getProperty("file.extensions") == null) {
			binder.bind(String.class).annotatedWith(Names.named("file.extensions")).toInstance("def");
		}
	}

	/**
	 * Uses the class loader of the runtime class, which may be a subclass such as
	 * DefRuntimeModule.
	 */
	public ClassLoader bindClassLoaderToInstance() {
		return getClass().getClassLoader();
	}

	public Class<? extends IGrammarAccess> bindIGrammarAccess() {
		return DefGrammarAccess.class;
	}

	public Class<? extends ISemanticSequencer> bindISemanticSequencer() {
		return DefSemanticSequencer.class;
	}

	public Class<? extends ISyntacticSequencer> bindISyntacticSequencer() {
		return DefSyntacticSequencer.class;
	}

	public Class<? extends ISerializer> bindISerializer() {
		return Serializer.class;
	}

	public Class<? extends IParser> bindIParser() {
		return DefParser.class;
	}

	public Class<? extends ITokenToStringConverter> bindITokenToStringConverter() {
		return AntlrTokenToStringConverter.class;
	}

	public Class<? extends IAntlrTokenFileProvider> bindIAntlrTokenFileProvider() {
		return DefAntlrTokenFileProvider.class;
	}

	public Class<? extends Lexer> bindLexer() {
		return InternalDefLexer.class;
	}

	public Class<? extends ITokenDefProvider> bindITokenDefProvider() {
		return AntlrTokenDefProvider.class;
	}

	/**
	 * Each get on this provider yields a new InternalDefLexer made by LexerProvider.
	 */
	public Provider<InternalDefLexer> provideInternalDefLexer() {
		return LexerProvider.create(InternalDefLexer.class);
	}

	/**
	 * The lexer named RUNTIME is the same InternalDefLexer class as the unnamed Lexer binding.
	 */
	public void configureRuntimeLexer(Binder binder) {
		binder.bind(Lexer.class)
			.annotatedWith(Names.named("org.eclipse.xtext.parser.antlr.Lexer.RUNTIME"))
			.to(InternalDefLexer.class);
	}

	/**
	 * Marked as an eager singleton, so one validator is created when the injector is built rather
	 * than on first use.
	 */
	@SingletonBinding(eager=true)
	public Class<? extends DefValidator> bindDefValidator() {
		return DefValidator.class;
	}

	public Class<? extends IScopeProvider> bindIScopeProvider() {
		return DefScopeProvider.class;
	}

	/**
	 * DefScopeProvider falls back to this delegate, which resolves names in local scope and
	 * through imported namespaces.
	 */
	public void configureIScopeProviderDelegate(Binder binder) {
		binder.bind(IScopeProvider.class).annotatedWith(Names.named("org.eclipse.xtext.scoping.impl.AbstractDeclarativeScopeProvider.delegate")).to(ImportedNamespaceAwareLocalScopeProvider.class);
	}

	public Class<? extends IGlobalScopeProvider> bindIGlobalScopeProvider() {
		return DefaultGlobalScopeProvider.class;
	}

	/**
	 * The constant false makes cross-reference linking case-sensitive.
	 */
	public void configureIgnoreCaseLinking(Binder binder) {
		binder.bindConstant().annotatedWith(IgnoreCaseLinking.class).to(false);
	}

	public Class<? extends IQualifiedNameProvider> bindIQualifiedNameProvider() {
		return DefaultDeclarativeQualifiedNameProvider.class;
	}

	/**
	 * Decides which containers are visible from the state that the provider below supplies.
	 */
	public Class<? extends IContainer.Manager> bindIContainer$Manager() {
		return StateBasedContainerManager.class;
	}

	/**
	 * That state is derived from the current resource set.
	 */
	public Class<? extends IAllContainersState.Provider> bindIAllContainersState$Provider() {
		return ResourceSetBasedAllContainersStateProvider.class;
	}

	public void configureIResourceDescriptions(Binder binder) {
		binder.bind(IResourceDescriptions.class).to(ResourceSetBasedResourceDescriptions.class);
	}

	/**
	 * The descriptions named as persisted also come from the resource set, the same class as the
	 * unnamed binding.
	 */
	public void configureIResourceDescriptionsPersisted(Binder binder) {
		binder.bind(IResourceDescriptions.class).annotatedWith(Names.named("org.eclipse.xtext.builder.impl.PersistentDataAwareDirtyResource.PERSISTED_DESCRIPTIONS")).to(ResourceSetBasedResourceDescriptions.class);
	}

	/**
	 * DefGenerator is the code generator run on Def resources.
	 */
	public Class<? extends IGenerator2> bindIGenerator2() {
		return DefGenerator.class;
	}

}
