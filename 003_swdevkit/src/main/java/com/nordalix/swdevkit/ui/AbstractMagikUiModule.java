/*
 * Guice configuration for the Magik editor in the Eclipse IDE, layered on the default Xtext UI
 * module. Xtext reads the methods by name: a bindX method binds the interface in its return type
 * to the returned class, a provideX method binds it to the returned provider, and a configureX
 * method receives the binder and registers bindings, often under a name. Content assist gets its
 * own Magik lexer and parser, highlighting reuses the runtime parser's lexer, indexing and
 * dirty-state handling come from the Xtext builder, and labels, outline, quick fixes and proposals
 * use Magik classes. Subclasses can replace any single binding by overriding its method.
 */
package com.nordalix.swdevkit.ui;

import com.google.inject.Binder;
import com.google.inject.Provider;
import com.google.inject.name.Names;
import com.nordalix.swdevkit.ide.contentassist.antlr.MagikParser;
import com.nordalix.swdevkit.ide.contentassist.antlr.PartialMagikContentAssistParser;
import com.nordalix.swdevkit.ide.contentassist.antlr.internal.InternalMagikLexer;
import com.nordalix.swdevkit.ui.contentassist.MagikProposalProvider;
import com.nordalix.swdevkit.ui.labeling.MagikDescriptionLabelProvider;
import com.nordalix.swdevkit.ui.labeling.MagikLabelProvider;
import com.nordalix.swdevkit.ui.outline.MagikOutlineTreeProvider;
import com.nordalix.swdevkit.ui.quickfix.MagikQuickfixProvider;

import org.eclipse.compare.IViewerCreator;
import org.eclipse.core.resources.IWorkspaceRoot;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.eclipse.xtext.builder.BuilderParticipant;
import org.eclipse.xtext.builder.EclipseOutputConfigurationProvider;
import org.eclipse.xtext.builder.IXtextBuilderParticipant;
import org.eclipse.xtext.builder.builderState.IBuilderState;
import org.eclipse.xtext.builder.clustering.CurrentDescriptions;
import org.eclipse.xtext.builder.impl.PersistentDataAwareDirtyResource;
import org.eclipse.xtext.builder.nature.NatureAddingEditorCallback;
import org.eclipse.xtext.builder.preferences.BuilderPreferenceAccess;
import org.eclipse.xtext.generator.IContextualOutputConfigurationProvider;
import org.eclipse.xtext.ide.editor.contentassist.antlr.IContentAssistParser;
import org.eclipse.xtext.ide.editor.contentassist.antlr.internal.Lexer;
import org.eclipse.xtext.ide.editor.partialEditing.IPartialEditingContentAssistParser;
import org.eclipse.xtext.parser.antlr.AntlrTokenDefProvider;
import org.eclipse.xtext.parser.antlr.ITokenDefProvider;
import org.eclipse.xtext.parser.antlr.LexerProvider;
import org.eclipse.xtext.resource.IResourceDescriptions;
import org.eclipse.xtext.resource.containers.IAllContainersState;
import org.eclipse.xtext.service.SingletonBinding;
import org.eclipse.xtext.ui.DefaultUiModule;
import org.eclipse.xtext.ui.codetemplates.ui.AccessibleCodetemplatesActivator;
import org.eclipse.xtext.ui.codetemplates.ui.partialEditing.IPartialEditingContentAssistContextFactory;
import org.eclipse.xtext.ui.codetemplates.ui.partialEditing.PartialEditingContentAssistContextFactory;
import org.eclipse.xtext.ui.codetemplates.ui.preferences.AdvancedTemplatesPreferencePage;
import org.eclipse.xtext.ui.codetemplates.ui.preferences.TemplatesLanguageConfiguration;
import org.eclipse.xtext.ui.codetemplates.ui.registry.LanguageRegistrar;
import org.eclipse.xtext.ui.codetemplates.ui.registry.LanguageRegistry;
import org.eclipse.xtext.ui.compare.DefaultViewerCreator;
import org.eclipse.xtext.ui.editor.DocumentBasedDirtyResource;
import org.eclipse.xtext.ui.editor.IXtextEditorCallback;
import org.eclipse.xtext.ui.editor.contentassist.ContentAssistContext;
import org.eclipse.xtext.ui.editor.contentassist.FQNPrefixMatcher;
import org.eclipse.xtext.ui.editor.contentassist.IContentProposalProvider;
import org.eclipse.xtext.ui.editor.contentassist.IProposalConflictHelper;
import org.eclipse.xtext.ui.editor.contentassist.PrefixMatcher;
import org.eclipse.xtext.ui.editor.contentassist.antlr.AntlrProposalConflictHelper;
import org.eclipse.xtext.ui.editor.contentassist.antlr.DelegatingContentAssistContextFactory;
import org.eclipse.xtext.ui.editor.outline.IOutlineTreeProvider;
import org.eclipse.xtext.ui.editor.outline.impl.IOutlineTreeStructureProvider;
import org.eclipse.xtext.ui.editor.preferences.IPreferenceStoreInitializer;
import org.eclipse.xtext.ui.editor.quickfix.IssueResolutionProvider;
import org.eclipse.xtext.ui.editor.templates.XtextTemplatePreferencePage;
import org.eclipse.xtext.ui.refactoring.IDependentElementsCalculator;
import org.eclipse.xtext.ui.refactoring.IReferenceUpdater;
import org.eclipse.xtext.ui.refactoring.IRenameRefactoringProvider;
import org.eclipse.xtext.ui.refactoring.IRenameStrategy;
import org.eclipse.xtext.ui.refactoring.impl.DefaultDependentElementsCalculator;
import org.eclipse.xtext.ui.refactoring.impl.DefaultReferenceUpdater;
import org.eclipse.xtext.ui.refactoring.impl.DefaultRenameRefactoringProvider;
import org.eclipse.xtext.ui.refactoring.impl.DefaultRenameStrategy;
import org.eclipse.xtext.ui.refactoring.ui.DefaultRenameSupport;
import org.eclipse.xtext.ui.refactoring.ui.IRenameSupport;
import org.eclipse.xtext.ui.refactoring.ui.RefactoringPreferences;
import org.eclipse.xtext.ui.resource.ResourceServiceDescriptionLabelProvider;
import org.eclipse.xtext.ui.shared.Access;

