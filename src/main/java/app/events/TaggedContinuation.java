/*
 * Packs many small one-argument callbacks into one class: invoke switches on kind, casts first and
 * second to the types that kind expects, and either handles the argument inline or passes it to a
 * helper grouped by callback shape. The helpers are attach for disposable effects, drawContent for
 * placement, handleFailure for completion, drawDecoration and drawSelectionHandles for drawing,
 * and onKeyEvent for keys. The three fields are final, so any shared state lives in the objects
 * they point to, and several branches guard it with that object's own lock. Each helper has a
 * default branch, so a kind without its own case falls through to whatever the default expects.
 */
package app.events;

import android.content.Context;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

import app.details.SharedUtilsKt;
import app.compose.ContentLambda;
import composables.DrawLambda;
import ze.Pair;
import kotlin.Unit;
import coroutines.CoroutineScopeHost;
import coroutines.Listener;
import draw.ContentDrawScope;
import draw.DrawContext;
import draw.DrawScope;
import draw.DrawScopeDefaults;
import draw.Fill;
import draw.Stroke;
import drawcache.CacheDrawScope;
import effects.TaggedDisposable;
import focusing.FocusManager;
import functions.Producer;
import kotlin.jvm.functions.Function1;
import geometry.Size;
import graphics.BlockLayerNode;
import graphics.Brush;
import graphics.Color;
import graphics.ColorSource;
import graphics.LayerNode;
import graphics.Outline;
import graphics.Path;
import graphics.PathOutline;
import graphics.Shape;
import grid.ConstraintsFactory;
import grid.GridSpan;
import grid.LineItems;
import grid.LineProvider;
import helpers.ComposeRowHelper;
import indicator.IndicatorMetrics;
import input.CommitTextCommand;
import input.EditCommand;
import input.FinishComposingCommand;
import input.InputSession;
import input.TextFieldValue;
import app.ui2.ColorProducer;
import insets.InsetsHolder;
import insets.InsetsListener;
import interaction.Interaction;
import interaction.InteractionSource;
import keys.KeyEventWrapper;
import lambdas.LambdaBase;
import listeners.ValueListener;
import material.HandleMetrics;
import material.OutlineMetrics;
import material.OutlineWhenMappings;
import menu.MenuBuilder;
import menu.MenuState;
import node.LayoutNodeDrawScope;
import node.NodeLambda;
import pager.PagerScrollState;
import pager.PagerState;
import placement.Placeable;
import placement.PlacementScope;
import platform.Clipboard;
import platform.ClipboardImpl;
import platform.ConfigurationCallbacks;
import platform.KeyboardController;
import platform.KeyboardControllerImpl;
import platform.ResourceCallbacks;
import platform.ScopedSession;
import platform.SessionHost;
import platform.SessionSource;
import pointer.InteropState;
import pointer.PointerChange;
import pointer.TouchFilterHolder;
import runtime.Disposable;
import runtime.EffectOwner;
import runtime.EffectScope;
import runtime.HolderImpl;
import runtime.ListenerRegistry;
import runtime.ObservableState;
import runtime.SetEntry;
import runtime.SetRegistry;
import runtime.ShutdownPhase;
import runtime.ShutdownState;
import selection.MenuAction;
import selection.SelectionArea;
import selection.SelectionBounds;
import selection.SelectionManager;
import text.AnnotatedString;
import text.TextRangeKt;
import textfield.HandleState;
import textfield.MenuItem;
import textfield.TextFieldState;
import textfield.TextLayoutHolder;
import textfield.ValueChangeCallback;
import tracking.ObserverSet;
import unit.Constraints;
import unit.Dp;
import unit.IntOffset;
import units.LayoutDirection;
import app.screens.ComposeUtilsKt;
import util.HelpersKt;
import util.RangeHelpersKt;
import app.compose.util.UiHelpersKt;
import viewcompat.ViewCompatApi;
import viewcompat.ViewCompatHelper;

