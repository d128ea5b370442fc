/*
 * Packs many small, unrelated actions into one class: caseId picks what c() does, and the two
 * Object arguments are cast to whatever types that case expects. c() computes and returns a value
 * itself for some ids. It sends ids 6 and 16 to dispatchKeyEvent. All other ids go to runCase,
 * which acts only through side effects, and c() then returns ze.o_2.a. Ids with no case of their
 * own anywhere, such as 12, end in runCase's default branch. The fields are final and set only by
 * the constructors, so each call reads the same arguments, and argument types that do not match
 * the id fail at the first cast.
 */
package app.events;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.talrotor.gamesfrom.network.collections.CollectionsDTOItem;
import com.talrotor.gamesfrom.network.homeSDUI.ParametersCrossPromotionImage;

import app.compose.util.UiHelpersKt;
import app.screens.UiScreensKt;
import app.fullscreenvideo.CurrentVideoUpdater;
import app.fullscreenvideo.MediaViewModel;
import app.model.GameItem;
import app.mivetor.MainViewModel;
import screen.ScreenMode;
import app.support.Analytics;

import app.dispatch.v2_2;
import app.dispatch.x2_2;

import g0.k2_2;

import java.io.File;
import java.util.HashMap;

import app.events.v0_2;

import t0.n3_2;

import app.compose.util.oc_2;

public final class SwitchTask extends mf.j_2 implements lf.a_2 {

    /**
     * Selects the branch in c(), runCase and dispatchKeyEvent. c() lists ids 0 to 27 except 12,
     * and any unlisted value falls through to runCase's default branch.
     */
    public final int caseId;
    /**
     * Its type depends on caseId and each case casts it on use. For example, case 25 reads it as a
     * Context and the default branch reads it as fh.c_2.
     */
    public final Object secondArg;
    /**
     * The other per-case argument. Case 25 reads it as ParametersCrossPromotionImage, case 19 as
     * i4.a_2 and case 24 as GameItem.
     */
    public final Object firstArg;

    /**
     * The parameter order differs from the field order: secondArg comes first, then caseId, then
     * firstArg.
     */
    public SwitchTask(Object secondArg, int caseId, Object firstArg) {
        super(0);
        this.caseId = caseId;
        this.secondArg = secondArg;
        this.firstArg = firstArg;
    }

    /**
     * This constructor always selects case 13.
     */
    public SwitchTask(d2.c0_2 layoutNode, mf.w_2 configHolder) {
        super(0);
        this.caseId = 13;
        this.firstArg = layoutNode;
        this.secondArg = configHolder;
    }