/**
 * Manual modifications go to {@link MagikUiModule}.
 */
@SuppressWarnings("all")
public abstract class AbstractMagikUiModule extends DefaultUiModule {

	public AbstractMagikUiModule(AbstractUIPlugin plugin) {
		super(plugin);
	}

	/**
	 * Container state comes from the shared Xtext state for Java projects rather than being built
	 * for this injector.
	 */
	public Provider<IAllContainersState> provideIAllContainersState() {
		return Access.getJavaProjectsState();
	}

	/**
	 * Proposal conflicts are judged on ANTLR tokens, so this helper depends on the content-assist
	 * lexer bound below.
	 */
	public Class<? extends IProposalConflictHelper> bindIProposalConflictHelper() {
		return AntlrProposalConflictHelper.class;
	}

	/**
	 * Two lexers share the short name InternalMagikLexer: this one is the content-assist lexer
	 * imported from the ide package. The name string is the key Xtext looks up, so it must match
	 * exactly.
	 */
	public void configureContentAssistLexer(Binder binder) {
		binder.bind(Lexer.class).annotatedWith(
				Names.named("org.eclipse.xtext.ui.editor.contentassist.antlr.internal.Lexer.CONTENT_ASSIST"))
				.to(InternalMagikLexer.class);
	}

	/**
	 * Highlighting uses the runtime parser's lexer, written fully qualified because the short name
	 * already refers to the content-assist lexer.
	 */
	public void configureHighlightingLexer(Binder binder) {
		binder.bind(
				org.eclipse.xtext.parser.antlr.Lexer.class)
				.annotatedWith(
						Names.named("org.eclipse.xtext.ui.editor.contentassist.antlr.internal.Lexer.HIGHLIGHTING"))
				.to(com.nordalix.swdevkit.parser.antlr.internal.InternalMagikLexer.class);
	}