/** A one-argument lambda whose behaviour is chosen by {@code kind}. */
public final class TaggedContinuation extends LambdaBase implements Function1 {
    /**
     * Picks the branch in invoke and in every helper. It must agree with the runtime types of
     * first and second, because each branch casts them without checking, so a mismatch shows up as
     * a ClassCastException.
     */
    public final int kind;
    /**
     * First operand, read differently per kind: a registry, holder, placeable, context, outline,
     * state object and so on. Mutable state reached through it is shared with whoever built this
     * instance.
     */
    public final Object first;
    /**
     * Second operand, also cast per kind. It may be null for kind 23, where the listener is
     * optional, and for kind 13, where both lists are null-checked.
     */
    public final Object second;

    public TaggedContinuation(Object first, int kind, Object second) {
        // The 1 handed to LambdaBase matches the single argument that invoke accepts.
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Removes the Listener in second from the registry in first. The removal runs under the
     * registry's lock, so it cannot interleave with other code that synchronizes on that lock
     * while using the listener collection.
     */
    private final void unregisterListener() {
        ListenerRegistry registry = (ListenerRegistry) first;
        Object reg_lock = registry.lock;
        Listener subscription = (Listener) second;
        synchronized (reg_lock) {
            registry.listeners.remove(subscription);
        }
    }

    /**
     * Finishes a shutdown. The stored failure in second becomes closeCause, and the incoming error
     * is attached to it as a suppressed exception only when neither is null and the error is not a
     * CancellationException. Example: a stored IOException and an incoming IllegalStateException
     * give the IOException with the other suppressed. An incoming CancellationException leaves it
     * unchanged. A null stored failure makes closeCause null whatever the error is.
     */
    private final void shutdownWith(Throwable error) {
        ShutdownState shutdown = (ShutdownState) first;
        Object shutdown_lock = shutdown.lock;
        Throwable failure = (Throwable) second;
        // The cause is written and the phase is moved in one locked block. A reader holding the
        // same lock therefore never sees ShutDown paired with an old cause.
        synchronized (shutdown_lock) {
            Throwable merged_failure = null;
            if (failure == null || error == null) {
                merged_failure = failure;
            } else {
                // Cancellation counts as ordinary termination, so it is not added as extra
                // diagnostic detail.
                Throwable caught_error = error instanceof CancellationException ? null : error;
                if (caught_error != null) {
                    UiHelpersKt.addSuppressedException(failure, caught_error);
                }
                merged_failure = failure;
            }
            shutdown.closeCause = merged_failure;
            shutdown.phase.update(ShutdownPhase.ShutDown);
        }
    }

    /**
     * Does the registration each effect kind needs and returns a TaggedDisposable that carries the
     * same two objects. The disposable's kind (4, 5, 6, 8 or 9) pairs with the branch that made
     * it, so the matching undo gets exactly what was registered.
     */
    public final Disposable attach() {
        int k = this.kind;
        Object s2 = this.second;
        Object f1 = this.first;
        switch (k) {
            case 4:
                {
                    InsetsHolder holder = (InsetsHolder) f1;
                    View compose_view = (View) s2;
                    // Reference counting means only the first attach wires the shared insets
                    // listener to the view. Later attaches only raise attachCount, so two callers
                    // sharing one holder install once and leave the count at 2.
                    if (holder.attachCount == 0) {
                        Field cachedField = ViewCompatHelper.cachedField;
                        InsetsListener emitter = holder.insetsListener;
                        ViewCompatApi.setApplyInsetsListener(compose_view, emitter);
                        // requestApplyInsets asks the framework for a new insets pass when the
                        // view is already attached. The freshly set listener then receives the
                        // current insets instead of waiting for a later dispatch.
                        if (compose_view.isAttachedToWindow()) {
                            compose_view.requestApplyInsets();
                        }
                        compose_view.addOnAttachStateChangeListener(emitter);
                        ViewCompatHelper.setAnimationCallback(compose_view, emitter);
                    }
                    // The count goes up on every attach, the first included, so it equals the
                    // number of live registrations.
                    holder.attachCount++;
                    return new TaggedDisposable(holder, 4, compose_view);
                }
            case 6:
                {
                    ObserverSet observerSet = (ObserverSet) f1;
                    // The observer joins the set at once. The kind-5 disposable carries the same
                    // set and observer so that exact entry can be found later.
                    observerSet.observers.add(s2);
                    return new TaggedDisposable(observerSet, 5, s2);
                }
            case 12:
                {
                    // Nothing is registered here. The owner and the interaction source are just
                    // carried into a kind-6 disposable.
                    EffectOwner owner = (EffectOwner) f1;
                    InteractionSource interactionSource = (InteractionSource) s2;
                    return new TaggedDisposable(owner, 6, interactionSource);
                }
            case 27:
                {
                    Context context = (Context) f1;
                    // The callbacks go on the application context rather than the given one, so
                    // the registration is tied to the application-wide context.
                    Context applicationContext = context.getApplicationContext();
                    ConfigurationCallbacks callbacks = (ConfigurationCallbacks) s2;
                    applicationContext.registerComponentCallbacks(callbacks);
                    return new TaggedDisposable(context, 8, callbacks);
                }
            default:
                {
                    // This default serves kind 28 from invoke and any other unlisted kind, and it
                    // expects a ResourceCallbacks in second.
                    Context context = (Context) f1;
                    Context applicationContext = context.getApplicationContext();
                    ResourceCallbacks callbacks = (ResourceCallbacks) s2;
                    applicationContext.registerComponentCallbacks(callbacks);
                    return new TaggedDisposable(context, 9, callbacks);
                }
        }
    }

    /**
     * Places children during a layout pass. Kinds 10 and 13 place lists of Pair(placeable,
     * position). Kind 24 and every other kind place the single placeable in first at the origin,
     * inside a graphics layer whose block comes from second.
     */
    public final void drawContent(PlacementScope scope) {
        int k = this.kind;
        Object s2 = this.second;
        Object f1 = this.first;
        switch (k) {
            case 10:
                {
                    // placeablesFor pairs the list in first with the current text layout result.
                    // When it returns null, nothing is placed in this pass.
                    List measureResult = HelpersKt.placeablesFor((List) f1, ((TextLayoutHolder) s2).layoutResult);
                    if (measureResult != null) {
                        int n = measureResult.size();
                        for (int i = 0; i < n; i++) {
                            Pair pair = (Pair) measureResult.get(i);
                            Placeable placeable = (Placeable) pair.first;
                            Producer positionAndSize = (Producer) pair.second;
                            // A missing position producer puts the child at packed offset 0, the
                            // origin. A present producer is evaluated here, during placement, so
                            // it sees the latest layout.
                            PlacementScope.place(scope, placeable,
                                    positionAndSize != null ? ((IntOffset) positionAndSize.produce()).packedValue : 0L);
                        }
                    }
                    return;
                }
            case 13:
                {
                    // Both lists are optional. The first holds pairs with a fixed IntOffset and is
                    // placed before the second, whose positions are computed on demand like those
                    // in kind 10.
                    List prevHint = (List) f1;
                    if (prevHint != null) {
                        int j = prevHint.size();
                        for (int i = 0; i < j; i++) {
                            Pair pair = (Pair) prevHint.get(i);
                            PlacementScope.place(scope, (Placeable) pair.first, ((IntOffset) pair.second).packedValue);
                        }
                    }
                    List newHint = (List) s2;
                    if (newHint != null) {
                        int j = newHint.size();
                        for (int i = 0; i < j; i++) {
                            Pair pair = (Pair) newHint.get(i);
                            Placeable placeable = (Placeable) pair.first;
                            Producer positionAndSize = (Producer) pair.second;
                            PlacementScope.place(scope, placeable,
                                    positionAndSize != null ? ((IntOffset) positionAndSize.produce()).packedValue : 0L);
                        }
                    }
                    return;
                }
            case 24:
                // Kind 24 takes its layer block from a LayerNode; the default branch, reached by
                // kind 25, takes it from a BlockLayerNode. Both place at x 0, y 0.
                PlacementScope.placeWithLayer(scope, (Placeable) f1, 0, 0, ((LayerNode) s2).layerBlock, 4);
                return;
            default:
                PlacementScope.placeWithLayer(scope, (Placeable) f1, 0, 0, ((BlockLayerNode) s2).layerBlock, 4);
                return;
        }
    }

    /**
     * Completion handler whose error argument is read only by the default branch. Kind 2 ignores
     * the error and emits the interaction in second to the source in first.
     */
    public final void handleFailure(Throwable error) {
        switch (this.kind) {
            case 2:
                ((InteractionSource) first).emit((Interaction) second);
                return;
            case 20:
                {
                    // The entry is removed under the registry lock. When the last entry leaves,
                    // the counter is reset to 0 in the same locked block, so nothing can add an
                    // entry between the emptiness check and the reset.
                    SetRegistry registry = (SetRegistry) first;
                    Object set_lock = registry.lock;
                    SetEntry value = (SetEntry) second;
                    synchronized (set_lock) {
                        registry.entries.remove(value);
                        if (registry.entries.isEmpty()) {
                            registry.counter.set(0);
                        }
                    }
                    return;
                }
            case 21:
                unregisterListener();
                return;
            // Kind 22 and any other unlisted kind end the shutdown with the given error.
            default:
                shutdownWith(error);
                return;
        }
    }

    /**
     * Draws the node's content together with a decoration. Kinds 0 and 1 draw the content and then
     * fill a path with the brush in second. Kind 0 takes the path from a PathOutline and kind 1
     * uses a plain Path. The default branch, kind 16, draws the content clipped to a computed
     * horizontal band.
     */
    public final void drawDecoration(ContentDrawScope scope) {
        int k = this.kind;
        Object s2 = this.second;
        Object f1 = this.first;
        switch (k) {
            case 0:
                {
                    LayoutNodeDrawScope drawScope = (LayoutNodeDrawScope) scope;
                    // Drawing the content first puts the filled path on top of it.
                    drawScope.drawContent();
                    DrawScopeDefaults.drawPath(drawScope, ((PathOutline) f1).path, (Brush) s2, 0.0F, null, 60);
                    return;
                }
            case 1:
                {
                    LayoutNodeDrawScope drawScope = (LayoutNodeDrawScope) scope;
                    drawScope.drawContent();
                    DrawScopeDefaults.drawPath(drawScope, (Path) f1, (Brush) s2, 0.0F, null, 60);
                    return;
                }
            default:
                {
                    // The size is produced again on every draw by the Producer in first. A width
                    // of zero or less skips the clipping and draws the content as is, which is the
                    // else branch.
                    long rectSize = ((Size) ((Producer) f1).produce()).packedValue;
                    float width = Size.width(rectSize);
                    float zero = 0.0F;
                    if (width > 0.0F) {
                        float gap = OutlineMetrics.gap;
                        LayoutNodeDrawScope drawScope = (LayoutNodeDrawScope) scope;
                        // Works out the band. Example: the gap is 4 px, the resolved value from
                        // second is 16 px and the width is 40. Then diff = 16 − 4 = 12, endX = 2·4
                        // + 40 + 12 = 60, and for the unmapped direction startX = max(diff, 0) =
                        // 12, so x runs from 12 to 60.
                        float widthPx = drawScope.toPx(gap);
                        float diff = drawScope.toPx(((ColorProducer) s2).resolve(drawScope.getLayoutDirection())) - widthPx;
                        float endX = widthPx * 2 + (width + diff);
                        LayoutDirection layoutDirection = drawScope.getLayoutDirection();
                        int[] directionMapping = OutlineWhenMappings.$SwitchMap$unit$LayoutDirection;
                        float startX;
                        // For the direction that maps to 1, the band is mirrored from the right
                        // edge. With a total width of 200 in the example, startX = 200 − 60 = 140.
                        switch (directionMapping[layoutDirection.ordinal()]) {
                            case 1:
                                startX = Size.width(drawScope.getSize()) - endX;
                                break;
                            default:
                                startX = diff < 0.0F ? 0.0F : diff;
                                break;
                        }
                        // In the same mirrored direction, endX moves in from the right edge by
                        // diff floored at 0, giving 200 − 12 = 188 in the example. The other
                        // direction keeps endX as computed.
                        switch (directionMapping[drawScope.getLayoutDirection().ordinal()]) {
                            case 1:
                                endX = Size.width(drawScope.getSize()) - (!(diff < 0.0F) ? diff : zero);
                                break;
                            default:
                                break;
                        }
                        float caretHeight = Size.height(rectSize);
                        // The band is centred on y = 0, reaching half the produced height above
                        // and half below.
                        float top = -caretHeight / 2.0F;
                        float bottom = caretHeight / 2.0F;
                        DrawContext drawContext = drawScope.canvasDrawScope.drawContext;
                        long previousSize = drawContext.getSize();
                        // The canvas is saved before clipping and restored in finally together
                        // with previousSize. The clip therefore cannot leak into later drawing,
                        // even when drawContent throws.
                        drawContext.getCanvas().save();
                        try {
                            drawContext.transform.clipRect(startX, top, endX, bottom, 0);
                            drawScope.drawContent();
                        } finally {
                            ComposeRowHelper.restore(drawContext, previousSize);
                        }
                    } else {
                        ((LayoutNodeDrawScope) scope).drawContent();
                    }
                    return;
                }
        }
    }

    /**
     * Kind 17 draws a ring and an optional inner dot. Every other kind, including 18 made by kind
     * 19, passes the outline in first and the color from second to a drawing helper.
     */
    public final void drawSelectionHandles(DrawScope scope) {
        int k = this.kind;
        Object s2 = this.second;
        Object f1 = this.first;
        switch (k) {
            case 17:
                {
                    // This value serves as the stroke width of the ring below.
                    float handleRadius = scope.toPx(HandleMetrics.strokeWidth);
                    ObservableState colorState = (ObservableState) f1;
                    long handleColor = ((Color) colorState.getValue()).value;
                    float indicatorSize = IndicatorMetrics.size;
                    float handlePosition = scope.toPx(indicatorSize / 2.0F);
                    float halfRadius = handleRadius / 2.0F;
                    // The ring's radius is half the indicator size less half the stroke, because a
                    // stroke is centred on its path. Example: a 30 px radius with a 4 px stroke
                    // draws at 28 px and covers 26 to 30 px, staying inside the indicator.
                    DrawScopeDefaults.drawCircle(scope, handleColor, handlePosition - halfRadius, 0L,
                            new Stroke(handleRadius, 0.0F, 0, 0, 30), 108);
                    ObservableState offsetState = (ObservableState) s2;
                    // The dot is drawn only when the offset state holds a positive Dp value, so
                    // zero hides it. Both states are read on each draw, so changes in them appear
                    // on the next frame. The dot's radius gets the same half-stroke reduction.
                    if (Float.compare(((Dp) offsetState.getValue()).value, 0) > 0) {
                        DrawScopeDefaults.drawCircle(scope, ((Color) colorState.getValue()).value,
                                scope.toPx(((Dp) offsetState.getValue()).value) - halfRadius, 0L, Fill.INSTANCE, 108);
                    }
                    return;
                }
            default:
                androidx.compose.ui.graphics.a_2.m(scope, (Outline) f1, ((ColorSource) s2).color());
                return;
        }
    }

    @Override
    public final Object invoke(Object p1) {
        Unit unit = Unit.INSTANCE;
        int k = this.kind;
        Object s2 = this.second;
        Object f1 = this.first;
        switch (k) {
            case 0:
                // Kinds 0 and 1 each have a case in drawDecoration; kind 16, further down, reaches
                // its default branch.
                drawDecoration((ContentDrawScope) p1);
                return unit;
            case 1:
                drawDecoration((ContentDrawScope) p1);
                return unit;
            case 2:
                handleFailure((Throwable) p1);
                return unit;
            case 4:
                {
                    // Effect kinds 4, 6, 12, 27 and 28 ignore the scope and return the disposable
                    // built by attach.
                    EffectScope disposable_effect_scope = (EffectScope) p1;
                    return attach();
                }
            case 5:
                {
                    // Builds one (item index, Constraints) pair per span of the line at index p1.
                    // Example: firstIndex 10 with extents 2, 1 and 3 gives (10, create(0,2)), (11,
                    // create(2,1)) and (12, create(3,3)). The offset accumulates so each item
                    // starts where the previous one ended.
                    int idx = ((Number) p1).intValue();
                    LineItems items = ((LineProvider) f1).getLine(idx);
                    List sizes = items.spans;
                    ArrayList result = new ArrayList<>(sizes.size());
                    ConstraintsFactory measurer = (ConstraintsFactory) s2;
                    int count = sizes.size();
                    int start_index = items.firstIndex;
                    int current_offset = 0;
                    for (int i = 0; i < count; i++) {
                        // The int cast keeps the low 32 bits of packedValue as the span's extent.
                        int extent = (int) ((GridSpan) sizes.get(i)).packedValue;
                        Integer itemIndex = start_index;
                        long lengthRes = measurer.create(current_offset, extent);
                        Constraints constraints = new Constraints(lengthRes);
                        result.add(new Pair(itemIndex, constraints));
                        start_index++;
                        current_offset += extent;
                    }
                    return result;
                }
            case 6:
                {
                    EffectScope disposable_effect_scope = (EffectScope) p1;
                    return attach();
                }
            case 7:
                {
                    // Turns a scroll delta in pixels into a whole-page jump. Example: a page size
                    // of 500 and a delta of 1200 give 2.4, which roundFloatToInt turns into a page
                    // count added to the current page.
                    float delta = ((Number) p1).floatValue();
                    PagerScrollState state = (PagerScrollState) f1;
                    int pageSize = state.pagerState.pageSize();
                    PagerState pager = state.pagerState;
                    // A zero page size would divide by zero, so that case yields an offset of 0.
                    int currentIndexOffset = UiHelpersKt.roundFloatToInt(pageSize != 0 ? delta / pager.pageSize() : 0.0F);
                    // coercePage keeps the sum inside the pager's valid pages before it becomes
                    // the target page.
                    int newIndex = pager.coercePage(pager.currentPage() + currentIndexOffset);
                    pager.targetPage.setIntValue(newIndex);
                    return unit;
                }
            case 8:
                {
                    // Commits incoming text into a text field. With an active input session, the
                    // composition is finished and the text committed through the edit processor.
                    // Without one, the whole value is replaced.
                    AnnotatedString offset = (AnnotatedString) p1;
                    TextFieldState state = (TextFieldState) f1;
                    InputSession it = state.inputSession;
                    ValueChangeCallback onValueChange = state.onValueChange;
                    if (it != null) {
                        List commands = ComposeUtilsKt.listOf(
                                new EditCommand[]{new FinishComposingCommand(), new CommitTextCommand(offset, 1)});
                        TextFieldValue newValue = state.editProcessor.apply(commands);
                        // The platform is told about the new state only while this session is
                        // still the one held by the input service. A replaced session gets no
                        // update, but onValueChange still fires.
                        if (SharedUtilsKt.areEqual((InputSession) it.inputService.sessionRef.get(), it)) {
                            it.platformService.updateState(null, newValue);
                        }
                        onValueChange.accept(newValue);
                    } else {
                        // Clearing unit marks the no-session path for the check below.
                        unit = null;
                    }
                    if (unit == null) {
                        String text = offset.text;
                        int length = text.length();
                        // The new value holds only the committed text, with a collapsed range at
                        // its end. Example: "hello" gives packRange(5, 5), which places the cursor
                        // after the last character.
                        onValueChange.accept(new TextFieldValue(text, RangeHelpersKt.packRange(length, length), 4));
                    }
                    // Both paths report the text as handled.
                    return Boolean.TRUE;
                }
            case 9:
                // Kinds 9 and 11 forward the platform KeyEvent carried by the wrapper to
                // onKeyEvent.
                return onKeyEvent(((KeyEventWrapper) p1).nativeEvent);
            case 10:
                drawContent((PlacementScope) p1);
                return unit;
            case 11:
                return onKeyEvent(((KeyEventWrapper) p1).nativeEvent);
            case 12:
                {
                    EffectScope disposable_effect_scope = (EffectScope) p1;
                    return attach();
                }
            case 13:
                drawContent((PlacementScope) p1);
                return unit;
            case 14:
                {
                    PointerChange change = (PointerChange) p1;
                    // A pointer change that falls inside the selection area and bounds is
                    // consumed; any other change is left alone.
                    if (((SelectionArea) f1).contains(change.position, (SelectionBounds) s2)) {
                        change.consume();
                    }
                    return unit;
                }
            case 15:
                {
                    MenuBuilder builder = (MenuBuilder) p1;
                    SelectionManager api = (SelectionManager) f1;
                    // True when the selection is not collapsed. Cut additionally needs an editable
                    // field, while Copy needs only this. Each MenuAction's index (0 to 3) pairs it
                    // with its item.
                    boolean z = !TextRangeKt.isCollapsed(api.getValue().selection);
                    MenuState menuState = (MenuState) s2;
                    boolean enabled2 = z && api.isEditable();
                    MenuBuilder.item(builder, new ContentLambda(9, MenuItem.Cut), enabled2,
                            new MenuAction(menuState, api, 0));
                    MenuBuilder.item(builder, new ContentLambda(9, MenuItem.Copy), z,
                            new MenuAction(menuState, api, 1));
                    boolean pasteEnabled;
                    // Paste needs an editable field and a clipboard that is present and currently
                    // has text. A null clipboard disables it.
                    if (api.isEditable()) {
                        Clipboard clipboard = api.clipboard;
                        pasteEnabled = clipboard != null && ((ClipboardImpl) clipboard).hasText();
                    } else {
                        pasteEnabled = false;
                    }
                    MenuBuilder.item(builder, new ContentLambda(9, MenuItem.Paste), pasteEnabled,
                            new MenuAction(menuState, api, 2));
                    // Select All stays enabled unless the selection already spans the whole text.
                    long selection = api.getValue().selection;
                    boolean enabled_4 = TextRangeKt.max(selection) - l2.g0_2.f(selection) != api.getValue().annotatedString.text.length();
                    MenuBuilder.item(builder, new ContentLambda(9, MenuItem.SelectAll), enabled_4,
                            new MenuAction(menuState, api, 3));
                    return unit;
                }
            case 16:
                drawDecoration((ContentDrawScope) p1);
                return unit;
            case 17:
                drawSelectionHandles((DrawScope) p1);
                return unit;
            case 18:
                drawSelectionHandles((DrawScope) p1);
                return unit;
            case 19:
                {
                    // Kind 19 runs in the draw-cache pass. The outline is created whenever this
                    // block runs and is captured in a kind-18 instance, so each later draw reuses
                    // it instead of rebuilding it.
                    CacheDrawScope cacheScope = (CacheDrawScope) p1;
                    Outline outline = ((Shape) f1).createOutline(cacheScope.getSize(),
                            cacheScope.drawParams.getLayoutDirection(), cacheScope);
                    TaggedContinuation drawOutline = new TaggedContinuation(outline, 18, (ColorSource) s2);
                    return cacheScope.onDrawWithContent(new DrawLambda(11, drawOutline));
                }
            case 20:
                handleFailure((Throwable) p1);
                return unit;
            case 21:
                handleFailure((Throwable) p1);
                return unit;
            case 22:
                handleFailure((Throwable) p1);
                return unit;
            case 23:
                {
                    ((HolderImpl) f1).set(p1);
                    // The value is stored before the optional listener hears about it, so the
                    // listener already finds it in the holder.
                    ValueListener listener = (ValueListener) s2;
                    if (listener != null) {
                        listener.onValue(p1);
                    }
                    return unit;
                }
            case 24:
                drawContent((PlacementScope) p1);
                return unit;
            case 25:
                drawContent((PlacementScope) p1);
                return unit;
            case 26:
                {
                    MotionEvent input = (MotionEvent) p1;
                    int action = input.getActionMasked();
                    boolean z = false;
                    // Only the event whose masked action is 0 decides the dispatch mode: the
                    // filter's result sets dispatchMode to 2 when true and 3 when false. Later
                    // events are forwarded to the filter, but their result is ignored and the mode
                    // is unchanged.
                    if (action == 0) {
                        InteropState interop = (InteropState) f1;
                        Function1 onTouchEvent = ((TouchFilterHolder) s2).onTouchEvent;
                        // Calling the filter before it is assigned fails through
                        // throwUninitialized instead of dereferencing null.
                        if (onTouchEvent == null) {
                            SharedUtilsKt.throwUninitialized("onTouchEvent");
                            throw null;
                        }
                        Object filtered = onTouchEvent.invoke(input);
                        z = ((Boolean) filtered).booleanValue();
                        interop.dispatchMode = z ? 2 : 3;
                    } else {
                        Function1 onTouchEvent = ((TouchFilterHolder) s2).onTouchEvent;
                        if (onTouchEvent == null) {
                            SharedUtilsKt.throwUninitialized("onTouchEvent");
                            throw null;
                        }
                        onTouchEvent.invoke(input);
                    }
                    return unit;
                }
            case 27:
                {
                    EffectScope disposable_effect_scope = (EffectScope) p1;
                    return attach();
                }
            case 28:
                {
                    EffectScope disposable_effect_scope = (EffectScope) p1;
                    return attach();
                }
            default:
                {
                    // Kind 3 and any unlisted kind land here. The scope argument is unused; the
                    // result is a ScopedSession over the host in first, with the source in second
                    // wrapped in a kind-3 NodeLambda.
                    CoroutineScopeHost composable_scope = (CoroutineScopeHost) p1;
                    return new ScopedSession((SessionHost) f1, new NodeLambda(3, (SessionSource) s2));
                }
        }
    }

    /**
     * Returns whether the key event was consumed. Kind 9 deselects when the field's handle state
     * is Selection, the key code is 4 and the helper check returns 1, and only then reports true.
     */
    public final Boolean onKeyEvent(KeyEvent it) {
        int k = this.kind;
        Object s2 = this.second;
        Object f1 = this.first;
        boolean z = false;
        switch (k) {
            case 9:
                if (((TextFieldState) f1).getHandleState() == HandleState.Selection && it.getKeyCode() == 4
                        && androidx.compose.ui.input.key.a_2.b(it) == 1) {
                    ((SelectionManager) s2).deselect(null);
                    z = true;
                }
                return z;
            default:
                {
                    InputDevice device = it.getDevice();
                    // Every condition must hold before any key is looked at: a non-null device
                    // that supports source 513, is not virtual, passes the helper check with 2,
                    // and an event source other than 257. A null device never moves focus.
                    if (device != null && device.supportsSource(513)
                            && !device.isVirtual()
                            && androidx.compose.ui.input.key.a_2.b(it) == 2
                            && it.getSource() != 257) {
                        // Key codes 19 to 22 pass 5, 6, 3 and 4 to the focus manager, and its
                        // boolean becomes the result. Key code 23 shows the keyboard if one exists
                        // and reports true even when it is null. Any other code returns false.
                        if (HelpersKt.isKey(19, it)) {
                            z = ((androidx.compose.ui.focus.b_2) (FocusManager) f1).d(5);
                        } else if (HelpersKt.isKey(20, it)) {
                            z = ((androidx.compose.ui.focus.b_2) (FocusManager) f1).d(6);
                        } else if (HelpersKt.isKey(21, it)) {
                            z = ((androidx.compose.ui.focus.b_2) (FocusManager) f1).d(3);
                        } else if (HelpersKt.isKey(22, it)) {
                            z = ((androidx.compose.ui.focus.b_2) (FocusManager) f1).d(4);
                        } else if (HelpersKt.isKey(23, it)) {
                            KeyboardController keyboard = ((TextFieldState) s2).keyboardController;
                            if (keyboard != null) {
                                ((KeyboardControllerImpl) keyboard).show();
                            }
                            z = true;
                        }
                    }
                    return z;
                }
        }
    }
}
