/*
 * Implements a single Function1 whose behaviour is chosen by the integer kind fixed at
 * construction, with target and payload holding whatever values that branch captured. invoke casts
 * receiver, target and payload to the types its branch expects, then does the work: Compose
 * lifecycle hookup, font resolution, edit-command formatting, view-binding inflation, navigation
 * options and graph setup, Koin startup and module declarations, and list or state updates. Kinds
 * 0, 1, 2, 13, 16, 25 and any kind without its own case treat the receiver as a Throwable and pass
 * it to onFailure, which runs cleanup or completes a future. Kinds 9, 11 and 12 return the result
 * of build, which applies a side effect and returns an EffectResult. The casts are unchecked, so a
 * kind paired with target, payload or receiver of other types fails with ClassCastException.
 */
package app.dispatch;

import android.content.Context;
import android.graphics.Typeface;
import android.os.CancellationSignal;
import android.view.Choreographer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputConnection;
import android.widget.FrameLayout;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import app.anim.AnimationIds;
import app.arrays.ArrayHelpers;
import app.binding.ViewBindingResult;
import app.cache.CacheStore;
import app.channels.Dispatcher;
import app.cheats.ui.CheatsContentLambda;
import app.cheats.ui.CheatsViewModel;
import app.compat.PlatformUtils;
import app.compose.CompositionHandle;
import app.compose.EffectResult;
import app.compose.EffectScope;
import app.compose.MutableValue;
import app.compose.NumberState;
import app.composables.ComposableLambda;
import app.container.InjectionContainer;
import app.coroutines.ResultSink;
import app.coroutines.Supplier;
import app.actions.ActionScope;
import database.RealTimeDatabase;
import app.definitions.Definition;
import app.definitions.DefinitionKind;
import app.details.DetailsViewModel;
import app.details.SharedUtilsKt;
import app.di.ModuleDef;
import app.effects.EffectDisposal;
import app.effects.SoundtrackUi;
import app.factories.FactoryWrapper;
import app.factories.SingleFactory;
import app.fonts.DefaultFamily;
import app.fonts.FontFamilyHint;
import app.fonts.FontLoadResult;
import app.fonts.FontLoader;
import app.fonts.FontRequest;
import app.fonts.FontResult;
import app.fonts.FontSettings;
import app.fonts.FontSpec;
import app.fonts.GenericFamily;
import app.fonts.TextWeight;
import app.fragments.InflaterCache;
import app.futures.DeferredSlot;
import app.futures.FutureHolder;
import app.model.GameList;
import app.games.source.CollectionsSource;
import app.games.source.DefaultSource;
import app.games.source.FavoritesSource;
import app.games.source.HistorySource;
import app.games.source.PlaylistSource;
import app.games.viewmodel.GameListViewModel;
import app.mivetor.DataFactory;
import app.mivetor.MainViewModel;
import app.mivetor.ServiceFactory;
import app.graphics.GraphicsLayerImpl;
import app.graphics.LayerScope;
import app.handlers.ViewCallbacks;
import app.helpers.ComposeNavHost;
import app.helpers.ListHelpers;
import app.helpers.ModuleHelpers;
import app.helpers.TypefaceUtils;
import app.hierarchy.NavHierarchy;
import app.input.ClearAllCommand;
import app.input.CommitTextCommand;
import app.input.ComposingRegionCommand;
import app.input.DeleteAroundCommand;
import app.input.DeleteCodePointsCommand;
import app.input.EditCommand;
import app.input.FinishComposingCommand;
import app.input.InputRef;
import app.input.SelectionCommand;
import app.input.SetComposingTextCommand;
import app.keys.ItemKeyProvider;
import app.lazylist.ListScope;
import app.lazylist.ListScopeBuilder;
import app.logging.ConsoleLogger;
import app.logs.LogLevel;
import app.logs.LogPrinter;
import app.modifiers.ModifierChain;
import app.modules.CacheModule;
import app.modules.DataModule;
import app.modules.NetworkModule;
import app.navigation.AnimationConfig;
import app.navigation.ArgumentSpec;
import app.navigation.ArgumentType;
import app.navigation.DeepLink;
import app.navigation.HostController;
import app.navigation.LifecycleObserverAdapter;
import app.navigation.NavEntry;
import app.navigation.NavOptionsScope;
import app.navigation.NavTypes;
import app.navigation.PopUpToConfig;
import app.navigation.RouteArgument;
import app.navigation.RouteController;
import app.navigation.RouteDestination;
import app.navigation.RouteGraph;
import app.navigation.RouteGraphScope;
import app.nodes.LayoutNode;
import app.playlist2.PlaylistDao;
import org.koin.core.qualifier.Qualifier;
import app.registry.InstanceRegistry;
import app.data.DataRepository;
import app.result.GameDetailSuccess;
import app.scopes.Qualifiers;
import app.screens.CheatsEnterTransition;
import app.screens.CheatsExitTransition;
import app.screens.CollectionsCardsEnterTransition;
import app.screens.CollectionsCardsExitTransition;
import app.screens.CollectionsGamesEnterTransition;
import app.screens.CollectionsGamesExitTransition;
import app.screens.DetailsEnterTransition;
import app.screens.DetailsExitTransition;
import app.screens.FavoritesEnterTransition;
import app.screens.FavoritesExitTransition;
import app.screens.HistoryEnterTransition;
import app.screens.HistoryExitTransition;
import app.screens.HomeEnterTransition;
import app.screens.HomeExitTransition;
import app.screens.ListsEnterTransition;
import app.screens.ListsExitTransition;
import app.screens.MultimediaEnterTransition;
import app.screens.MultimediaExitTransition;
import app.navigation.NavRoutes;
import app.screens.OstEnterTransition;
import app.screens.OstExitTransition;
import app.screens.PlaylistEnterTransition;
import app.screens.PlaylistExitTransition;
import app.settings.SettingsContentLambda;
import app.soundtrack.ui.ContextModule;
import navhost.NavHostState;
import app.startup.InjectionApp;
import app.strings.StringHelpers;
import app.sync.SyncStore;
import app.ui.popup.NavOptionsFactory;
import app.ui.popup.PopupPositioner;
import app.ui.popup.PositionProvider;
import app.util.LambdaBase;
import app.util.ReflectionHelper;
import app.util.ValueHolder;
import app.vectors.WeakRefList;
import data.realtime.DetailsApi;
import com.talrotor.gamesfrom.MyApplication;
import com.talrotor.gamesfrom.network.cheats.CheatsDTO;
import com.talrotor.gamesfrom7gen.R;