    /**
     * Runs the ids whose work is only a side effect. Its default branch also receives every id
     * that neither c() nor this switch names, such as 12.
     */
    public final void runCase() {
        int id = this.caseId;
        Object firstArg = this.firstArg;
        Object secondArg = this.secondArg;
        switch (id) {
            case 0:
                mf.w_2 resultRef = (mf.w_2) secondArg;
                // Case 0 stores the result of oc_2.h on the v0_2 argument into the L field of the
                // mf.w_2 holder.
                resultRef.L = oc_2.h((v0_2) firstArg, b2.v0_2.a);
                break;
            case 4:
                r2.d0_2 newValue = (r2.d0_2) secondArg;
                long newSelection = newValue.b;
                t0.i1_2 valueState = (t0.i1_2) firstArg;
                int ignoredIndex = g0.i_2.a;
                // The state is written only when the new selection (field b, compared with
                // l2.g0_2.a) or field c (compared with jd.w_2.j) differs from the current value.
                // An equal value therefore triggers no setValue call.
                if (!l2.g0_2.a(newSelection, ((r2.d0_2) valueState.getValue()).b) || !jd.w_2.j(newValue.c, ((r2.d0_2) valueState.getValue()).c)) {
                    valueState.setValue(newValue);
                    break;
                }
                break;
            case 8:
                t0.p_2 composer = (t0.p_2) secondArg;
                t0.e1_2 recomposeScope = (t0.e1_2) firstArg;
                // Each getClass() call throws NullPointerException when the scope is null, so a
                // null scope stops case 8 before the composer call.
                recomposeScope.getClass();
                recomposeScope.getClass();
                recomposeScope.getClass();
                t0.p_2.b(composer, null, null);
                break;
            case 9:
                p.m0 hashSet = (p.g0_2) secondArg;
                t0.e0_2 observer = (t0.e0_2) firstArg;
                Object[] elements = hashSet.b;
                long[] metadata = hashSet.a;
                // metadata holds one long per group of eight one-byte slots. lastGroup is the
                // index of the final word that gets scanned, and the scan is skipped entirely when
                // it is negative.
                int lastGroup = metadata.length - 2;
                // walk the packed metadata words and visit every occupied slot
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long word = metadata[group];
                        // A word whose masked value equals the constant is skipped without
                        // visiting any of its slots.
                        if (((((~word) << 7) & word) & (-9187201950435737472L)) != (-9187201950435737472L)) {
                            // The count is 8 for every group before lastGroup and 7 for lastGroup
                            // itself. With lastGroup 5 and group 2, ~(2-5) is 2 and 2>>>31 is 0,
                            // giving 8. With group 5, ~0 is -1 and -1>>>31 is 1, giving 7.
                            int count = 8 - ((~(group - lastGroup)) >>> 31);
                            for (int slot = 0; slot < count; slot++) {
                                // A low byte below 128 marks a slot whose element goes to the
                                // observer's A. The shift that follows moves the next slot's byte
                                // into the low position.
                                if ((word & 255) < 128) {
                                    // The element index is group times 8 plus the slot, matching
                                    // eight bytes per metadata word.
                                    Object element = elements[(group << 3) + slot];
                                    ((t0.v_2) observer).A(element);
                                }
                                word >>= 8;
                            }
                            // A count other than 8 only happens on lastGroup, so the scan stops
                            // after that word.
                            if (count != 8) {
                                break;
                            }
                        }
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                    break;
                }
                break;
            // Case 10 hands the j1.d_2 argument to j on the a0 field of the j1.c_2 argument.
            case 10:
                ((j1.c_2) secondArg).a0.j((j1.d_2) firstArg);
                break;
            case 11:
                mf.w_2 focusRef = (mf.w_2) secondArg;
                // Case 11 stores the A0() result of the k1.p_2 argument in the holder's L field.
                focusRef.L = ((k1.p_2) firstArg).A0();
                break;
            case 13:
                d2.w0_2 nodeChain = ((d2.c0_2) firstArg).h0;
                mf.w_2 configRef = (mf.w_2) secondArg;
                // Flag 8 on the chain's e node is tested first. When it is clear, no node in the
                // chain is visited.
                if ((nodeChain.e.O & 8) != 0) {
                    // Every node is reached through P, but only those with flag 8 in N are
                    // expanded.
                    for (f1.m_2 head = nodeChain.d; head != null; head = head.P) {
                        if ((head.N & 8) != 0) {
                            f1.m_2 modifierNode = head;
                            v0.e_2 stack = null;
                            // delegating nodes are expanded through an explicit stack
                            while (modifierNode != null) {
                                if (modifierNode instanceof d2.v1_2) {
                                    d2.v1_2 semanticsModifier = (d2.v1_2) modifierNode;
                                    // V() returning true replaces the holder's config with a fresh
                                    // j2.j_2 that has N set, so this node and later ones write
                                    // into the new object. c0() returning true then sets M on
                                    // whichever config is current.
                                    if (semanticsModifier.V()) {
                                        j2.j_2 config = new j2.j_2();
                                        configRef.L = config;
                                        config.N = true;
                                    }
                                    if (semanticsModifier.c0()) {
                                        ((j2.j_2) configRef.L).M = true;
                                    }
                                    // T receives the config currently held in configRef.L. That is
                                    // either the one just created or one set earlier in the walk.
                                    semanticsModifier.T((j2.j_2) configRef.L);
                                } else if ((modifierNode.N & 8) != 0 && (modifierNode instanceof d2.j_2)) {
                                    f1.m_2 child = ((d2.j_2) modifierNode).Z;
                                    int matches = 0;
                                    while (child != null) {
                                        if ((child.N & 8) != 0) {
                                            matches++;
                                            // The first matching child becomes modifierNode. From
                                            // the second match on, that child and every later
                                            // match are pushed onto a stack, created on first need
                                            // with room for 16 entries.
                                            if (matches != 1) {
                                                if (stack == null) {
                                                    stack = new v0.e_2(new f1.m_2[16]);
                                                }
                                                if (modifierNode != null) {
                                                    stack.b(modifierNode);
                                                    modifierNode = null;
                                                }
                                                stack.b(child);
                                            } else {
                                                modifierNode = child;
                                            }
                                        }
                                        child = child.Q;
                                    }
                                    // With exactly one match, modifierNode already holds that
                                    // child, so the next loop pass handles it without touching the
                                    // stack.
                                    if (matches == 1) {
                                        continue;
                                    }
                                }
                                // Otherwise the next node comes from oc_2.e(stack), and the inner
                                // loop ends when that gives null.
                                modifierNode = oc_2.e(stack);
                            }
                        }
                    }
                    break;
                }
                break;
            case 14:
                d2.l0_2 placeable = (d2.l0_2) secondArg;
                d2.o0 lookahead = placeable.a().Z;
                // The placement scope comes from the lookahead delegate's T when both exist.
                // Otherwise it comes from getPlacementScope() on the e2.x_2 returned by d2.f0_2.a.
                b2.w0_2 placementScope = lookahead != null ? lookahead.T : null;
                if (placementScope == null) {
                    placementScope = ((e2.x_2) d2.f0_2.a(placeable.a)).getPlacementScope();
                }
                d2.i0_2 placement = (d2.i0_2) firstArg;
                lf.c_2 layerBlock = placement.m0;
                p1.a_2 layer = placement.n0;
                // Exactly one of three calls places the coordinator: Y0 with the explicit layer
                // when n0 is set, otherwise h0 with the layer block m0, which may be null.
                if (layer != null) {
                    d2.c1_2 coordinator = placeable.a();
                    long position = placement.o0;
                    float zIndex = placement.p0;
                    placementScope.getClass();
                    // In every branch b2.w0_2.c runs on the scope before placing, and position o0
                    // is first combined with coordinator.P through x2.h_2.d.
                    b2.w0_2.c(placementScope, coordinator);
                    coordinator.Y0(x2.h_2.d(position, coordinator.P), zIndex, layer);
                    break;
                } else if (layerBlock == null) {
                    d2.c1_2 coordinator = placeable.a();
                    long position = placement.o0;
                    float zIndex = placement.p0;
                    placementScope.getClass();
                    b2.w0_2.c(placementScope, coordinator);
                    coordinator.h0(x2.h_2.d(position, coordinator.P), zIndex, null);
                    break;
                } else {
                    d2.c1_2 coordinator = placeable.a();
                    long position = placement.o0;
                    float zIndex = placement.p0;
                    placementScope.getClass();
                    b2.w0_2.c(placementScope, coordinator);
                    coordinator.h0(x2.h_2.d(position, coordinator.P), zIndex, layerBlock);
                    break;
                }
            case 15:
                lf.c_2 callback = ((d2.s1_2) secondArg).L.c();
                // Nothing happens when L.c() returns null. Otherwise the callback receives a new
                // d2.n0 wrapping the delegate.
                if (callback != null) {
                    d2.o0 lookaheadDelegate = (d2.o0) firstArg;
                    lookaheadDelegate.getClass();
                    callback.j(new d2.n0(lookaheadDelegate));
                    break;
                }
                break;
            case 17:
                e2.x_2 composeView = (e2.x_2) secondArg;
                ViewGroup viewsHandler = composeView.getAndroidViewsHandler$ui_release();
                View holderView = (z2.h_2) firstArg;
                // The holder view leaves the handler's layout and both lookup maps. Its
                // layout-node key is found by removing the holder from the reverse map first,
                // since that remove call returns the key.
                viewsHandler.removeViewInLayout(holderView);
                HashMap<d2.c0_2, z2.h_2> layoutNodeToHolder = composeView.getAndroidViewsHandler$ui_release().getLayoutNodeToHolder();
                Object removedNode = composeView.getAndroidViewsHandler$ui_release().getHolderToLayoutNode().remove(holderView);
                jd.y_2.q(layoutNodeToHolder);
                layoutNodeToHolder.remove(removedNode);
                // 0 is View.IMPORTANT_FOR_ACCESSIBILITY_AUTO, so the detached view goes back to
                // the default accessibility setting.
                holderView.setImportantForAccessibility(0);
                break;
            case 18:
                v2_2 scrollObservation = (v2_2) secondArg;
                j2.h_2 horizontalAxis = scrollObservation.P;
                j2.h_2 verticalAxis = scrollObservation.Q;
                Float oldHorizontal = scrollObservation.N;
                Float oldVertical = scrollObservation.O;
                // Each delta is the axis's current value minus the last recorded one, or 0 when
                // the axis or its last value is missing. For example, a last value of 10 and a
                // current value of 25 give 15.
                float horizontalDelta = (horizontalAxis == null || oldHorizontal == null) ? 0.0f : ((Number) horizontalAxis.a.c()).floatValue() - oldHorizontal.floatValue();
                float verticalDelta = (verticalAxis == null || oldVertical == null) ? 0.0f : ((Number) verticalAxis.a.c()).floatValue() - oldVertical.floatValue();
                // The bounds, invalidation and axis recording below run only when at least one
                // axis moved.
                if (!(horizontalDelta == 0.0f) || !(verticalDelta == 0.0f)) {
                    e2.m0 delegate = (e2.m0) firstArg;
                    p.t_2 unusedMap = e2.m0.N;
                    int virtualId = delegate.I(scrollObservation.L);
                    x2_2 focusedInfo = (x2_2) delegate.u().g(delegate.n);
                    if (focusedInfo != null) {
                        // An IllegalStateException while computing the focused node's bounds is
                        // dropped, so setBoundsInScreen is simply not called.
                        try {
                            x3.j_2 accessibilityNode = delegate.o;
                            if (accessibilityNode != null) {
                                Rect bounds = delegate.l(focusedInfo);
                                accessibilityNode.a.setBoundsInScreen(bounds);
                            }
                        } catch (IllegalStateException e) {
                        }
                    }
                    // The host is invalidated whether or not a focused node was found.
                    delegate.d.invalidate();
                    x2_2 nodeInfo = (x2_2) delegate.u().g(virtualId);
                    if (nodeInfo != null) {
                        j2.n_2 semanticsNode = nodeInfo.a;
                        d2.c0_2 layoutNode = semanticsNode != null ? semanticsNode.c : null;
                        if (layoutNode != null) {
                            if (horizontalAxis != null) {
                                // Moved axes are stored per virtual id in q_2 and r before C runs
                                // on the layout node.
                                delegate.q_2.j(virtualId, horizontalAxis);
                            }
                            if (verticalAxis != null) {
                                delegate.r.j(virtualId, verticalAxis);
                            }
                            delegate.C(layoutNode);
                        }
                    }
                }
                // The current values become the new baseline on every call, even when nothing
                // moved, so the next call measures from here.
                if (horizontalAxis != null) {
                    scrollObservation.N = (Float) horizontalAxis.a.c();
                }
                if (verticalAxis != null) {
                    scrollObservation.O = (Float) verticalAxis.a.c();
                    break;
                }
                break;
            case 20:
                x4.k0_2 navigator = (y4.l_2) secondArg;
                // Case 20 calls f with false on the navigator's b() result for the x4.j_2 entry.
                navigator.b().f((x4.j_2) firstArg, false);
                break;
            // Case 21 calls the lf.c_2 argument with field d of the pd.a_2 argument.
            case 21:
                ((lf.c_2) secondArg).j(((pd.a_2) firstArg).d);
                break;
            case 22:
                MediaViewModel mediaViewModel = (MediaViewModel) secondArg;
                // currentVideo is cleared before loadAd runs, and a CurrentVideoUpdater built with
                // 1 is passed to loadAd.
                mediaViewModel.currentVideo = null;
                UiHelpersKt.loadAd((Context) firstArg, new CurrentVideoUpdater(mediaViewModel, 1));
                break;
            case 23:
                MainViewModel mainViewModel = (MainViewModel) secondArg;
                // The steps run in order: the pending query is emptied, EXPLORE is saved as the
                // card source, x4.p_2.i receives the same tag, and then the screen mode becomes
                // SEARCH_CLOSED.
                mainViewModel.pendingQuery.setValue("");
                UiScreensKt.saveGameCardSource("EXPLORE");
                x4.p_2.i((x4.p_2) firstArg, "EXPLORE");
                mainViewModel.setScreenMode(ScreenMode.SEARCH_CLOSED);
                break;
            case 25:
                Context context = (Context) secondArg;
                ParametersCrossPromotionImage crossPromotion = (ParametersCrossPromotionImage) firstArg;
                String appPackage = crossPromotion.getAppPackage();
                jd.w_2.r("<this>", context);
                jd.w_2.r("packageName", appPackage);
                boolean installed;
                // Whether the app is installed is decided by whether getPackageInfo throws
                // NameNotFoundException for its package.
                try {
                    context.getPackageManager().getPackageInfo(appPackage, 0);
                    installed = true;
                } catch (PackageManager.NameNotFoundException e) {
                    installed = false;
                }
                if (installed) {
                    Bundle bundle = new Bundle();
                    bundle.putString("eventName", "installed");
                    FirebaseAnalytics firebaseAnalytics = Analytics.analytics;
                    // Analytics.analytics must be set before this case runs. When it is null,
                    // jd.w_2.O is called and throw null ends the case with an exception instead of
                    // logging.
                    if (firebaseAnalytics == null) {
                        jd.w_2.O("analytics");
                        throw null;
                    }
                    firebaseAnalytics.logEvent("CROSS_PROMOTION", bundle);
                    // An installed app is started from its launch intent after the installed event
                    // is logged.
                    context.startActivity(context.getPackageManager().getLaunchIntentForPackage(crossPromotion.getAppPackage()));
                    break;
                } else {
                    Bundle bundle2 = new Bundle();
                    bundle2.putString("eventName", "NOT INSTALLED");
                    FirebaseAnalytics firebaseAnalytics2 = Analytics.analytics;
                    if (firebaseAnalytics2 == null) {
                        jd.w_2.O("analytics");
                        throw null;
                    }
                    firebaseAnalytics2.logEvent("CROSS_PROMOTION", bundle2);
                    // For a missing app, the store app's details page is tried first. If no
                    // activity handles that intent, ActivityNotFoundException triggers a fallback
                    // to the web details page for the same package.
                    try {
                        ((Context) secondArg).startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=" + ((ParametersCrossPromotionImage) firstArg).getAppPackage())));
                        break;
                    } catch (ActivityNotFoundException e) {
                        context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=" + crossPromotion.getAppPackage())));
                        break;
                    }
                }
            case 26:
                // The collection's keywords are saved with the COLLECTIONS_GAMES source before
                // x4.p_2.i receives that tag.
                UiScreensKt.saveGameCardSource("COLLECTIONS_GAMES", ((CollectionsDTOItem) secondArg).getKeywords());
                x4.p_2.i((x4.p_2) firstArg, "COLLECTIONS_GAMES");
                break;
            default:
                fh.c_2 lazyHolder = (fh.c_2) secondArg;
                // The default branch fills lazyHolder.b once from a(firstArg). Later calls find it
                // non-null and do nothing.
                if (lazyHolder.b == null) {
                    lazyHolder.b = lazyHolder.a((va.m0) firstArg);
                    break;
                }
                break;
        }
    }

    /**
     * Case 6 wraps field e of the r2.m_2 argument in r2.l_2, passes it to u.j on the g0.f1_2
     * argument, and reports TRUE. Any other id, which from c() means 16, hands the KeyEvent to
     * e2.x_2.c and returns its result.
     */
    public final Boolean dispatchKeyEvent() {
        int id = this.caseId;
        Object firstArg = this.firstArg;
        Object secondArg = this.secondArg;
        switch (id) {
            case 6:
                ((g0.f1_2) secondArg).u.j(new r2.l_2(((r2.m_2) firstArg).e));
                return Boolean.TRUE;
            default:
                return e2.x_2.c((e2.x_2) secondArg, (KeyEvent) firstArg);
        }
    }

    /**
     * Returns a computed value for ids 1, 2, 3, 5, 7, 19, 24 and 27, and a Boolean for 6 and 16.
     * Every other id runs runCase and yields ze.o_2.a.
     */
    @Override
    public final Object c() {
        int id = this.caseId;
        ze.o_2 unit = ze.o_2.a;
        Object firstArg = this.firstArg;
        Object secondArg = this.secondArg;
        switch (id) {
            case 0:
                runCase();
                return unit;
            case 1:
                // The state is read once and used both as a constructor argument and inside the
                // b0.r0_2, so both see the same value. Case 2 follows the same pattern.
                a0.j_2 currentValue = (a0.j_2) ((n3_2) secondArg).getValue();
                a0.m0 owner = (a0.m0) firstArg;
                return new a0.m_2(owner, currentValue, new b0.r0_2((rf.d_2) owner.b.e.getValue(), currentValue));
            case 2:
                c0.v_2 currentState = (c0.v_2) ((n3_2) secondArg).getValue();
                c0.j0_2 stateOwner = (c0.j0_2) firstArg;
                return new c0.x_2(stateOwner, currentState, new b0.r0_2((rf.d_2) stateOwner.c.f.getValue(), currentState));
            case 3:
                l1.d_2 providedBounds = (l1.d_2) secondArg;
                // Given bounds are returned as is. Without them, bounds are built from origin 0L
                // and a size derived from R(), but only when I() is true; otherwise the result is
                // null.
                if (providedBounds == null) {
                    b2.t_2 coordinates = (b2.t_2) firstArg;
                    if (coordinates.I()) {
                        return wf.x_2.g(0L, w8.y1_2.F(coordinates.R()));
                    }
                    return null;
                }
                return providedBounds;
            case 4:
                runCase();
                return unit;
            case 5:
                k2_2 textSource = (k2_2) secondArg;
                if (textSource != null) {
                    d1.r_2 transforms = textSource.d;
                    l2.e_2 text;
                    // With no transforms, the text already cached in c is reused. Otherwise a
                    // builder starts from field a, every transform runs on it in list order, and
                    // e() produces the new text.
                    if (transforms.isEmpty()) {
                        text = textSource.c;
                    } else {
                        l2.c_2 builder = new l2.c_2();
                        builder.b(textSource.a);
                        g0.o1_2 transformScope = new g0.o1_2(builder);
                        int size = transforms.size();
                        for (int index = 0; index < size; index++) {
                            ((lf.c_2) transforms.get(index)).j(transformScope);
                        }
                        text = builder.e();
                    }
                    // The result is cached back into c. A null result, or a null textSource, falls
                    // back to firstArg.
                    textSource.c = text;
                    if (text != null) {
                        return text;
                    }
                }
                return (l2.e_2) firstArg;
            case 6:
                return dispatchKeyEvent();
            case 7:
                k0.q0_2 selectionManager = (k0.q0_2) secondArg;
                long containerSize = ((x2.j_2) ((t0.i1_2) firstArg).getValue()).a;
                // The unspecified offset is returned when i() gives no position, when the text is
                // missing or empty, or when no handle is dragged (index -1).
                l1.c_2 position = selectionManager.i();
                // both packed coordinates are NaN: the unspecified offset
                long unspecifiedOffset = 9205357640488583168L;
                if (position != null) {
                    g0.f1_2 fieldState = selectionManager.d;
                    g0.q1_2 layoutInput;
                    l2.e_2 fieldText = (fieldState != null && (layoutInput = fieldState.a) != null) ? layoutInput.a : null;
                    if (fieldText != null && fieldText.length() != 0) {
                        g0.q0_2 draggedHandle = (g0.q0_2) selectionManager.p.getValue();
                        int handleIndex = draggedHandle == null ? -1 : k0.t0_2.$SwitchMap$g0$q0_2[draggedHandle.ordinal()];
                        if (handleIndex != -1) {
                            int rawOffset;
                            // Switch-map indexes 1 and 2 take the high 32 bits of the selection,
                            // index 3 applies l2.g0_2.c to it, and any other index throws o5.d_2.
                            if (handleIndex != 1 && handleIndex != 2) {
                                if (handleIndex != 3) {
                                    throw new o5.d_2(null);
                                }
                                rawOffset = l2.g0_2.c(selectionManager.m().b);
                            } else {
                                long selection = selectionManager.m().b;
                                int ignoredRange = l2.g0_2.c;
                                rawOffset = (int) (selection >> 32);
                            }
                            g0.f1_2 stateForLayout = selectionManager.d;
                            if (stateForLayout != null) {
                                g0.h2_2 layoutResult = stateForLayout.d();
                                if (layoutResult != null) {
                                    g0.f1_2 stateForText = selectionManager.d;
                                    if (stateForText != null) {
                                        g0.q1_2 textInput = stateForText.a;
                                        if (textInput != null) {
                                            l2.e_2 currentText = textInput.a;
                                            if (currentText != null) {
                                                // The raw offset is mapped through
                                                // selectionManager.b.e and clamped to the range from
                                                // 0 to the text length before its line is looked up.
                                                int offset = UiScreensKt.coerceIn(selectionManager.b.e(rawOffset), 0, currentText.length());
                                                float x = l1.c_2.d(layoutResult.d(position.a));
                                                l2.e0_2 layout = layoutResult.a;
                                                int line = layout.g(offset);
                                                float lineStart = layout.i(line);
                                                float lineEnd = layout.j(line);
                                                // x is clamped to the line's horizontal span. Using
                                                // min and max keeps this correct when lineStart is
                                                // greater than lineEnd.
                                                float clampedX = UiScreensKt.coerceIn(x, Math.min(lineStart, lineEnd), Math.max(lineStart, lineEnd));
                                                // The clamped point is used when the container size
                                                // equals 0L, or when x moved at most half the width
                                                // held in the high 32 bits. For example, lineStart
                                                // 40, lineEnd 120 and x 150 give clampedX 120 and a
                                                // distance of 30. That is accepted for width 100
                                                // (half 50) but rejected for width 40 (half 20).
                                                if (x2.j_2.a(containerSize, 0L) || !(Math.abs(x - clampedX) > (int) (containerSize >> 32) / 2)) {
                                                    float lineTop = layout.l(line);
                                                    // y is the vertical middle of the line: with top 10
                                                    // and bottom 30, (30-10)/2+10 gives 20.
                                                    return new l1.c_2(mf.i_2.c(clampedX, (layout.e(line) - lineTop) / 2 + lineTop));
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return new l1.c_2(unspecifiedOffset);
            case 8:
                runCase();
                return unit;
            case 9:
                runCase();
                return unit;
            case 10:
                runCase();
                return unit;
            case 11:
                runCase();
                return unit;
            case 13:
                runCase();
                return unit;
            case 14:
                runCase();
                return unit;
            case 15:
                runCase();
                return unit;
            case 16:
                return dispatchKeyEvent();
            case 17:
                runCase();
                return unit;
            case 18:
                runCase();
                return unit;
            case 19:
                Context context = (Context) secondArg;
                i4.a_2 preferencesSpec = (i4.a_2) firstArg;
                jd.w_2.q("applicationContext", context);
                String name = preferencesSpec.a;
                jd.w_2.r("name", name);
                // The file sits under the application context's files directory. Its name is built
                // from the preferences name, the .preferences_pb suffix and a datastore/ prefix,
                // each joined through jd.w_2.N.
                String fileName = jd.w_2.N(name, ".preferences_pb");
                jd.w_2.r("fileName", fileName);
                return new File(context.getApplicationContext().getFilesDir(), jd.w_2.N("datastore/", fileName));
            case 20:
                runCase();
                return unit;
            case 21:
                runCase();
                return unit;
            case 22:
                runCase();
                return unit;
            case 23:
                runCase();
                return unit;
            case 24:
                GameItem gameItem = (GameItem) firstArg;
                Context context2 = (Context) secondArg;
                k6.a_2 diskCacheBuilder = new k6.a_2();
                File cacheDir = context2.getCacheDir();
                jd.w_2.q("context.cacheDir", cacheDir);
                // Each game gets its own cover file in the cache directory, named from its id. For
                // example, id 42 gives coverArt_42.jpg.
                File coverFile = af.o_2.c0(cacheDir, "coverArt_" + gameItem.id + ".jpg");
                String ignoredValue = rg.v_2.M;
                diskCacheBuilder.a = qc.a_2.m(coverFile);
                // Field a receives qc.a_2.m of the cover file, and c is set to 0.15 before a()
                // builds the returned object.
                diskCacheBuilder.c = 0.15d;
                return diskCacheBuilder.a();
            case 25:
                runCase();
                return unit;
            case 26:
                runCase();
                return unit;
            case 27:
                // Case 27 returns whatever yg.a_2.d yields for the two arguments.
                return yg.a_2.d((yg.a_2) secondArg, (sf.b_2) firstArg);
            default:
                runCase();
                return unit;
        }
    }
}
