/*
 * Runs one of thirty two-argument behaviours, chosen by the integer given to the constructor, with
 * one shared instance per behaviour held in the public constants. Indexes 0 to 6 push an update or
 * release block, modifier, density, lifecycle owner, saved-state owner or layout direction onto
 * the view reached from an interop ViewScope. Index 9 completes a pending DataStore update
 * exceptionally, and 10 writes navigation controller state into a Bundle. Indexes 12 to 28 build a
 * REST service, repositories and view models from a dependency Scope. Indexes 7, 8, 11, 29 and any
 * unlisted value go to RenderContent, and the only static field this code writes is the cached
 * done icon in SupportIcons.
 */
package app.timing;

import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;

import app.di.BaseViewModel;
import app.cheats.ui.CheatsViewModel;
import app.screens.ComposeUtilsKt;
import app.remoteconfig.RemoteConfigManager;
import app.playerstate.RemoteConfigLoader;
import database.RealTimeDatabase;
import app.details.DetailsViewModel;
import app.details.SharedUtilsKt;
import data.realtime.DetailsApi;
import data.realtime.RealtimeDatabaseSource;
import vd.FavoritesDao;
import app.gamehistory.GameHistoryRepository;
import app.gamehistory.GameHistorySource;
import app.games.viewmodel.GameListViewModel;
import app.repository.GameDataSource;
import app.repository.GameRepository;
import wd.HistoryDao;
import app.mivetor.MainViewModel;
import app.gamedetail.GameDetailRepository;
import app.gamedetail.MediaRepository;
import app.fullscreenvideo.MediaViewModel;
import app.playlist.PlaylistViewModel;
import app.playlistdata.ApiRepository;
import app.playlistdata.PlaylistRepository;
import app.playlist2.PlaylistDao;
import app.data.DataRepository;
import app.data.RealTimeDatabaseRepository;
import app.screen.ScreenController;
import app.support.SupportIcons;

import collections.MapUtils;
import collections.NavBackStack;

import restclient.tr1;
import com.talrotor.gamesfrom.network.GameAPIService;

import converter.JsonConverterFactory;

import coroutines.CancellableContinuation;
import kotlinx.coroutines.CompletedExceptionally;
import coroutines.DeferredResult;

import datastore.ActiveUpdateScope;
import datastore.UpdateScope;


import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import graphics.ColorValue;

import okhttp3.Call;
import http.HttpUrl;
import http.HttpUrlBuilder;
import okhttp3.OkHttpClient;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

import json.JsonFactory;

import jvm.ClassReference;
import lambdas.LambdaBase;

import material.IconDefaults;
import material.IconKt;
import material.TextFieldKt;

import modifier.ModifierCompanion;

import navigation.NavBackStackEntry;
import navigation.NavBackStackEntryState;
import navigation.NavController;
import navigation.NavControllerImpl;
import navigation.NavigatorState;

import node.ViewScope;

import parameters.ParametersHolder;

import cc.PathBuilder;

import proto.ProtoFieldBuilders;

import restclient.BuiltInConverterFactory;
import retrofit2.CallAdapter;
import restclient.CallbackExecutorAdapter;
import restclient.DefaultAdapterFactory;
import restclient.OptionalConverterFactory;
import restclient.Platform;
import restclient.ServiceInvocationHandler;

import runtime.Composer;
import runtime.ComposerImpl;

import saveable.SaverScope;

import savedstate.SavedStateOwner;

import scope.Scope;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import units.Density;
import units.LayoutDirection;

import vector.Encoder;
import vector.ImageVectorBuilder;

/**
 * Several two-argument lambdas merged into one class; {@link #index} selects the body to run.
 */