	/**
	 * Registered under the same HIGHLIGHTING name as the highlighting lexer, so token definitions
	 * are looked up next to that lexer.
	 */
	public void configureHighlightingTokenDefProvider(Binder binder) {
		binder.bind(ITokenDefProvider.class)
				.annotatedWith(
						Names.named("org.eclipse.xtext.ui.editor.contentassist.antlr.internal.Lexer.HIGHLIGHTING"))
				.to(AntlrTokenDefProvider.class);
	}

	public Class<? extends ContentAssistContext.Factory> bindContentAssistContext$Factory() {
		return DelegatingContentAssistContextFactory.class;
	}

	/**
	 * The content-assist parser that computes expected grammar elements at the cursor, fed by the
	 * content-assist lexer.
	 */
	public Class<? extends IContentAssistParser> bindIContentAssistParser() {
		return MagikParser.class;
	}

	/**
	 * LexerProvider builds a new lexer on each request, so callers never share lexer state.
	 */
	public void configureContentAssistLexerProvider(Binder binder) {
		binder.bind(InternalMagikLexer.class).toProvider(
				LexerProvider.create(InternalMagikLexer.class));
	}

	/**
	 * MagikUiModule overrides this with its own matcher, so the FQN matcher applies only to
	 * subclasses that do not.
	 */
	public Class<? extends PrefixMatcher> bindPrefixMatcher() {
		return FQNPrefixMatcher.class;
	}

	public Class<? extends IDependentElementsCalculator> bindIDependentElementsCalculator() {
		return DefaultDependentElementsCalculator.class;
	}

	/**
	 * Scope lookups done during a build read the current, resource-set-aware descriptions instead
	 * of the persisted index.
	 */
	public void configureIResourceDescriptionsBuilderScope(Binder binder) {
		binder.bind(IResourceDescriptions.class).annotatedWith(
				Names.named("org.eclipse.xtext.scoping.namespaces.DefaultGlobalScopeProvider.BUILDER_SCOPE"))
				.to(CurrentDescriptions.ResourceSetAware.class);
	}

	public Class<? extends IXtextEditorCallback> bindIXtextEditorCallback() {
		return NatureAddingEditorCallback.class;
	}

	/**
	 * Output folders for generated files are read from Eclipse project settings.
	 */
	public Class<? extends IContextualOutputConfigurationProvider> bindIContextualOutputConfigurationProvider() {
		return EclipseOutputConfigurationProvider.class;
	}

	/**
	 * Persisted descriptions are served by the builder state; the dirty resource bound below reads
	 * them under this name.
	 */
	public void configureIResourceDescriptionsPersisted(Binder binder) {
		binder.bind(IResourceDescriptions.class).annotatedWith(
				Names.named("org.eclipse.xtext.builder.impl.PersistentDataAwareDirtyResource.PERSISTED_DESCRIPTIONS"))
				.to(IBuilderState.class);
	}

	/**
	 * Dirty editor resources are backed by persisted builder data, which is why the named binding
	 * above is needed.
	 */
	public Class<? extends DocumentBasedDirtyResource> bindDocumentBasedDirtyResource() {
		return PersistentDataAwareDirtyResource.class;
	}

	public Class<? extends IXtextBuilderParticipant> bindIXtextBuilderParticipant() {
		return BuilderParticipant.class;
	}

	/**
	 * Called once when the module is configured, so the workspace must exist by then; the root is
	 * bound as an instance.
	 */
	public IWorkspaceRoot bindIWorkspaceRootToInstance() {
		return ResourcesPlugin.getWorkspace().getRoot();
	}

