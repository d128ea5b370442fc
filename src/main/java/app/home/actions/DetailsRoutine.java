/*
 * Packs several unrelated callbacks for a game details screen and its UI into one Function1, where
 * the int kind picks the branch that invoke runs and the five stored objects mean something
 * different for each kind. Kinds 0 and 4 call start, which either registers an activity-result
 * callback and hands a RegistryLauncher to a LauncherHolder, or attaches a popup window. Either
 * way start returns a SwitchTask that undoes the work when disposed. Kind 1 draws a text cursor,
 * kind 2 layers link styles, kind 3 fills an input session, kind 5 adds back-stack entries to a
 * NavController and kind 6 builds navigation transitions. Any other kind treats its argument as a
 * button index, logging analytics and then navigating or showing a toast.
 */
package app.home.actions;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.WindowManager;

import app.compose.EnterSpec;
import app.compose.ExitSpec;
import app.compose.TransitionContext;
import app.compose.TransitionScope;
import app.compose.TransitionSpec;
import app.compose.util.NodeLocals;
import app.compose.util.ResultContract;
import app.compose.util.UiHelpersKt;
import app.screens.UiScreensKt;
import app.details.DetailsViewModel;
import app.details.DialogDismissAction;
import app.details.SharedUtilsKt;
import app.dispatch.LocalKeys;
import app.dispatch.ViewSettings;
import app.support.Analytics;
import app.support.CommonUtils;
import app.support.ScreenIds;
import app.support.PrefsStore;

import ads.ActivityRunnable;

import adsapi.Player;

import adsclient.AdChannel;
import adsclient.CallbackWrapper;

import adsutil.AdLog;

import ze.Pair;
import kotlin.Unit;

import com.google.android.gms.internal.ads.mk;
import com.google.firebase.analytics.FirebaseAnalytics;

import composition.Disposable;
import composition.EffectScope;
import composition.StateCell;
import composition.ValueState;

import draw.ContentDrawer;

import drawing.DrawOps;
import drawing.DrawSurface;

import extras.ContentAvailability;

import flow.MutableState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import game.detail.GameDetailModel;

import geometry.Bounds;
import geometry.SizeOps;

import graphics.PaintBrush;

import input.CursorNode;
import input.EncodingConfig;
import input.InputNode;
import input.InputNodeHolder;
import input.InputSession;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import lists.EmptyItems;

import metrics.Direction;

import navhost.NavHostState;

import navigation.BackStackEntry;
import navigation.NavController;

import popup.PopupOptions;
import popup.PopupWindowView;

import random.RandomSource;

import result.PendingResult;
import result.RegisteredCallback;
import result.RegistryLauncher;
import result.ResultRegistry;

import runtime.BooleanBox;
import runtime.IntBox;
import runtime.LambdaBase;
import runtime.OffsetOps;

import scheduling.TransitionFactory;

import strings.StringOps;

import textfield.ComposeNodeUpdater;
import textfield.CursorDefaults;
import textfield.FieldState;
import textfield.LayoutHolder;
import textfield.StyleScope;

import textinput.OffsetMapping;
import textinput.InputOptions;
import textinput.TextValue;

import textlayout.TextLinkStyles;
import textlayout.SpanStyle;
import textlayout.RangeOps;
import textlayout.StyleSource;
import textlayout.StyledRange;
import textlayout.TextLayout;

// One class serves several lambdas; kind selects the body that runs.
public final class DetailsRoutine extends LambdaBase implements Function1 {

    /**
     * Selects the branch of both invoke and start; the typed constructors fix it at 4 or 2, while
     * the general constructor accepts any value.
     */
    public final int kind;
    /**
     * The five slots are reused per kind, so their names fit only some branches; kind 2, for
     * example, keeps its focused, hovered and pressed states in extra, path and entry.
     */
    public final Object owner;
    public final Object dataSource;
    public final Object path;
    public final Object entry;
    public final Object extra;

    /**
     * General constructor: the caller chooses kind and must pass the object types that branch
     * casts to, otherwise invoke throws ClassCastException.
     */
    public DetailsRoutine(Object owner, Object dataSource, Object path, Object entry, Object extra, int kind) {
        super(1);
        this.kind = kind;
        this.owner = owner;
        this.dataSource = dataSource;
        this.path = path;
        this.entry = entry;
        this.extra = extra;
    }