public final class ComposeFactoryLambda extends LambdaBase implements Function2 {
    /**
     * The constant's name and its index must stay paired, because invoke and RenderContent branch
     * on the number alone. Renumbering one constant silently changes which body it runs.
     */
    public static final ComposeFactoryLambda SET_UPDATE_BLOCK = new ComposeFactoryLambda(0);
    public static final ComposeFactoryLambda SET_RELEASE_BLOCK = new ComposeFactoryLambda(1);
    public static final ComposeFactoryLambda SET_MODIFIER = new ComposeFactoryLambda(2);
    public static final ComposeFactoryLambda SET_DENSITY = new ComposeFactoryLambda(3);
    public static final ComposeFactoryLambda SET_LIFECYCLE_OWNER = new ComposeFactoryLambda(4);
    public static final ComposeFactoryLambda SET_SAVED_STATE_REGISTRY_OWNER = new ComposeFactoryLambda(5);
    public static final ComposeFactoryLambda SET_LAYOUT_DIRECTION = new ComposeFactoryLambda(6);
    /**
     * EMPTY_CONTENT and BLANK_CONTENT take identical paths through RenderContent and emit nothing
     * beyond the optional skip.
     */
    public static final ComposeFactoryLambda EMPTY_CONTENT = new ComposeFactoryLambda(7);
    public static final ComposeFactoryLambda BLANK_CONTENT = new ComposeFactoryLambda(8);
    public static final ComposeFactoryLambda CANCEL_PENDING_UPDATE = new ComposeFactoryLambda(9);
    public static final ComposeFactoryLambda SAVE_NAV_STATE = new ComposeFactoryLambda(10);
    public static final ComposeFactoryLambda ENTER_TEXT_LABEL = new ComposeFactoryLambda(11);
    public static final ComposeFactoryLambda GAME_API_SERVICE_FACTORY = new ComposeFactoryLambda(12);
    public static final ComposeFactoryLambda REALTIME_DATABASE_REPOSITORY_FACTORY = new ComposeFactoryLambda(13);
    public static final ComposeFactoryLambda REALTIME_DATABASE_SOURCE_FACTORY = new ComposeFactoryLambda(14);
    public static final ComposeFactoryLambda GAME_REPOSITORY_FACTORY = new ComposeFactoryLambda(15);
    public static final ComposeFactoryLambda GAME_DETAIL_REPOSITORY_FACTORY = new ComposeFactoryLambda(16);
    public static final ComposeFactoryLambda API_REPOSITORY_FACTORY = new ComposeFactoryLambda(17);
    public static final ComposeFactoryLambda GAME_HISTORY_REPOSITORY_FACTORY = new ComposeFactoryLambda(18);
    public static final ComposeFactoryLambda REMOTE_CONFIG_MANAGER_SINGLE = new ComposeFactoryLambda(19);
    public static final ComposeFactoryLambda REMOTE_CONFIG_LOADER_SINGLE = new ComposeFactoryLambda(20);
    public static final ComposeFactoryLambda BASE_VIEW_MODEL = new ComposeFactoryLambda(21);
    public static final ComposeFactoryLambda PLAYLIST_VIEW_MODEL = new ComposeFactoryLambda(22);
    public static final ComposeFactoryLambda GAME_LIST_VIEW_MODEL = new ComposeFactoryLambda(23);
    public static final ComposeFactoryLambda SCREEN_CONTROLLER = new ComposeFactoryLambda(24);
    public static final ComposeFactoryLambda MEDIA_VIEW_MODEL = new ComposeFactoryLambda(25);
    public static final ComposeFactoryLambda CHEATS_VIEW_MODEL = new ComposeFactoryLambda(26);
    public static final ComposeFactoryLambda DETAILS_VIEW_MODEL = new ComposeFactoryLambda(27);
    public static final ComposeFactoryLambda MAIN_VIEW_MODEL = new ComposeFactoryLambda(28);
    /**
     * DONE_ICON has no case of its own in either switch, so it reaches the icon-drawing body only
     * through the default branches.
     */
    public static final ComposeFactoryLambda DONE_ICON = new ComposeFactoryLambda(29);
    /**
     * Fixed at construction and read by both switches. A value outside 0 to 29 falls to the
     * default branches, so new ComposeFactoryLambda(40).invoke(composer, 0) draws the done icon.
     */
    public final int index;

    public ComposeFactoryLambda(final int index) {
        // The 2 passed to the base class is the arity, matching the two parameters of invoke.
        super(2);
        this.index = index;
    }