	/**
	 * Both IPreferenceStoreInitializer bindings share a type and differ only by name, so each name
	 * must stay unique or Guice reports a duplicate binding.
	 */
	public void configureBuilderPreferenceStoreInitializer(Binder binder) {
		binder.bind(IPreferenceStoreInitializer.class).annotatedWith(Names.named("builderPreferenceInitializer"))
				.to(BuilderPreferenceAccess.Initializer.class);
	}

	public Class<? extends ILabelProvider> bindILabelProvider() {
		return MagikLabelProvider.class;
	}

	/**
	 * A second label provider, keyed by an annotation instead of a name, used for resource
	 * descriptions apart from the main one above.
	 */
	public void configureResourceUIServiceLabelProvider(Binder binder) {
		binder.bind(ILabelProvider.class).annotatedWith(
				ResourceServiceDescriptionLabelProvider.class).to(
						MagikDescriptionLabelProvider.class);
	}

	public Class<? extends IOutlineTreeProvider> bindIOutlineTreeProvider() {
		return MagikOutlineTreeProvider.class;
	}

	/**
	 * The same class backs both the outline tree and its structure interface.
	 */
	public Class<? extends IOutlineTreeStructureProvider> bindIOutlineTreeStructureProvider() {
		return MagikOutlineTreeProvider.class;
	}

	public Class<? extends IssueResolutionProvider> bindIssueResolutionProvider() {
		return MagikQuickfixProvider.class;
	}

	public Class<? extends IContentProposalProvider> bindIContentProposalProvider() {
		return MagikProposalProvider.class;
	}

	/**
	 * Rename refactoring uses the Xtext defaults for strategy, reference updates, provider and
	 * support factory.
	 */
	public Class<? extends IRenameStrategy> bindIRenameStrategy() {
		return DefaultRenameStrategy.class;
	}

	public Class<? extends IReferenceUpdater> bindIReferenceUpdater() {
		return DefaultReferenceUpdater.class;
	}

	public void configureIPreferenceStoreInitializer(Binder binder) {
		binder.bind(IPreferenceStoreInitializer.class).annotatedWith(
				Names.named("RefactoringPreferences"))
				.to(RefactoringPreferences.Initializer.class);
	}

	public Class<? extends org.eclipse.xtext.ui.refactoring.IRenameRefactoringProvider> bindIRenameRefactoringProvider() {
		return DefaultRenameRefactoringProvider.class;
	}

	public Class<? extends IRenameSupport.Factory> bindIRenameSupport$Factory() {
		return DefaultRenameSupport.Factory.class;
	}

	/**
	 * Template configuration and registry come from the code-templates plugin, so they are shared
	 * with it rather than made here.
	 */
	public Provider<TemplatesLanguageConfiguration> provideTemplatesLanguageConfiguration() {
		return AccessibleCodetemplatesActivator.getTemplatesLanguageConfigurationProvider();
	}

	public Provider<LanguageRegistry> provideLanguageRegistry() {
		return AccessibleCodetemplatesActivator.getLanguageRegistry();
	}

	/**
	 * An eager singleton is built as soon as the injector is created, so the registrar runs even
	 * though nothing asks for it.
	 */
	@SingletonBinding(eager = true)
	public Class<? extends LanguageRegistrar> bindLanguageRegistrar() {
		return LanguageRegistrar.class;
	}

	public Class<? extends XtextTemplatePreferencePage> bindXtextTemplatePreferencePage() {
		return AdvancedTemplatesPreferencePage.class;
	}

	/**
	 * Partial parsing and context creation for content assist inside code templates.
	 */
	public Class<? extends IPartialEditingContentAssistParser> bindIPartialEditingContentAssistParser() {
		return PartialMagikContentAssistParser.class;
	}

	public Class<? extends IPartialEditingContentAssistContextFactory> bindIPartialEditingContentAssistContextFactory() {
		return PartialEditingContentAssistContextFactory.class;
	}

	/**
	 * Creates compare viewers for Magik files.
	 */
	public Class<? extends IViewerCreator> bindIViewerCreator() {
		return DefaultViewerCreator.class;
	}

}