import java.lang.ref.WeakReference;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.sequences.Sequence;

/**
 * The three final fields are the whole state, so one instance always runs the same branch for its
 * lifetime; the meaning of target and payload differs per kind, as each case below shows.
 */
public final class LambdaDispatch extends LambdaBase implements Function1 {
   /**
    * Selects the branch in invoke, onFailure and build; the three switches must agree on
    * numbering, since invoke sends some kinds on to the other two.
    */
   public final int kind;
   public final Object target;
   public final Object payload;

   public LambdaDispatch(Object target, int kind, Object payload) {
      super(1);
      this.kind = kind;
      this.target = target;
      this.payload = payload;
   }

   /**
    * Used by kind 1 directly and by kind 0 through the DisposeHolder's own LambdaDispatch, so in
    * both uses target must be a FrameScheduler and payload a frame callback. The removal holds
    * scheduler.lock so it cannot interleave with other code that touches the callbacks list under
    * the same lock.
    */
   private final void removeCallback() {
       FrameScheduler scheduler = (FrameScheduler) this.target;
       Choreographer.FrameCallback callback = (Choreographer.FrameCallback) this.payload;
       synchronized (scheduler.lock) {
           scheduler.callbacks.remove(callback);
       }
   }

   @Override
   public final Object invoke(Object receiver) {
      // Each case returns Unit.INSTANCE except those that produce a value: kind 4 a FontResult,
      // kind 6 a String, kind 7 a View, and kinds 9, 11, 12 the EffectResult from build.
      switch (kind)
      {
         case 0:
            onFailure((Throwable) receiver);
            return Unit.INSTANCE;
         case 1:
            onFailure((Throwable) receiver);
            return Unit.INSTANCE;
         case 2:
            onFailure((Throwable) receiver);
            return Unit.INSTANCE;
         case 3: {
            LifecycleHolder holder = (LifecycleHolder) receiver;
            ComposeLifecycleObserver observer = (ComposeLifecycleObserver) this.target;
            // A disposed observer ignores new content entirely, so nothing is stored and no
            // composition is touched.
            if (!observer.disposed) {
               Lifecycle lifecycle = holder.lifecycleOwner.getLifecycle();
               // The content is saved in lastContent before any check, so even when composing is
               // deferred the observer holds the latest content to use later.
               Function2 content = observer.lastContent = (Function2) this.payload;
               if (observer.addedLifecycle == null) {
                  // first content: wait for the lifecycle before composing
                  observer.addedLifecycle = lifecycle;
                  lifecycle.addObserver(observer);
               } else if (lifecycle.getCurrentState().isAtLeast(Lifecycle.State.CREATED)) {
                  CompositionHandle composition = observer.composition;
                  ContentLambda contentLambda = new ContentLambda(observer, content, 1);
                  // Replaces the composition's content wholesale with a ComposableLambda wrapping
                  // the observer and the new content.
                  composition.setContent(new ComposableLambda(-2000640158, contentLambda, true));
               }
            }
            return Unit.INSTANCE;
         }
         case 4: {
            Function1 callback = (Function1) receiver;
            FontRequest request = (FontRequest) this.target;
            FontSpec spec = (FontSpec) this.payload;
            FontSettings settings = request.settings;
            FontFamilyHint family = spec.family;
            // A null family is handled like DefaultFamily, so both go down the unnamed default
            // typeface path.
            boolean isDefault = family == null ? true : family instanceof DefaultFamily;
            PlatformUtils factory = settings.factory;
            int style = spec.style;
            TextWeight weight = spec.weight;
            FontResult result;
            resolve: {
               Typeface typeface;
               if (isDefault) {
                  // factory.kind 0 builds the typeface with createTypeface; every other kind goes
                  // through loadTypeface, for the default family and for the generic family alike.
                  switch (factory.kind) {
                     case 0:
                        typeface = PlatformUtils.createTypeface(null, weight, style);
                        break;
                     default:
                        typeface = PlatformUtils.loadTypeface(null, weight, style);
                        break;
                  }
               } else {
                  // Only DefaultFamily, null or GenericFamily can be resolved here; any other
                  // family leaves result null and leads to the IllegalStateException below.
                  if (!(family instanceof GenericFamily)) {
                     result = null;
                     break resolve;
                  }
                  switch (factory.kind) {
                     case 0:
                        typeface = PlatformUtils.createTypeface("sans-serif", weight, style);
                        break;
                     default: {
                        // pick the sans-serif variant that matches the weight class
                        int weightClass = weight.value / 100;
                        String familyName;
                        if (weightClass >= 0 && weightClass < 2) {
                           familyName = StringHelpers.builderOf("sans-serif").append("-thin").toString();
                        } else if (2 <= weightClass && weightClass < 4) {
                           familyName = StringHelpers.builderOf("sans-serif").append("-light").toString();
                        } else if (weightClass == 5) {
                           familyName = StringHelpers.builderOf("sans-serif").append("-medium").toString();
                        } else if (8 <= weightClass && weightClass < 11) {
                           familyName = StringHelpers.builderOf("sans-serif").append("-black").toString();
                        } else {
                           familyName = "sans-serif";
                        }
                        if (familyName.length() != 0) {
                           typeface = PlatformUtils.loadTypeface(familyName, weight, style);
                           // a result equal to a default typeface means the named family was not found
                           if (SharedUtilsKt.safeEquals(typeface, Typeface.create(Typeface.DEFAULT, TypefaceUtils.styleOf(weight, style)))
                                 || SharedUtilsKt.safeEquals(typeface, PlatformUtils.loadTypeface(null, weight, style))) {
                              typeface = null;
                           }
                        } else {
                           typeface = null;
                        }
                        // Any failed lookup ends on plain sans-serif loaded with the requested
                        // weight and style, so the generic path always yields a typeface object
                        // rather than null.
                        if (typeface == null) {
                           typeface = PlatformUtils.loadTypeface("sans-serif", weight, style);
                        }
                        break;
                     }
                  }
               }
               result = new FontResult(typeface, true);
            }
            // The labelled block leaves result null only on the unsupported-family branch, so this
            // throw is the sole failure exit of kind 4.
            if (result == null) {
               throw new IllegalStateException("Could not load font");
            }
            return result;
         }
         case 5: {
            FontLoadResult loadResult = (FontLoadResult) receiver;
            FontLoader loader = (FontLoader) this.target;
            FontSpec spec = (FontSpec) this.payload;
            // The listener call is made while holding loader.lock, so success or failure
            // notifications are serialized with any other code that locks the same loader.
            synchronized (loader.lock) {
               FontResult result = (FontResult) loadResult;
               // The load result is cast to FontResult, and its cacheable flag alone decides
               // between notifySuccess with the result and notifyFailure with just the spec.
               if (result.cacheable) {
                  loader.listener.notifySuccess(spec, result);
               } else {
                  loader.listener.notifyFailure(spec);
               }
            }
            return Unit.INSTANCE;
         }
         case 6: {
            EditCommand command = (EditCommand) receiver;
            // The target is compared by identity with the command, so only the same object gets
            // the " > " marker; every other line gets three spaces, keeping the descriptions
            // aligned in a listing.
            StringBuilder builder = StringHelpers.builderOf(this.target == command ? " > " : "   ");
            String description;
            // Commit and composing commands report only the length of their text and the cursor
            // position, so the text itself never appears in the formatted line.
            if (command instanceof CommitTextCommand) {
               StringBuilder details = new StringBuilder("CommitTextCommand(text.length=");
               CommitTextCommand commit = (CommitTextCommand) command;
               details.append(commit.text.value.length());
               details.append(", newCursorPosition=");
               description = androidx.lifecycle.e_2.B(details, commit.newCursorPosition, ')');
            } else if (command instanceof SetComposingTextCommand) {
               StringBuilder details = new StringBuilder("SetComposingTextCommand(text.length=");
               SetComposingTextCommand composing = (SetComposingTextCommand) command;
               details.append(composing.text.value.length());
               details.append(", newCursorPosition=");
               description = androidx.lifecycle.e_2.B(details, composing.newCursorPosition, ')');
            } else if (command instanceof ComposingRegionCommand || command instanceof DeleteAroundCommand
                  || command instanceof DeleteCodePointsCommand || command instanceof SelectionCommand
                  || command instanceof FinishComposingCommand || command instanceof ClearAllCommand) {
               // The other known command types rely on their own toString for the description.
               description = command.toString();
            } else {
               String name = ReflectionHelper.kotlinClassOf(command.getClass()).simpleName();
               // Commands of an unlisted type are named by their Kotlin simple class name, and a
               // class with no simple name, such as an anonymous one, is shown as the anonymous
               // placeholder.
               description = "Unknown EditCommand: ".concat(name == null ? "{anonymous EditCommand}" : name);
            }
            return builder.append(description).toString();
         }
         case 7: {
            Context context = (Context) receiver;
            InflaterCache cache = (InflaterCache) this.target;
            LayoutInflater inflater;
            // With a cache, the inflater is created at most once through createInflater and stored
            // for reuse; if creation returns null, an inflater from the context is used for this
            // call only and is not stored.
            if (cache != null) {
               inflater = cache.cachedInflater;
               if (inflater == null) {
                  inflater = cache.createInflater(null);
                  cache.cachedInflater = inflater;
               }
               if (inflater == null) {
                  inflater = LayoutInflater.from(context);
               }
            } else {
               inflater = LayoutInflater.from(context);
            }
            // The payload is the binding's inflate function called with inflater, parent and
            // attach flag; a fresh FrameLayout is passed as parent with false, so the root view
            // receives layout parameters from that parent without being attached to it.
            ViewBindingResult result = (ViewBindingResult) ((Function3) this.payload).invoke(inflater, new FrameLayout(context), Boolean.FALSE);
            View view = result.root();
            // Storing the binding as a tag on its root view lets code that has only the View
            // recover the binding object later.
            view.setTag(R.id.binding_reference, result);
            return view;
         }
         case 8: {
            ModifierChain modifier = (ModifierChain) receiver;
            LayoutNode node = (LayoutNode) this.target;
            // The received modifier comes first and the captured payload modifier is combined
            // after it, and the combined chain is sent to the layout node.
            node.send(modifier.combine((ModifierChain) this.payload));
            return Unit.INSTANCE;
         }
         case 9: {
            EffectScope scope = (EffectScope) receiver;
            // Kinds 9, 11 and 12 ignore the effect scope and take their result from build.
            return build();
         }
         case 10: {
            NavOptionsScope options = (NavOptionsScope) receiver;
            SharedUtilsKt.checkParameterNotNull("$this$navOptions", options);
            NavOptionsFactory defaults = NavOptionsFactory.DEFAULT;
            AnimationConfig animation = new AnimationConfig();
            // The DEFAULT factory fills a fresh AnimationConfig, and only its enter and exit
            // values are copied into the options; both pop animations are set to -1.
            defaults.invoke(animation);
            int enter = animation.enter;
            AnimationIds ids = options.animations;
            ids.enter = enter;
            ids.exit = animation.exit;
            ids.popEnter = -1;
            ids.popExit = -1;
            RouteDestination dest = (RouteDestination) this.target;
            Object controllerRef = this.payload;
            // pop up to the start destination when the current destination lies outside this graph
            boolean popToStart = false;
            // Pop-up is considered only when the target is a RouteGraph; a plain destination never
            // pops.
            if (dest instanceof RouteGraph) {
               Sequence hierarchy = NavHierarchy.hierarchyOf(dest);
               RouteController controller = (RouteController) controllerRef;
               Iterator iterator = hierarchy.iterator();
               boolean noneMatch = true;
               // Walks each destination yielded by hierarchyOf for the target graph and stops at
               // the first that equals the parent of the controller's current destination; a match
               // means the current screen already lies under that hierarchy, so popToStart stays
               // false.
               while (iterator.hasNext()) {
                  RouteDestination d = (RouteDestination) iterator.next();
                  RouteDestination current = controller.currentDestination();
                  // When there is no current destination the comparison is against null.
                  if (SharedUtilsKt.safeEquals(d, current != null ? current.parent : null)) {
                     noneMatch = false;
                     break;
                  }
               }
               popToStart = noneMatch;
            }
            if (popToStart) {
               // Reaching this point requires the controller to have a graph; without one the
               // navigation options fail with the IllegalStateException.
               RouteGraph graph = ((RouteController) controllerRef).graph;
               if (graph == null) {
                  String message = "You must call setGraph() before calling getGraph()".toString();
                  throw new IllegalStateException(message);
               }
               // The pop-up target is the id of the graph's start destination, and inclusive comes
               // from a PopUpToConfig filled by the ALTERNATE factory rather than being set here.
               int startId = PlatformUtils.startDestinationOf(graph).id;
               NavOptionsFactory popUpDefaults = NavOptionsFactory.ALTERNATE;
               options.popUpToId = startId;
               PopUpToConfig popUpTo = new PopUpToConfig();
               popUpDefaults.invoke(popUpTo);
               options.popUpToInclusive = popUpTo.inclusive;
            }
            return Unit.INSTANCE;
         }
         case 11: {
            EffectScope scope = (EffectScope) receiver;
            return build();
         }
         case 12: {
            EffectScope scope = (EffectScope) receiver;
            return build();
         }
         case 13:
            onFailure((Throwable) receiver);
            return Unit.INSTANCE;
         case 16:
            onFailure((Throwable) receiver);
            return Unit.INSTANCE;
         case 17: {
            InjectionApp app = (InjectionApp) receiver;
            SharedUtilsKt.checkParameterNotNull("$this$startKoin", app);
            // The console logger is installed before any other step so every isAt check and
            // message below goes through it.
            ConsoleLogger consoleLogger = new ConsoleLogger(0);
            InjectionContainer container = app.container;
            container.logger = consoleLogger;
            MyApplication application = (MyApplication) this.target;
            SharedUtilsKt.checkParameterNotNull("androidContext", application);
            LogPrinter printer = (LogPrinter) container.logger;
            LogLevel info = LogLevel.INFO;
            if (printer.isAt(info)) {
               LogPrinter infoPrinter = (LogPrinter) container.logger;
               infoPrinter.display(info, "[init] declare Android Context");
            }
            // The Android context module is loaded first and with override allowed, so the modules
            // loaded next can resolve the application instance.
            app.container.loadModules(ListHelpers.listOf(ModuleHelpers.module(new ContextModule(application, 1))), true, false);
            // Modules load in this order: network, the payload module, data, then cache;
            // allowOverride for them comes from the app rather than being forced on.
            List modules = ArrayHelpers.toList(new ModuleDef[]{NetworkModule.module, (ModuleDef) this.payload, DataModule.module, CacheModule.module});
            // Timing and the definition count are computed only when INFO logging is enabled;
            // otherwise the same modules load without measurement.
            if (((LogPrinter) container.logger).isAt(info)) {
               long start = System.nanoTime();
               app.container.loadModules(modules, app.allowOverride, false);
               // Nanoseconds are divided by 1E06 to give milliseconds, so a difference of
               // 2,500,000 ns is reported as 2.5 ms.
               double elapsed = (System.nanoTime() - start) / 1E06;
               // The count is read after loading, so it covers the context module and all four
               // modules just loaded.
               int size = ((InstanceRegistry) container.registry).instances.size();
               ((LogPrinter) container.logger).log(info, "Koin started with " + size + " definitions in " + elapsed + " ms");
            } else {
               app.container.loadModules(modules, app.allowOverride, false);
            }
            return Unit.INSTANCE;
         }
         case 18: {
            ModuleDef module = (ModuleDef) receiver;
            SharedUtilsKt.checkParameterNotNull("$this$module", module);
            MyApplication application = (MyApplication) this.target;
            // ServiceFactory's second argument selects what it builds for the application: 0 for
            // the CacheStore singleton, 1 for SyncStore and 2 for PlaylistDao.
            ServiceFactory cacheFactory = new ServiceFactory(application, 0);
            Qualifier root = Qualifiers.ROOT;
            DefinitionKind singleton = DefinitionKind.Singleton;
            SingleFactory cacheSingle = new SingleFactory(new Definition(root, ReflectionHelper.kotlinClassOf(CacheStore.class), cacheFactory, singleton));
            module.declare(cacheSingle);
            boolean createdAtStart = module.createdAtStart;
            // Each singleton is marked eager only when the module was declared createdAtStart, so
            // otherwise it is built on first resolution.
            if (createdAtStart) {
               module.markEager(cacheSingle);
            }
            ServiceFactory syncFactory = new ServiceFactory(application, 1);
            SingleFactory syncSingle = new SingleFactory(new Definition(root, ReflectionHelper.kotlinClassOf(SyncStore.class), syncFactory, singleton));
            module.declare(syncSingle);
            if (createdAtStart) {
               module.markEager(syncSingle);
            }
            ServiceFactory playlistFactory = new ServiceFactory(application, 2);
            SingleFactory playlistSingle = new SingleFactory(new Definition(root, ReflectionHelper.kotlinClassOf(PlaylistDao.class), playlistFactory, singleton));
            module.declare(playlistSingle);
            if (createdAtStart) {
               module.markEager(playlistSingle);
            }
            // The two Factory definitions are built from the payload database with DataFactory
            // indices 0 and 1; Koin creates a new instance of a factory definition on every
            // resolution, and neither is marked eager.
            RealTimeDatabase database = (RealTimeDatabase) this.payload;
            DataFactory repositoryFactory = new DataFactory(database, 0);
            DefinitionKind factoryKind = DefinitionKind.Factory;
            module.declare(new FactoryWrapper(new Definition(root, ReflectionHelper.kotlinClassOf(DataRepository.class), repositoryFactory, factoryKind)));
            DataFactory detailsFactory = new DataFactory(database, 1);
            module.declare(new FactoryWrapper(new Definition(root, ReflectionHelper.kotlinClassOf(DetailsApi.class), detailsFactory, factoryKind)));
            return Unit.INSTANCE;
         }
         case 19: {
            ListScope scope = (ListScope) receiver;
            SharedUtilsKt.checkParameterNotNull("$this$LazyColumn", scope);
            List cheats = (CheatsDTO) this.target;
            CheatsViewModel viewModel = (CheatsViewModel) this.payload;
            // The item count comes from the size of the cheats list, and both the key provider and
            // the content lambda are built over that same list, so keys and rows index it
            // consistently.
            int size = cheats.size();
            ItemKeyProvider keys = new ItemKeyProvider(7, cheats);
            CheatsContentLambda content = new CheatsContentLambda(cheats, 0, viewModel);
            ComposableLambda itemContent = new ComposableLambda(-1091073711, content, true);
            ((ListScopeBuilder) scope).items(size, keys, itemContent);
            return Unit.INSTANCE;
         }
         case 20: {
            String playlist = (String) receiver;
            SharedUtilsKt.checkParameterNotNull("it", playlist);
            ((DetailsViewModel) this.target).selectedPlaylist.update(playlist);
            ((MutableValue) this.payload).setValue(playlist);
            return Unit.INSTANCE;
         }
         case 21: {
            RouteGraphScope graph = (RouteGraphScope) receiver;
            SharedUtilsKt.checkParameterNotNull("$this$NavHost", graph);
            MainViewModel viewModel = (MainViewModel) this.target;
            HostController controller = (HostController) this.payload;
            // Each route is bound to a ComposableLambda over a NavRoutes instance that shares the
            // view model and controller; the NavRoutes index selects which screen it renders for
            // that route.
            ComposeNavHost.composable(graph, "HOME", null, null, HomeEnterTransition.INSTANCE, HomeExitTransition.INSTANCE, new ComposableLambda(-802025198, new NavRoutes(viewModel, controller, 9), true), 102);
            // EXPLORE and SETTINGS are registered without enter or exit transitions.
            ComposeNavHost.composable(graph, "EXPLORE", null, null, null, null, new ComposableLambda(-404448631, new NavRoutes(viewModel, controller, 10), true), 126);
            ComposeNavHost.composable(graph, "COLLECTIONS_CARDS", null, null, CollectionsCardsEnterTransition.INSTANCE, CollectionsCardsExitTransition.INSTANCE, new ComposableLambda(-764908342, new NavRoutes(viewModel, controller, 11), true), 102);
            ComposeNavHost.composable(graph, "COLLECTIONS_GAMES", null, null, CollectionsGamesEnterTransition.INSTANCE, CollectionsGamesExitTransition.INSTANCE, new ComposableLambda(-1125368053, new NavRoutes(viewModel, controller, 0), true), 102);
            ComposeNavHost.composable(graph, "LISTS", null, null, ListsEnterTransition.INSTANCE, ListsExitTransition.INSTANCE, new ComposableLambda(-1485827764, new NavRoutes(viewModel, controller, 1), true), 102);
            ComposeNavHost.composable(graph, "HISTORY", null, null, HistoryEnterTransition.INSTANCE, HistoryExitTransition.INSTANCE, new ComposableLambda(-1846287475, new NavRoutes(viewModel, controller, 2), true), 102);
            ComposeNavHost.composable(graph, "PLAYLIST", null, null, PlaylistEnterTransition.INSTANCE, PlaylistExitTransition.INSTANCE, new ComposableLambda(2088220110, new NavRoutes(viewModel, controller, 3), true), 102);
            ComposeNavHost.composable(graph, "FAVORITES", null, null, FavoritesEnterTransition.INSTANCE, FavoritesExitTransition.INSTANCE, new ComposableLambda(1727760399, new NavRoutes(viewModel, controller, 4), true), 102);
            // DETAILS alone takes an argument list and a VIEW-action deep link, so it can be
            // opened from outside the app as well as from in-app navigation.
            List deepLinks = ListHelpers.listOf(new DeepLink("https://catalog.example/{id}", "android.intent.action.VIEW", null));
            ArgumentType argumentType = NavTypes.STRING;
            Integer defaultValue = -1;
            ArgumentSpec argumentSpec = new ArgumentSpec(argumentType, false, defaultValue, true);
            List arguments = ListHelpers.listOf(new RouteArgument(argumentSpec));
            ComposeNavHost.composable(graph, "DETAILS", arguments, deepLinks, DetailsEnterTransition.INSTANCE, DetailsExitTransition.INSTANCE, new ComposableLambda(1367300688, new NavRoutes(viewModel, controller, 5), true), 96);
            ComposeNavHost.composable(graph, "MULTIMEDIA", null, null, MultimediaEnterTransition.INSTANCE, MultimediaExitTransition.INSTANCE, new ComposableLambda(1006840977, new NavRoutes(viewModel, controller, 6), true), 102);
            // SETTINGS renders through SettingsContentLambda with only the view model, not through
            // NavRoutes, so it never receives the host controller.
            ComposeNavHost.composable(graph, "SETTINGS", null, null, null, null, new ComposableLambda(-396548257, new SettingsContentLambda(2, viewModel), true), 126);
            // The braces in the route name mark uId as a path argument filled in when the route is
            // navigated to.
            ComposeNavHost.composable(graph, "CHEATS/{uId}", null, null, CheatsEnterTransition.INSTANCE, CheatsExitTransition.INSTANCE, new ComposableLambda(-757007968, new NavRoutes(viewModel, controller, 7), true), 102);
            ComposeNavHost.composable(graph, "OST", null, null, OstEnterTransition.INSTANCE, OstExitTransition.INSTANCE, new ComposableLambda(-1117467679, new NavRoutes(viewModel, controller, 8), true), 102);
            return Unit.INSTANCE;
         }
         case 22: {
            SharedUtilsKt.checkParameterNotNull("$this$$receiver", (ActionScope) receiver);
            ((Function1) this.target).invoke(((ValueHolder) this.payload).value);
            return Unit.INSTANCE;
         }
         case 23: {
            LayerScope layer = (LayerScope) receiver;
            SharedUtilsKt.checkParameterNotNull("$this$graphicsLayer", layer);
            NumberState paramState = (NumberState) this.payload;
            // The same number state drives both scale axes, so the layer scales uniformly.
            float floatValue = ((Number) paramState.getValue()).floatValue();
            GraphicsLayerImpl layerImpl = (GraphicsLayerImpl) layer;
            layerImpl.setScaleX(floatValue);
            layerImpl.setScaleY(((Number) paramState.getValue()).floatValue());
            ((MutableValue) this.target).setValue(Boolean.FALSE);
            return Unit.INSTANCE;
         }
         case 24: {
            GameList list = (GameList) receiver;
            SharedUtilsKt.checkParameterNotNull("it", list);
            GameListViewModel viewModel = (GameListViewModel) this.target;
            // The list is kept in selectedVoteState whatever the category, before any source is
            // chosen.
            viewModel.selectedVoteState = list;
            // The payload route name picks the source type that wraps the list: for example
            // "HISTORY" gives a HistorySource, and any name not listed falls through to
            // DefaultSource.
            if (SharedUtilsKt.safeEquals((String) this.payload, "FAVORITES")) {
               viewModel.categoryFlow.setValue(new FavoritesSource(new GameDetailSuccess(list)));
            } else if (SharedUtilsKt.safeEquals((String) this.payload, "HISTORY")) {
               viewModel.categoryFlow.setValue(new HistorySource(new GameDetailSuccess(list)));
            } else if (SharedUtilsKt.safeEquals((String) this.payload, "COLLECTIONS_GAMES")) {
               viewModel.categoryFlow.setValue(new CollectionsSource(new GameDetailSuccess(list)));
            } else if (SharedUtilsKt.safeEquals((String) this.payload, "PLAYLIST")) {
               viewModel.categoryFlow.setValue(new PlaylistSource(new GameDetailSuccess(list)));
            } else {
               viewModel.categoryFlow.setValue(new DefaultSource(new GameDetailSuccess(list)));
            }
            return Unit.INSTANCE;
         }
         case 25:
            onFailure((Throwable) receiver);
            return Unit.INSTANCE;
         default:
            onFailure((Throwable) receiver);
            return Unit.INSTANCE;
      }
   }