    /**
     * Builds the kind 4 popup routine; options go to entry and the string to path, the slots start
     * later reads back for updateContent.
     */
    public DetailsRoutine(PopupWindowView popupWindowView, Function0 composeViewFactory, PopupOptions popupOptions, String str, Direction direction) {
        super(1);
        this.kind = 4;
        this.owner = popupWindowView;
        this.dataSource = composeViewFactory;
        this.entry = popupOptions;
        this.path = str;
        this.extra = direction;
    }

    /**
     * Builds the kind 2 link-style routine; the three cells hold booleans read as focused, hovered
     * and pressed, stored in extra, path and entry in that order.
     */
    public DetailsRoutine(ComposeNodeUpdater composeNodeUpdater, StyledRange styledRange, StateCell focusedState, StateCell hoveredState, StateCell pressedState) {
        super(1);
        this.kind = 2;
        this.owner = composeNodeUpdater;
        this.dataSource = styledRange;
        this.extra = focusedState;
        this.path = hoveredState;
        this.entry = pressedState;
    }

    /**
     * The type of obj depends on the branch; every branch returns Unit except 0 and 4, which
     * return a Disposable, and 6, which returns the transition it builds.
     */
    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        int i = 0;
        float f = 0.0f;
        // Stays null; case 3 uses it as the view settings when the holder has no node.
        ViewSettings fromSurface = null;
        // Pressed-layer style for case 2, null until a pressed or merged style is found.
        SpanStyle c = null;
        Object extra = this.extra;
        Object entry = this.entry;
        Object path = this.path;
        Object dataSource = this.dataSource;
        Object owner = this.owner;
        switch (kind) {
            // The effect scope is unused; registration happens in start and the returned
            // SwitchTask undoes it.
            case 0: {
                EffectScope scope = (EffectScope) obj;
                return start();
            }
            case 1: {
                ContentDrawer drawer = (ContentDrawer) ((DrawSurface) obj);
                // Content is drawn first so the cursor line lands on top of it.
                drawer.drawContent();
                float gain = ((CursorNode) owner).cursorAlpha.floatValue();
                // An alpha of zero skips drawing entirely; i is 0 here, so the test reads as gain
                // != 0.
                if ((gain == 0.0f ? 1 : i) == 0) {
                    OffsetMapping offsetMapping = (OffsetMapping) dataSource;
                    long j = ((TextValue) path).selection;
                    int rangeZero = RangeOps.ZERO;
                    // Takes the selection start from the high 32 bits of the packed selection and
                    // passes it through the offset mapping.
                    int idx = offsetMapping.mapOffset((int) (j >> 32));
                    LayoutHolder layoutHolder = ((FieldState) entry).getLayoutHolder();
                    TextLayout textLayout = layoutHolder != null ? layoutHolder.layout : null;
                    // With no layout yet the cursor falls back to an all-zero rectangle, giving a
                    // zero-height line.
                    Bounds lineBounds = textLayout != null ? textLayout.cursorRect(idx) : new Bounds(0.0f, 0.0f, 0.0f, 0.0f);
                    float strokeWidth = drawer.toPx(CursorDefaults.WIDTH);
                    // x starts as half the stroke width, the smallest centre that keeps the stroke
                    // inside the left edge.
                    float x = strokeWidth / 2;
                    float first = lineBounds.left + x;
                    float maxX = SizeOps.width(drawer.getSize()) - x;
                    // Clamps the centre to [half, width - half]; with stroke 2 and width 100, left
                    // 99.5 gives 100.5, clamped to 99, while left -3 gives -2, which is below 1,
                    // so x stays 1.
                    if (first > maxX) {
                        first = maxX;
                    }
                    // If the width is narrower than the stroke, maxX falls below half and this
                    // test keeps x at half the stroke.
                    if (!(first < x)) {
                        x = first;
                    }
                    // Packs x with the rectangle's top and bottom into two offsets, making a
                    // vertical line.
                    long start = OffsetOps.pack(x, lineBounds.top);
                    long end = OffsetOps.pack(x, lineBounds.bottom);
                    // The line is drawn with the brush from extra and faded by the cursor alpha.
                    DrawOps.drawLine(drawer, (PaintBrush) extra, start, end, strokeWidth, gain, 432);
                }
                return unit;
            }
            case 2: {
                StyleScope styleScope = (StyleScope) obj;
                ComposeNodeUpdater updater = (ComposeNodeUpdater) owner;
                StyledRange styledRange = (StyledRange) dataSource;
                // Styles may be null, in which case each layer that reads them is skipped.
                TextLinkStyles styles = ((StyleSource) styledRange.item).getStyles();
                SpanStyle baseStyle = styles != null ? styles.base : null;
                boolean z = (Boolean) ((ValueState) extra).getValue();
                Object item = styledRange.item;
                TextLinkStyles focusedStyles;
                // The focused layer is used only while the focused state is true.
                SpanStyle merged = (z && (focusedStyles = ((StyleSource) item).getStyles()) != null) ? focusedStyles.focused : null;
                updater.getClass();
                SpanStyle mergedFocused;
                // merged becomes base.merge(focused) whenever base is non-null and that result is
                // non-null; otherwise it keeps the focused style, which may itself be null.
                if (baseStyle != null && (mergedFocused = baseStyle.merge(merged)) != null) {
                    merged = mergedFocused;
                }
                TextLinkStyles hoveredStyles;
                // The same pattern applies to the hovered layer, stacked on the focused result.
                SpanStyle merged2 = (((Boolean) ((ValueState) path).getValue()).booleanValue() && (hoveredStyles = ((StyleSource) item).getStyles()) != null) ? hoveredStyles.hovered : null;
                SpanStyle mergedHovered;
                if (merged != null && (mergedHovered = merged.merge(merged2)) != null) {
                    merged2 = mergedHovered;
                }
                // The pressed layer, read from the state in entry, is stacked last.
                if (((Boolean) ((ValueState) entry).getValue()).booleanValue()) {
                    TextLinkStyles pressedStyles = ((StyleSource) item).getStyles();
                    c = pressedStyles != null ? pressedStyles.pressed : null;
                }
                SpanStyle mergedPressed;
                if (merged2 != null && (mergedPressed = merged2.merge(c)) != null) {
                    c = mergedPressed;
                }
                // Nothing is added when every layer came out null; otherwise the final style
                // covers the range from start to end.
                if (c != null) {
                    styleScope.builder.addStyle(c, styledRange.start, styledRange.end);
                }
                return unit;
            }
            case 3: {
                InputSession session = (InputSession) obj;
                TextValue textValue = (TextValue) owner;
                InputNode node = ((InputNodeHolder) dataSource).node;
                InputOptions options = (InputOptions) path;
                Function1 onValueChange = (Function1) entry;
                Function1 onAction = (Function1) extra;
                // Copies the current value, the options and both callbacks into the session so it
                // reflects this composition.
                session.textValue = textValue;
                session.options = options;
                session.onValueChange = onValueChange;
                session.onAction = onAction;
                // Without an attached node, the coordinates, layout state and view settings all
                // become null.
                session.coordinates = node != null ? ((EncodingConfig) node).coordinates : null;
                session.layoutState = node != null ? ((EncodingConfig) node).layoutState : null;
                session.viewSettings = node != null ? (ViewSettings) NodeLocals.read((EncodingConfig) node, LocalKeys.VIEW_SETTINGS) : fromSurface;
                return unit;
            }
            case 4: {
                EffectScope scope = (EffectScope) obj;
                return start();
            }
            case 5: {
                BackStackEntry backStackEntry = (BackStackEntry) obj;
                SharedUtilsKt.checkParameterNotNull("entry", backStackEntry);
                ((BooleanBox) owner).value = true;
                List list = (List) dataSource;
                // Entries after the last delivered one, up to this entry, are passed along; with
                // list [A,B,C,D], counter 1 and entry C at index 2, the result is subList(1,3) =
                // [B,C] and the counter becomes 3.
                int indexOf = list.indexOf(backStackEntry);
                if (indexOf != -1) {
                    IntBox counter = (IntBox) path;
                    int i2 = counter.value;
                    // subList throws if the counter is past indexOf + 1, so entries must arrive in
                    // list order; the result is a view backed by the list.
                    List subList = list.subList(i2, indexOf + 1);
                    counter.value = indexOf + 1;
                    list = subList;
                } else {
                    // An entry that is not in the list gets an empty list of entries.
                    list = EmptyItems.INSTANCE;
                }
                ((NavController) entry).addEntry(backStackEntry.destination, (Bundle) extra, backStackEntry, list);
                return unit;
            }
            case 6: {
                TransitionContext transitionContext = (TransitionContext) obj;
                // Only transitions whose initial entry appears in this list get an animated spec.
                List list2 = (List) ((ValueState) extra).getValue();
                TransitionScope scope = (TransitionScope) transitionContext;
                if (list2.contains(scope.getInitialState())) {
                    Map map = (Map) owner;
                    // The map keeps a float per entry id; an unseen initial id is recorded as 0
                    // and f stays 0.
                    Float f4 = (Float) map.get(((BackStackEntry) scope.getInitialState()).id);
                    if (f4 != null) {
                        f = f4.floatValue();
                    } else {
                        map.put(((BackStackEntry) scope.getInitialState()).id, 0.0f);
                    }
                    // A change of entry moves the value by one, down while popping and up
                    // otherwise; an initial value of 2.0 gives 3.0 on push and 1.0 on pop, and a
                    // same-id transition keeps 2.0.
                    if (!SharedUtilsKt.safeEquals(((BackStackEntry) scope.getTargetState()).id, ((BackStackEntry) scope.getInitialState()).id)) {
                        if (((NavHostState) dataSource).popping.getValue().booleanValue()) {
                            f -= 1.0f;
                        } else {
                            f += 1.0f;
                        }
                    }
                    Float valueOf = Float.valueOf(f);
                    // The target id is stored so the next transition from it starts at this value.
                    map.put(((BackStackEntry) scope.getTargetState()).id, valueOf);
                    // The enter and exit specs come from the functions in path and entry, both
                    // applied to the same scope.
                    return new TransitionSpec((EnterSpec) ((Function1) path).invoke(scope), (ExitSpec) ((Function1) entry).invoke(scope), valueOf.floatValue(), 8);
                }
                // When the initial entry is outside the list, no enter or exit animation is used.
                return TransitionFactory.together(EnterSpec.NONE, ExitSpec.NONE);
            }
            default: {
                // obj is a button index: 0 trailer, 1 intro, 2 cheats, 3 OST and 5 a tap counter;
                // any other value logs an extra-content event and shows the coming-soon toast.
                int intValue = ((Number) obj).intValue();
                String route;
                NavController navController;
                String mediaType;
                int id;
                List urls;
                if (intValue != 0) {
                    GameDetailModel gameDetailModel = (GameDetailModel) owner;
                    if (intValue != 1) {
                        if (intValue != 2) {
                            if (intValue != 3) {
                                if (intValue == 5) {
                                    // Taps are counted only when the game id is 2.
                                    if (gameDetailModel.id == 2) {
                                        DetailsViewModel detailsViewModel = (DetailsViewModel) path;
                                        zf.l0_2 tapCount = detailsViewModel.position;
                                        // Each tap on index 5 adds one to the view model's
                                        // position counter.
                                        tapCount.setValue(((Number) tapCount.getValue()).intValue() + 1);
                                        // The event fires when the counter equals exactly 25, so
                                        // later taps keep counting without logging again.
                                        if (((Number) detailsViewModel.position.getValue()).intValue() == 25) {
                                            Bundle bundle = new Bundle();
                                            bundle.putString("gameId", String.valueOf(gameDetailModel.id));
                                            bundle.putString("extraContentId", "ADMIN");
                                            FirebaseAnalytics firebaseAnalytics = Analytics.firebase;
                                            if (firebaseAnalytics == null) {
                                                SharedUtilsKt.throwUninitialized("analytics");
                                                throw null;
                                            } else {
                                                firebaseAnalytics.logEvent("DETAILS_EXTRA_CONTENT", bundle);
                                                detailsViewModel.loading.setValue(Boolean.TRUE);
                                                return unit;
                                            }
                                        }
                                    }
                                    return unit;
                                }
                                // Reached for indexes other than 0 to 3 and 5; after logging,
                                // control falls through to the coming-soon toast at the end.
                                int gameId = gameDetailModel.id;
                                Bundle bundle = new Bundle();
                                bundle.putString("gameId", String.valueOf(gameId));
                                bundle.putString("extraContentId", "5");
                                FirebaseAnalytics firebaseAnalytics = Analytics.firebase;
                                if (firebaseAnalytics == null) {
                                    SharedUtilsKt.throwUninitialized("analytics");
                                    throw null;
                                } else {
                                    firebaseAnalytics.logEvent("DETAILS_EXTRA_CONTENT", bundle);
                                }
                            } else {
                                route = "OST";
                                id = gameDetailModel.id;
                                Analytics.logExtraContent(route, id);
                                // The availability pairs hold trailer (first) and intro (second)
                                // at index 0, and cheats (first) and OST (second) at index 1.
                                if (((ContentAvailability) ((Pair) ((List) dataSource).get(1)).second).available) {
                                    DetailsViewModel detailsViewModel = (DetailsViewModel) path;
                                    // The interstitial flag only decides whether observeMessages
                                    // runs; navigation goes ahead either way.
                                    if (detailsViewModel.scope.getOpenOstInterstitialEnabled()) {
                                        Context context = (Context) entry;
                                        CommonUtils.observeMessages(context, detailsViewModel);
                                    }
                                    int gameId = gameDetailModel.id;
                                    Analytics.logNavigation(route, String.valueOf(gameId));
                                    // Shared preferences must already be set before this button is
                                    // used.
                                    SharedPreferences sharedPreferences = PrefsStore.prefs;
                                    if (sharedPreferences == null) {
                                        SharedUtilsKt.throwUninitialized("sharedPreferences");
                                        throw null;
                                    } else {
                                        // apply() writes the id asynchronously. The same id is
                                        // also set on ScreenIds.ostId before navigating.
                                        SharedPreferences.Editor edit = sharedPreferences.edit();
                                        SharedUtilsKt.checkNotNullNamed("sharedPreferences.edit()", edit);
                                        edit.putInt("ostId", gameId);
                                        edit.apply();
                                        ScreenIds.ostId = gameId;
                                        navController = (NavController) extra;
                                        // The route carries no id; the id is kept in preferences
                                        // and in ScreenIds.ostId instead.
                                        NavController.navigate(navController, route);
                                        return unit;
                                    }
                                }
                            }
                        } else {
                            Analytics.logExtraContent("CHEATS", gameDetailModel.id);
                            if (((ContentAvailability) ((Pair) ((List) dataSource).get(1)).first).available) {
                                DetailsViewModel detailsViewModel = (DetailsViewModel) path;
                                if (detailsViewModel.scope.getOpenCheatsInterstitialEnabled()) {
                                    Context context = (Context) entry;
                                    CommonUtils.observeMessages(context, detailsViewModel);
                                }
                                int gameId = gameDetailModel.id;
                                Analytics.logNavigation("CHEATS/{uId}", String.valueOf(gameId));
                                Context context = (Context) entry;
                                // A pending dialog, if present, is shown on the context, which
                                // must then be an Activity; its dismiss callback is wired before
                                // show.
                                Player player = (Player) detailsViewModel.pendingDialog;
                                DialogDismissAction dialogDismissAction = new DialogDismissAction(detailsViewModel, context, 0);
                                SharedUtilsKt.checkParameterNotNull("context", context);
                                if (player != null) {
                                    ActivityRunnable activityRunnable = new ActivityRunnable(dialogDismissAction);
                                    mk ad = (mk) player;
                                    try {
                                        if (false) {
                                            throw (RemoteException) null;
                                        }
                                        // The callback is set only when the channel exists; show
                                        // still runs without it.
                                        AdChannel channel = ad.c;
                                        if (channel != null) {
                                            channel.setCallback(new CallbackWrapper(activityRunnable));
                                        }
                                    } catch (RemoteException e) {
                                        // A remote failure is logged, and the dialog is still
                                        // shown afterwards.
                                        AdLog.logError("#007 Could not call remote method.", e);
                                    }
                                    player.show((Activity) context);
                                }
                                // Navigation does not wait for the dialog; id 42, for example,
                                // yields the route CHEATS/42.
                                NavController.navigate((NavController) extra, StringOps.replace("CHEATS/{uId}", "{uId}", String.valueOf(gameId), false));
                                return unit;
                            }
                        }
                    } else {
                        mediaType = "INTRO";
                        id = gameDetailModel.id;
                        Analytics.logExtraContent(mediaType, id);
                        if (((ContentAvailability) ((Pair) ((List) dataSource).get(0)).second).available) {
                            DetailsViewModel detailsViewModel = (DetailsViewModel) path;
                            if (detailsViewModel.scope.getOpenIntroInterstitialEnabled()) {
                                Context context = (Context) entry;
                                CommonUtils.observeMessages(context, detailsViewModel);
                            }
                            id = gameDetailModel.id;
                            Analytics.logNavigation(mediaType, String.valueOf(id));
                            // Only the first intro URL is saved, so the list must be non-empty or
                            // get(0) throws.
                            urls = gameDetailModel.intro;
                            // The media source is saved before navigating to the shared MULTIMEDIA
                            // route, which carries no id.
                            UiScreensKt.saveMediaSource((String) urls.get(0), id, mediaType);
                            navController = (NavController) extra;
                            route = "MULTIMEDIA";
                            NavController.navigate(navController, route);
                            return unit;
                        }
                    }
                } else {
                    GameDetailModel gameDetailModel = (GameDetailModel) owner;
                    mediaType = "TRAILER";
                    id = gameDetailModel.id;
                    Analytics.logExtraContent(mediaType, id);
                    if (((ContentAvailability) ((Pair) ((List) dataSource).get(0)).first).available) {
                        DetailsViewModel detailsViewModel = (DetailsViewModel) path;
                        if (detailsViewModel.scope.getOpenTrailerInterstitialEnabled()) {
                            Context context = (Context) entry;
                            CommonUtils.observeMessages(context, detailsViewModel);
                        }
                        id = gameDetailModel.id;
                        Analytics.logNavigation(mediaType, String.valueOf(id));
                        // As with the intro, only the first trailer URL is used.
                        urls = gameDetailModel.trailer;
                        UiScreensKt.saveMediaSource((String) urls.get(0), id, mediaType);
                        navController = (NavController) extra;
                        route = "MULTIMEDIA";
                        NavController.navigate(navController, route);
                        return unit;
                    }
                }
                // Reached when the chosen content is unavailable or the index is not handled
                // above.
                UiHelpersKt.showToast((Context) entry, com.talrotor.gamesfrom7gen.R.string.coming_soon);
                return unit;
            }
        }
    }

    /**
     * Performs the side effect for kinds 0 and 4 and returns the matching SwitchTask; any kind
     * other than 0 takes the popup branch.
     */
    public final Disposable start() {
        int kind = this.kind;
        Object extra = this.extra;
        Object entry = this.entry;
        Object path = this.path;
        Object dataSource = this.dataSource;
        Object owner = this.owner;
        switch (kind) {
            case 0: {
                LauncherHolder launcherHolder = (LauncherHolder) owner;
                ResultRegistry registry = (ResultRegistry) dataSource;
                String str = (String) path;
                ResultContract contract = (ResultContract) entry;
                ValueState state = (ValueState) extra;
                // The callback writes results into the state held in extra.
                ResultCallback callback = new ResultCallback(0, state);
                HashMap hashMap = registry.keyToCode;
                // A key gets a request code only once; later registrations with the same key reuse
                // it.
                if (((Integer) hashMap.get(str)) == null) {
                    int code;
                    HashMap codes;
                    do {
                        // nextInt(2147418112) yields 0 to 2147418111, so codes span 65536 to
                        // Integer.MAX_VALUE and never fall below 65536; the loop draws again until
                        // it finds an unused code.
                        code = RandomSource.DEFAULT.nextInt(2147418112) + 65536;
                        codes = registry.codeToKey;
                    } while (codes.containsKey(code));
                    // Both maps are written so the code and the key can each be looked up from the
                    // other.
                    codes.put(code, str);
                    hashMap.put(str, code);
                }
                // Replaces any callback already registered under this key.
                registry.callbacks.put(str, new RegisteredCallback(callback, contract));
                HashMap hashMap2 = registry.parsedResults;
                // A result parsed before this registration is delivered now and removed, so it is
                // not delivered twice.
                if (hashMap2.containsKey(str)) {
                    Object obj = hashMap2.get(str);
                    hashMap2.remove(str);
                    callback.onResult(obj);
                }
                Bundle bundle = registry.pendingResults;
                // A raw pending result is parsed with this contract and delivered; both checks
                // run, so one call can deliver two results for a key.
                PendingResult pendingResult = (PendingResult) bundle.getParcelable(str);
                if (pendingResult != null) {
                    bundle.remove(str);
                    callback.onResult(contract.parseResult(pendingResult.resultCode, pendingResult.data));
                }
                // The launcher stays usable until the returned task unregisters it.
                launcherHolder.launcher = new RegistryLauncher(registry, str, contract);
                return new SwitchTask(0, launcherHolder);
            }
            default: {
                PopupWindowView popup = (PopupWindowView) owner;
                WindowManager.LayoutParams layoutParams = popup.layoutParams;
                // The view is added to the window before its content is set.
                popup.windowManager.addView(popup, layoutParams);
                popup.updateContent((Function0) dataSource, (PopupOptions) entry, (String) path, (Direction) extra);
                // Kind 8 lands in the default branch of SwitchTask, which disposes the composition
                // and removes the view.
                return new SwitchTask(8, popup);
            }
        }
    }
}