    /**
     * Composable bodies for indexes 7, 8, 11 and the default branch. changed carries the caller's change
     * flags, which are tested against the skip masks below.
     */
    public final void RenderContent(final Composer composer, final int changed) {
        // Reached from invoke with the composer as the first argument and the second argument
        // unboxed to an int of change flags.
        switch (index) {
            case 7:
                // Indexes 7 and 8 test two low bits, while 11 and the default test a four-bit
                // mask. With changed = 10, changed & 3 is 2 here, so the body may skip, but
                // changed & 11 is 10, so index 11 renders. With changed = 2 both masks give 2.
                if ((changed & 3) == 2) {
                    final ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        // Whether or not the group is skipped, these two bodies emit nothing, so
                        // both paths return straight after.
                        composerImpl.skipToGroupEnd();
                    }
                }
                return;
            case 8:
                if ((changed & 3) == 2) {
                    final ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                    }
                }
                return;
            case 11:
                if ((changed & 11) == 2) {
                    final ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        // The early return matters. Without it the TextField below would still be
                        // emitted after skipToGroupEnd.
                        return;
                    }
                }
                // The composer is passed through so the field is emitted into the current
                // composition group, with the string "Enter text" as the first argument.
                TextFieldKt.TextField("Enter text", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            default: {
                if ((changed & 11) == 2) {
                    final ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return;
                    }
                }
                // The "Filled.Done" icon is built once and cached.
                Encoder encoder = SupportIcons.doneIcon;
                // SupportIcons.doneIcon is null only until the first build on this path. Every
                // later call reuses the stored vector.
                if (encoder == null) {
                    // The vector uses a 24 by 24 viewport, and the path coordinates below are in
                    // those units.
                    final ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Done", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    final ColorValue fill = new ColorValue(-72057594037927936L);
                    final PathBuilder pathBuilder = new PathBuilder(3);
                    // Tracing the path gives absolute points (9, 16.2) to (4.8, 12) to (3.4, 13.4)
                    // to (9, 19) to (21, 7) to (19.6, 5.6), then back to (9, 16.2). close() then
                    // seals it as one filled outline.
                    pathBuilder.moveTo(9.0f, 16.2f);
                    pathBuilder.lineTo(4.8f, 12.0f);
                    pathBuilder.relativeLineTo(-1.4f, 1.4f);
                    pathBuilder.lineTo(9.0f, 19.0f);
                    pathBuilder.lineTo(21.0f, 7.0f);
                    pathBuilder.relativeLineTo(-1.4f, -1.4f);
                    pathBuilder.lineTo(9.0f, 16.2f);
                    pathBuilder.close();
                    // The path nodes are attached with the fill colour created above, and build()
                    // freezes the builder into the value that is cached.
                    ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, fill);
                    encoder = imageVectorBuilder.build();
                    // The store comes after build(), so the field never holds a half-built vector.
                    SupportIcons.doneIcon = encoder;
                }
                // The cached or freshly built vector is drawn with the content description
                // "Localized Description", using the modifier and tint values passed here.
                IconKt.Icon(encoder, "Localized Description", androidx.compose.foundation.layout.d_2.l(ModifierCompanion.Default, IconDefaults.DefaultTint), -4294967296L, composer, 3120, 0);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Most branches return Unit. Index 10 returns a Bundle or null, and 12 to 28 return the
        // constructed object.
        final Unit unit = Unit.INSTANCE;
        final int index = this.index;
        // Each branch casts both arguments to the types its body needs. A caller passing other
        // types gets a ClassCastException before any side effect.
        switch (index) {
            case 0: {
                final ViewScope viewScope = (ViewScope) first;
                final Function1 block = (Function1) second;
                // This inner switch tests the same index again, so inside case 0 it always calls
                // setUpdateBlock. The identical block under case 1 falls to its default and calls
                // setReleaseBlock.
                switch (index) {
                    case 0:
                        androidx.compose.ui.viewinterop.a_2.c(viewScope).setUpdateBlock(block);
                        break;
                    default:
                        androidx.compose.ui.viewinterop.a_2.c(viewScope).setReleaseBlock(block);
                        break;
                }
                return unit;
            }
            case 1: {
                final ViewScope viewScope = (ViewScope) first;
                final Function1 block = (Function1) second;
                switch (index) {
                    case 0:
                        androidx.compose.ui.viewinterop.a_2.c(viewScope).setUpdateBlock(block);
                        break;
                    default:
                        androidx.compose.ui.viewinterop.a_2.c(viewScope).setReleaseBlock(block);
                        break;
                }
                return unit;
            }
            case 2: {
                final ViewScope viewScope = (ViewScope) first;
                final androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) second;
                // Cases 2 to 5 each hand their second argument unchanged to the matching setter on
                // the view reached from the scope.
                androidx.compose.ui.viewinterop.a_2.c(viewScope).setModifier(modifier);
                return unit;
            }
            case 3: {
                final ViewScope viewScope = (ViewScope) first;
                final Density density = (Density) second;
                androidx.compose.ui.viewinterop.a_2.c(viewScope).setDensity(density);
                return unit;
            }
            case 4: {
                final ViewScope viewScope = (ViewScope) first;
                final LifecycleOwner lifecycleOwner = (LifecycleOwner) second;
                androidx.compose.ui.viewinterop.a_2.c(viewScope).setLifecycleOwner(lifecycleOwner);
                return unit;
            }
            case 5: {
                final ViewScope viewScope = (ViewScope) first;
                final SavedStateOwner savedStateOwner = (SavedStateOwner) second;
                androidx.compose.ui.viewinterop.a_2.c(viewScope).setSavedStateRegistryOwner(savedStateOwner);
                return unit;
            }
            case 6: {
                final ViewScope viewScope = (ViewScope) first;
                final LayoutDirection layoutDirection = (LayoutDirection) second;
                final View view = androidx.compose.ui.viewinterop.a_2.c(viewScope);
                // The layout direction is mapped through its ordinal rather than its name, so the
                // order of LayoutDirection constants must not change.
                final int ordinal = layoutDirection.ordinal();
                int direction;
                // Ordinal 0 maps to View.LAYOUT_DIRECTION_LTR (0) and ordinal 1 to
                // View.LAYOUT_DIRECTION_RTL (1). Any other ordinal throws
                // NoWhenBranchMatchedException, so adding a LayoutDirection constant needs a new
                // branch here.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                    direction = 1;
                } else {
                    direction = 0;
                }
                // The mapped integer is applied directly to the Android View, which uses the same
                // 0 for left-to-right and 1 for right-to-left.
                view.setLayoutDirection(direction);
                return unit;
            }
            case 7:
                // The second argument arrives boxed, so it is unboxed through Number to the int
                // change flags RenderContent expects.
                RenderContent((Composer) first, ((Number) second).intValue());
                return unit;
            case 8:
                RenderContent((Composer) first, ((Number) second).intValue());
                return unit;
            case 9: {
                final UpdateScope updateScope = (UpdateScope) first;
                final Throwable throwable = (Throwable) second;
                // A null scope throws here, but a null throwable is allowed and handled below.
                SharedUtilsKt.checkParameterNotNull("msg", updateScope);
                // Scopes of any other UpdateScope type are left untouched, and the call still
                // returns Unit.
                if (updateScope instanceof ActiveUpdateScope) {
                    final ActiveUpdateScope activeUpdateScope = (ActiveUpdateScope) updateScope;
                    // When no cause is supplied, a CancellationException stands in, so the
                    // completion always fails with a non-null throwable.
                    final Throwable cause = throwable == null
                            ? new CancellationException("DataStore scope was cancelled before updateData could complete")
                            : throwable;
                    final CancellableContinuation cancellableContinuation = (DeferredResult) activeUpdateScope.completion;
                    // getClass() throws NullPointerException when completion is null, before
                    // makeCompleting is reached.
                    cancellableContinuation.getClass();
                    // The completion finishes exceptionally with the chosen cause, so anything
                    // waiting on that update sees it fail rather than succeed.
                    cancellableContinuation.makeCompleting(new CompletedExceptionally(cause, false));
                }
                return unit;
            }
            case 10: {
                // Saves the navigation state; returns null when there is nothing to save.
                final SaverScope saverScope = (SaverScope) first;
                // The controller must be a NavControllerImpl, and the getClass() call below
                // rejects a null one with NullPointerException.
                final NavController navController = (NavControllerImpl) second;
                navController.getClass();
                final ArrayList<String> list = new ArrayList<>();
                final Bundle bundle2 = new Bundle();
                for (Map.Entry entry : (Set<Map.Entry>) MapUtils.toMap(navController.navigatorProvider.navigators).entrySet()) {
                    final String key = (String) entry.getKey();
                    ((NavigatorState) entry.getValue()).getClass();
                }
                // savedState is created lazily by the first section that has data. Each later
                // section checks for null before creating one, so nothing already written is
                // replaced.
                Bundle savedState;
                if (!list.isEmpty()) {
                    savedState = new Bundle();
                    bundle2.putStringArrayList("android-support-nav:controller:navigatorState:names", list);
                    savedState.putBundle("android-support-nav:controller:navigatorState", bundle2);
                } else {
                    savedState = null;
                }
                final NavBackStack backStack = navController.backStack;
                // Each back-stack entry is wrapped in a NavBackStackEntryState, which is
                // Parcelable, so the stack can be stored as an array in the Bundle.
                if (!backStack.isEmpty()) {
                    if (savedState == null) {
                        savedState = new Bundle();
                    }
                    // The array is sized from the stack's size field and filled in iteration
                    // order. A stack of three entries gives positions 0, 1 and 2, bottom to top as
                    // the iterator yields them.
                    final Parcelable[] array = new Parcelable[backStack.size];
                    final Iterator iterator3 = backStack.iterator();
                    int i = 0;
                    while (iterator3.hasNext()) {
                        final NavBackStackEntry next = (NavBackStackEntry) iterator3.next();
                        array[i] = new NavBackStackEntryState(next);
                        ++i;
                    }
                    savedState.putParcelableArray("android-support-nav:controller:backStack", array);
                }
                final LinkedHashMap backStackDestIds = navController.backStackDestIds;
                if (!backStackDestIds.isEmpty()) {
                    if (savedState == null) {
                        savedState = new Bundle();
                    }
                    // Destination ids and back-stack ids are written as two parallel collections
                    // filled in the same map iteration. A LinkedHashMap keeps insertion order, so
                    // position i in both refers to the same entry.
                    final int[] array2 = new int[backStackDestIds.size()];
                    final ArrayList<String> list2 = new ArrayList<>();
                    int i = 0;
                    for (Map.Entry next2 : (Set<Map.Entry>) backStackDestIds.entrySet()) {
                        // For example, the map {12 to "a", 34 to "b"} becomes the int array [12,
                        // 34] and the list ["a", "b"].
                        final int destId = ((Number) next2.getKey()).intValue();
                        final String id = (String) next2.getValue();
                        array2[i] = destId;
                        list2.add(id);
                        ++i;
                    }
                    savedState.putIntArray("android-support-nav:controller:backStackDestIds", array2);
                    savedState.putStringArrayList("android-support-nav:controller:backStackIds", list2);
                }
                final LinkedHashMap backStackStates = navController.backStackStates;
                if (!backStackStates.isEmpty()) {
                    if (savedState == null) {
                        savedState = new Bundle();
                    }
                    // values2 collects each saved-state id in iteration order, so whoever reads
                    // the Bundle can rebuild the per-id keys used for the arrays.
                    final ArrayList<String> values2 = new ArrayList<>();
                    for (Map.Entry entry2 : (Set<Map.Entry>) backStackStates.entrySet()) {
                        final String key = (String) entry2.getKey();
                        final NavBackStack backStack2 = (NavBackStack) entry2.getValue();
                        values2.add(key);
                        final Parcelable[] array3 = new Parcelable[backStack2.size];
                        final Iterator iterator5 = backStack2.iterator();
                        int i = 0;
                        while (iterator5.hasNext()) {
                            final Object next3 = iterator5.next();
                            final int n = i + 1;
                            // The counter is checked before use. If it has wrapped below zero,
                            // throwIndexOverflow is called, and the following throw null ends the
                            // branch regardless.
                            if (i < 0) {
                                ComposeUtilsKt.throwIndexOverflow();
                                throw null;
                            }
                            // Entries in these stored stacks are cast straight to
                            // NavBackStackEntryState, so they must already be in that saved form.
                            // Any other element type throws ClassCastException.
                            array3[i] = (NavBackStackEntryState) next3;
                            i = n;
                        }
                        // Each state id gets its own array under a key built by
                        // ProtoFieldBuilders.withPrefix from the shared prefix and that id.
                        savedState.putParcelableArray(ProtoFieldBuilders.withPrefix("android-support-nav:controller:backStackStates:", key), array3);
                    }
                    savedState.putStringArrayList("android-support-nav:controller:backStackStates", values2);
                }
                // The flag is written only when true, so a missing key on restore has to be read
                // as false.
                if (navController.deepLinkHandled) {
                    if (savedState == null) {
                        savedState = new Bundle();
                    }
                    savedState.putBoolean("android-support-nav:controller:deepLinkHandled", navController.deepLinkHandled);
                }
                // The result is a fresh Bundle holding only the sections that had data, or null
                // when none did.
                return savedState;
            }
            case 11:
                RenderContent((Composer) first, ((Number) second).intValue());
                return unit;
            case 12: {
                // Builds the REST client and returns a proxy implementing GameAPIService.
                final Scope scope = (Scope) first;
                final ParametersHolder parametersHolder = (ParametersHolder) second;
                // The parameters holder is only null-checked and not otherwise read, here and in
                // cases 13 to 28.
                SharedUtilsKt.checkParameterNotNull("$this$factory", scope);
                SharedUtilsKt.checkParameterNotNull("it", parametersHolder);
                final tr1 builder = new tr1();
                final HttpUrlBuilder urlBuilder = new HttpUrlBuilder();
                // The base URL string is parsed without a base URL to resolve against, so it must
                // be absolute.
                urlBuilder.parse(null, "https://catalog.example/games/");
                final HttpUrl build = urlBuilder.build();
                final List pathSegments = (List) build.pathSegments;
                // The last path segment must be the empty string. The error message ties this to a
                // base URL that ends in a slash.
                if (!"".equals(pathSegments.get(pathSegments.size() - 1))) {
                    final StringBuilder sb2 = new StringBuilder();
                    sb2.append("baseUrl must end in /: ");
                    sb2.append(build);
                    throw new IllegalArgumentException(sb2.toString());
                }
                builder.e = build;
                final JsonFactory jsonFactory = new JsonFactory();
                final JsonConverterFactory converterFactory = new JsonConverterFactory(jsonFactory);
                // The JSON converter is appended to the builder's converter list, which is copied
                // into the service's converters further down.
                builder.a.add(converterFactory);
                // The HttpUrl assigned just above is what this check reads, so the "Base URL
                // required." branch depends on that value being non-null.
                if ((HttpUrl) builder.e != null) {
                    Call.Factory d = (Call.Factory) builder.d;
                    // When no call factory was set on the builder, a new OkHttpClient is
                    // used.
                    if (d == null) {
                        d = new OkHttpClient();
                    }
                    final Object platformObject = builder.c;
                    // A callback executor already on the builder is kept. Otherwise the platform's
                    // default callback executor is used, and that executor is also passed to the
                    // service.
                    Executor executor = (Executor) builder.g;
                    if (executor == null) {
                        executor = ((Platform) platformObject).defaultCallbackExecutor();
                    }
                    // The call-adapter list starts as a copy of the builder's list, so appending
                    // the platform adapters below leaves the builder's own list unchanged.
                    final ArrayList list3 = new ArrayList((List) builder.f);
                    final Platform platform = (Platform) platformObject;
                    platform.getClass();
                    final CallbackExecutorAdapter adapter = new CallbackExecutorAdapter(executor);
                    final boolean isAndroid = platform.isAndroid;
                    List list4;
                    // On Android, DefaultAdapterFactory precedes the executor-backed adapter.
                    // Elsewhere only the executor-backed adapter is appended.
                    if (isAndroid) {
                        list4 = Arrays.asList(new CallAdapter.Factory[]{DefaultAdapterFactory.INSTANCE, adapter});
                    } else {
                        list4 = Collections.singletonList(adapter);
                    }
                    list3.addAll(list4);
                    // The capacity equals the final size. If the builder's list holds only the
                    // JSON converter, Android gives [BuiltIn, Json, Optional] at capacity 3, and
                    // other platforms give [BuiltIn, Json] at capacity 2.
                    final ArrayList arrayList2 = new ArrayList(builder.a.size() + 1 + (isAndroid ? 1 : 0));
                    arrayList2.add(new BuiltInConverterFactory());
                    arrayList2.addAll(builder.a);
                    List list5;
                    if (isAndroid) {
                        list5 = Collections.singletonList(OptionalConverterFactory.INSTANCE);
                    } else {
                        list5 = Collections.emptyList();
                    }
                    arrayList2.addAll(list5);
                    // The service receives read-only views of both assembled lists, along with the
                    // call factory, the base URL and the executor.
                    final tr1 service = new tr1(d, (HttpUrl) builder.e, Collections.unmodifiableList(arrayList2), Collections.unmodifiableList(list3), executor, builder.b);
                    final Class<GameAPIService> clazz = GameAPIService.class;
                    // Proxy.newProxyInstance only works for interfaces, so a class here fails with
                    // "API declarations must be interfaces.".
                    if (clazz.isInterface()) {
                        final ArrayDeque<Class<?>> arrayDeque = new ArrayDeque<>(1);
                        arrayDeque.add(clazz);
                        // A breadth-first walk visits GameAPIService and every interface it
                        // extends. If a super-interface Base declared a type parameter, the
                        // message reads "Type parameters are unsupported on Base which is an
                        // interface of" followed by the full service name.
                        while (!arrayDeque.isEmpty()) {
                            final Class<?> current = arrayDeque.removeFirst();
                            if (current.getTypeParameters().length != 0) {
                                final StringBuilder sb3 = new StringBuilder();
                                sb3.append("Type parameters are unsupported on ");
                                sb3.append(current.getName());
                                if (current != clazz) {
                                    sb3.append(" which is an interface of ");
                                    sb3.append(clazz.getName());
                                }
                                throw new IllegalArgumentException(sb3.toString());
                            }
                            Collections.addAll(arrayDeque, current.getInterfaces());
                        }
                        // When this flag on the service is set, the declared methods are passed to
                        // service.b before the proxy exists. Static methods are always excluded,
                        // and default methods are excluded when the platform reports Android.
                        if (service.b) {
                            final Platform platform2 = Platform.INSTANCE;
                            final Method[] declaredMethods = clazz.getDeclaredMethods();
                            for (int length = declaredMethods.length, j = 0; j < length; ++j) {
                                final Method method = declaredMethods[j];
                                int skip = 0;
                                if (platform2.isAndroid && method.isDefault()) {
                                    skip = 1;
                                }
                                if (skip == 0 && !Modifier.isStatic(method.getModifiers())) {
                                    service.b(method);
                                }
                            }
                        }
                        // Every call on the returned interface goes through
                        // ServiceInvocationHandler, which holds the service built above.
                        final Object newProxyInstance = Proxy.newProxyInstance(clazz.getClassLoader(), new Class[]{clazz}, new ServiceInvocationHandler(service));
                        SharedUtilsKt.checkNotNullNamed("Builder()\n            .b\u2026meAPIService::class.java)", newProxyInstance);
                        // A new client, converter set and proxy are built on every invocation of
                        // this index.
                        return (GameAPIService) newProxyInstance;
                    }
                    throw new IllegalArgumentException("API declarations must be interfaces.");
                } else {
                    throw new IllegalStateException("Base URL required.");
                }
            }
            // Cases 13 to 28 share one shape. Each null-checks both arguments, resolves
            // constructor dependencies from the scope by class with no qualifier or parameters,
            // and returns a new instance.
            case 13: {
                final Scope scope2 = (Scope) first;
                final ParametersHolder parametersHolder = (ParametersHolder) second;
                SharedUtilsKt.checkParameterNotNull("$this$factory", scope2);
                SharedUtilsKt.checkParameterNotNull("it", parametersHolder);
                // Cases 13 and 14 both resolve RealTimeDatabase from the same scope, so they share
                // whatever instance the scope returns for that class.
                return new RealTimeDatabaseRepository((RealTimeDatabase) scope2.get(null, ClassReference.of(RealTimeDatabase.class), null));
            }
            case 14: {
                final Scope scope3 = (Scope) first;
                final ParametersHolder parametersHolder = (ParametersHolder) second;
                SharedUtilsKt.checkParameterNotNull("$this$factory", scope3);
                SharedUtilsKt.checkParameterNotNull("it", parametersHolder);
                return new RealtimeDatabaseSource((RealTimeDatabase) scope3.get(null, ClassReference.of(RealTimeDatabase.class), null));
            }
            case 15: {
                final Scope scope4 = (Scope) first;
                final ParametersHolder parametersHolder = (ParametersHolder) second;
                SharedUtilsKt.checkParameterNotNull("$this$factory", scope4);
                SharedUtilsKt.checkParameterNotNull("it", parametersHolder);
                // The four dependencies are resolved in constructor order. A missing binding for
                // any of them makes scope.get fail before GameRepository is constructed.
                return new GameRepository((GameAPIService) scope4.get(null, ClassReference.of(GameAPIService.class), null),
                        (FavoritesDao) scope4.get(null, ClassReference.of(FavoritesDao.class), null),
                        (HistoryDao) scope4.get(null, ClassReference.of(HistoryDao.class), null),
                        (PlaylistDao) scope4.get(null, ClassReference.of(PlaylistDao.class), null));
            }
            case 16: {
                final Scope gameDetailRepository = (Scope) first;
                final ParametersHolder parametersHolder2 = (ParametersHolder) second;
                SharedUtilsKt.checkParameterNotNull("$this$factory", gameDetailRepository);
                SharedUtilsKt.checkParameterNotNull("it", parametersHolder2);
                // Cases 16 and 17 differ only in the class they construct, and both take just the
                // GameAPIService from the scope.
                return new GameDetailRepository((GameAPIService) gameDetailRepository.get(null, ClassReference.of(GameAPIService.class), null));
            }
            case 17: {
                final Scope scope = (Scope) first;
                final ParametersHolder parametersHolder3 = (ParametersHolder) second;
                SharedUtilsKt.checkParameterNotNull("$this$factory", scope);
                SharedUtilsKt.checkParameterNotNull("it", parametersHolder3);
                return new ApiRepository((GameAPIService) scope.get(null, ClassReference.of(GameAPIService.class), null));
            }
            case 18: {
                final Scope scope = (Scope) first;
                final ParametersHolder parametersHolder = (ParametersHolder) second;
                SharedUtilsKt.checkParameterNotNull("$this$factory", scope);
                SharedUtilsKt.checkParameterNotNull("it", parametersHolder);
                // The argument order is GameAPIService, PlaylistDao, HistoryDao, which differs
                // from the order used for GameRepository above.
                return new GameHistoryRepository((GameAPIService) scope.get(null, ClassReference.of(GameAPIService.class), null),
                        (PlaylistDao) scope.get(null, ClassReference.of(PlaylistDao.class), null),
                        (HistoryDao) scope.get(null, ClassReference.of(HistoryDao.class), null));
            }
            case 19: {
                final Scope scope = (Scope) first;
                final ParametersHolder parametersHolder = (ParametersHolder) second;
                SharedUtilsKt.checkParameterNotNull("$this$single", scope);
                SharedUtilsKt.checkParameterNotNull("it", parametersHolder);
                // This is the only builder in this method that needs nothing from the scope. Case
                // 20 resolves RemoteConfigManager by class to build the loader.
                return new RemoteConfigManager();
            }
            case 20: {
                final Scope scope = (Scope) first;
                final ParametersHolder parametersHolder = (ParametersHolder) second;
                SharedUtilsKt.checkParameterNotNull("$this$single", scope);
                SharedUtilsKt.checkParameterNotNull("it", parametersHolder);
                return new RemoteConfigLoader((RemoteConfigManager) scope.get(null, ClassReference.of(RemoteConfigManager.class), null));
            }
            case 21: {
                final Scope scope = (Scope) first;
                final ParametersHolder parametersHolder = (ParametersHolder) second;
                SharedUtilsKt.checkParameterNotNull("$this$viewModel", scope);
                SharedUtilsKt.checkParameterNotNull("it", parametersHolder);
                // Cases 21 to 28 carry the "$this$viewModel" label in their null checks, and each
                // resolves RemoteConfigLoader from the scope.
                return new BaseViewModel((RemoteConfigLoader) scope.get(null, ClassReference.of(RemoteConfigLoader.class), null));
            }
            case 22: {
                final Scope scope = (Scope) first;
                final ParametersHolder parametersHolder = (ParametersHolder) second;
                SharedUtilsKt.checkParameterNotNull("$this$viewModel", scope);
                SharedUtilsKt.checkParameterNotNull("it", parametersHolder);
                // PlaylistRepository is resolved by its own class, so the scope needs a binding
                // for that exact type.
                return new PlaylistViewModel((RemoteConfigLoader) scope.get(null, ClassReference.of(RemoteConfigLoader.class), null),
                        (PlaylistRepository) scope.get(null, ClassReference.of(PlaylistRepository.class), null));
            }
            case 23: {
                final Scope scope = (Scope) first;
                final ParametersHolder parametersHolder = (ParametersHolder) second;
                SharedUtilsKt.checkParameterNotNull("$this$viewModel", scope);
                SharedUtilsKt.checkParameterNotNull("it", parametersHolder);
                // GameListViewModel and MainViewModel in case 28 resolve the same three classes in
                // the same order.
                return new GameListViewModel((GameDataSource) scope.get(null, ClassReference.of(GameDataSource.class), null),
                        (DataRepository) scope.get(null, ClassReference.of(DataRepository.class), null),
                        (RemoteConfigLoader) scope.get(null, ClassReference.of(RemoteConfigLoader.class), null));
            }
            case 24: {
                final Scope scope = (Scope) first;
                final ParametersHolder parametersHolder = (ParametersHolder) second;
                SharedUtilsKt.checkParameterNotNull("$this$viewModel", scope);
                SharedUtilsKt.checkParameterNotNull("it", parametersHolder);
                return new ScreenController((RemoteConfigLoader) scope.get(null, ClassReference.of(RemoteConfigLoader.class), null));
            }
            case 25: {
                final Scope scope = (Scope) first;
                final ParametersHolder parametersHolder = (ParametersHolder) second;
                SharedUtilsKt.checkParameterNotNull("$this$viewModel", scope);
                SharedUtilsKt.checkParameterNotNull("it", parametersHolder);
                // The loader is resolved before the repository, but the constructor takes the
                // repository first. Keep that order if either call is edited.
                final RemoteConfigLoader configLoader = (RemoteConfigLoader) scope.get(null, ClassReference.of(RemoteConfigLoader.class), null);
                final MediaRepository mediaRepository = (MediaRepository) scope.get(null, ClassReference.of(MediaRepository.class), null);
                return new MediaViewModel(mediaRepository, configLoader);
            }
            case 26: {
                final Scope scope5 = (Scope) first;
                final ParametersHolder parametersHolder = (ParametersHolder) second;
                SharedUtilsKt.checkParameterNotNull("$this$viewModel", scope5);
                SharedUtilsKt.checkParameterNotNull("it", parametersHolder);
                // GameHistorySource is requested as its own type, so resolution depends on the
                // scope binding that exact class.
                return new CheatsViewModel((GameHistorySource) scope5.get(null, ClassReference.of(GameHistorySource.class), null),
                        (RemoteConfigLoader) scope5.get(null, ClassReference.of(RemoteConfigLoader.class), null));
            }
            case 27: {
                final Scope scope6 = (Scope) first;
                final ParametersHolder parametersHolder = (ParametersHolder) second;
                SharedUtilsKt.checkParameterNotNull("$this$viewModel", scope6);
                SharedUtilsKt.checkParameterNotNull("it", parametersHolder);
                // DetailsViewModel adds DetailsApi between the history source and the loader, and
                // that order must match its constructor.
                return new DetailsViewModel((GameHistorySource) scope6.get(null, ClassReference.of(GameHistorySource.class), null),
                        (DetailsApi) scope6.get(null, ClassReference.of(DetailsApi.class), null),
                        (RemoteConfigLoader) scope6.get(null, ClassReference.of(RemoteConfigLoader.class), null));
            }
            case 28: {
                final Scope scope7 = (Scope) first;
                final ParametersHolder parametersHolder = (ParametersHolder) second;
                SharedUtilsKt.checkParameterNotNull("$this$viewModel", scope7);
                SharedUtilsKt.checkParameterNotNull("it", parametersHolder);
                return new MainViewModel((GameDataSource) scope7.get(null, ClassReference.of(GameDataSource.class), null),
                        (DataRepository) scope7.get(null, ClassReference.of(DataRepository.class), null),
                        (RemoteConfigLoader) scope7.get(null, ClassReference.of(RemoteConfigLoader.class), null));
            }
            // Index 29 and any value above it reach this branch, which treats the arguments as a
            // composer and change flags and draws the done icon.
            default:
                RenderContent((Composer) first, ((Number) second).intValue());
                return unit;
        }
    }
}