   /**
    * Only kind 13 reads the error argument; the other kinds run the same cleanup whatever value is
    * passed.
    */
   public final void onFailure(Throwable error) {
      switch (this.kind)
      {
         case 0: {
            InputSession session = (InputSession) this.target;
            // The whole teardown holds session.lock, so marking closed, releasing connections and
            // clearing the list happen as one step for other code that locks the session.
            synchronized (session.lock) {
               int i = 0;
               session.closed = true;
               WeakRefList list = session.connections;
               int size = list.size;
               // Each element is a weak reference; references already cleared, or refs with no
               // open connection, are skipped, and each live connection is released and then
               // unset. The size check lets an empty list skip the do-while.
               if (size > 0) {
                  Object[] elements = list.elements;
                  do {
                     InputRef ref = (InputRef) ((WeakReference) elements[i]).get();
                     if (ref != null) {
                        InputConnection conn = ref.connection;
                        if (conn != null) {
                           ref.release(conn);
                           ref.connection = null;
                        }
                     }
                     i++;
                  } while (i < size);
               }
               session.connections.clear();
            }
            ((DisposeHolder) this.payload).handle.dispatch.removeCallback();
            return;
         }
         case 1:
            this.removeCallback();
            return;
         case 2:
            ((ChoreographerHolder) this.target).choreographer.removeFrameCallback((Choreographer.FrameCallback) this.payload);
            return;
         case 13: {
            // A null error means success: the value comes from the payload supplier, while a
            // CancellationException cancels the future and any other error is set as its
            // exception.
            if (error != null) {
               DeferredSlot slot = (DeferredSlot) this.target;
               if (error instanceof CancellationException) {
                  // completed is set on every path, but result, future and fallback are cleared
                  // only when the future accepts the outcome; if cancel or setException returns
                  // false, the slot keeps its references.
                  slot.completed = true;
                  FutureHolder future = slot.future;
                  if (future != null && future.delegate.cancel(true)) {
                     slot.result = null;
                     slot.future = null;
                     slot.fallback = null;
                  }
               } else {
                  slot.completed = true;
                  FutureHolder future = slot.future;
                  if (future != null && future.delegate.setException(error)) {
                     slot.result = null;
                     slot.future = null;
                     slot.fallback = null;
                  }
               }
            } else {
               DeferredSlot slot = (DeferredSlot) this.target;
               Object value = ((Supplier) this.payload).get();
               slot.completed = true;
               FutureHolder future = slot.future;
               if (future != null && future.delegate.set(value)) {
                  slot.result = null;
                  slot.future = null;
                  slot.fallback = null;
               }
            }
            return;
         }
         case 16: {
            CancellationSignal signal = (CancellationSignal) this.target;
            SharedUtilsKt.checkParameterNotNull("cancellationSignal", signal);
            // The signal is cancelled before the sink is resumed, and the sink always resumes with
            // null whatever error arrived.
            signal.cancel();
            ResultSink sink = (ResultSink) this.payload;
            sink.resume((Object) null);
            return;
         }
         case 25:
            ((ViewCallbacks) this.target).view.removeCallbacks((Runnable) this.payload);
            return;
         default:
            ((Dispatcher) this.target).dispatch(this.payload);
            return;
      }
   }

   public final EffectResult build() {
      switch (kind) {
         case 9: {
            final PopupPositioner positioner = (PopupPositioner) this.target;
            // Installing the new provider and calling update right after recomputes the popup
            // position at once rather than waiting for another trigger.
            positioner.setPositionProvider((PositionProvider) this.payload);
            positioner.update();
            return new SoundtrackUi(2);
         }
         case 11: {
            final NavHostState host = (NavHostState) this.target;
            final NavEntry entry = (NavEntry) this.payload;
            // The returned EffectDisposal captures the host and the entry together with the
            // selector 10.
            return new EffectDisposal(host, 10, entry);
         }
         default: {
            RouteController controller = (HostController) this.target;
            LifecycleOwner owner = (LifecycleOwner) this.payload;
            SharedUtilsKt.checkParameterNotNull("owner", owner);
            // Nothing changes when the same owner is passed again, which keeps the observer from
            // being added to one lifecycle twice.
            if (!SharedUtilsKt.safeEquals(owner, controller.lifecycleOwner)) {
               LifecycleOwner old = controller.lifecycleOwner;
               LifecycleObserverAdapter observer = controller.lifecycleObserver;
               // The observer is removed from the previous owner's lifecycle before it is attached
               // to the new one, so it never follows two lifecycles at once; a first owner with no
               // predecessor skips the removal.
               if (old != null) {
                  Lifecycle lf = old.getLifecycle();
                  if (lf != null) {
                     lf.removeObserver(observer);
                  }
               }
               controller.lifecycleOwner = owner;
               owner.getLifecycle().addObserver(observer);
            }
            return new SoundtrackUi(3);
         }
      }
   }

}
