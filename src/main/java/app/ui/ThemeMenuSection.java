/*
 * Supplies the body of a dropdown menu and of a menu-item row, chosen by mode, through three
 * untyped fields whose meaning depends on the mode. Mode 1 emits one me_2.e item whose content is
 * a mode-0 instance built from the same fields. Mode 0 sizes a modifier from the state's value and
 * passes HomeEventHandler mode 2, which fills a lazy list with soundtrack entries, to x_2.d. Other
 * modes lay out a row made of an optional leading icon, a text slot and a trailing slot, and they
 * treat the three fields as composable lambdas.
 */
package app.ui;

import app.mivetor.MainViewModel;

import f1.n_2;

import app.details.w_2;

import l.f0_2;

import app.ui.text.f5_2;
import app.ui.text.g5_2;
import app.ui.text.h5_2;
import app.ui.text.j0_2;
import app.ui.text.l0_2;
import app.ui.text.q0_2;
import app.ui.text.u0_2;
import app.ui.text.v0_2;

import m1.u_2;

import q0.k2_2;
import q0.m1_2;

import t0.i1_2;
import t0.p0_2;
import t0.p_2;
import t0.t1_2;
import t0.w1_2;

import t7.h0_2;

import app.compose.util.bg_2;
import app.compose.util.me_2;
import app.compose.util.ne_2;

import wf.x_2;

import app.ui2.v_2;
import app.ui2.w0_2;
import app.ui2.y0_2;
import app.ui2.z0_2;

import ze.o_2;

public final class ThemeMenuSection extends mf.j_2 implements lf.f_2 {
    // Selects which of the merged lambda bodies runs.
    public final int mode;
    /**
     * The fields are cast per mode: modes 0 and 1 need an i1_2, a MainViewModel and an x4.p_2;
     * other modes need two lf.e_2 values, the first of which may be null, and an lf.f_2. A
     * mismatch throws ClassCastException when the body runs.
     */
    public final Object state;
    public final Object viewModel;
    public final Object navController;

    public ThemeMenuSection(Object state, Object viewModel, Object navController, int mode) {
        super(3);

        this.mode = mode;
        this.state = state;
        this.viewModel = viewModel;
        this.navController = navController;
    }

    public final void renderContent(z0_2 rowScope, t0.l_2 composer, int changed) {
        f1.k_2 modifierCompanion = f1.k_2.b;
        int mode = this.mode;
        // notChangedFlag (2) is OR-ed into changed when g(rowScope) returns false; 4 is used when
        // it returns true.
        int notChangedFlag = 2;
        Object navController = this.navController;
        Object viewModel = this.viewModel;
        Object state = this.state;
        switch (mode) {
            case 0:
                {
                    w_2.r("$this$DropdownMenuItem", rowScope);
                    if ((changed & 0x51) == 16) {
                        p_2 composerImpl = (p_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // The item modifier passes 200 to d_2.o and then passes the L field of the
                    // state's value to d_2.g, so the state must hold an x2.e_2.
                    n_2 itemModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.o(modifierCompanion, 200),
                            ((x2.e_2) ((i1_2) state).getValue()).L);
                    MainViewModel mainViewModel = (MainViewModel) viewModel;
                    x4.p_2 navHost = (x4.p_2) navController;
                    // HomeEventHandler mode 2 declares one lazy item per SoundtrackEntry and
                    // shares this view model and navigation controller.
                    x_2.d(itemModifier, null, null, false, null, null, null, false, new HomeEventHandler(2, navHost, mainViewModel), composer, 0, 254);
                    return;
                }
            default:
                {
                    // With changed 16 and g(rowScope) false, 2 is OR-ed in to give 18, and 18 &
                    // 0x13 is 18, so the skip check runs. With changed 0 the result is 2 and the
                    // row is drawn. When changed & 6 is already nonzero, changed is used as it is.
                    if ((((changed & 6) == 0 ? changed | (((p_2) composer).g(rowScope) ? 4 : notChangedFlag) : changed) & 0x13) == 18) {
                        p_2 composerImpl = (p_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // state doubles as the leading icon here: a null icon takes the l0_2.c branch,
                    // and otherwise the icon is emitted through the node sequence below.
                    lf.e_2 leadingIcon = (lf.e_2) state;
                    f1.f_2 centerVertically = hc.g_2.u0;
                    p_2 composerImpl = (p_2) composer;
                    if (leadingIcon == null) {
                        // Each branch passes its own constant to V, and both paths then reach the
                        // single r(false) after the if.
                        composerImpl.V(1108907693);
                        androidx.compose.foundation.layout.a_2.d(l0_2.c, composerImpl);
                    } else {
                        composerImpl.V(1108973289);
                        n_2 iconModifier = l0_2.d;
                        y0_2 iconRowPolicy = w0_2.a(y.j_2.a, centerVertically, composerImpl, 48);
                        int iconKeyHash = composerImpl.P;
                        t1_2 iconLocals = composerImpl.n();
                        n_2 iconMaterialized = o8.a_2.s(composerImpl, iconModifier);
                        d2.g_2.n.getClass();
                        m1_2 iconConstructor = d2.f_2.b;
                        // composerImpl.a must be a t0.e_2; otherwise o8.a_2.n() is called and, if
                        // it returns, throw null raises a NullPointerException.
                        if (!(composerImpl.a instanceof t0.e_2)) {
                            o8.a_2.n();
                            throw null;
                        }
                        // Z() is followed by m(iconConstructor) when O is true and by i0()
                        // otherwise. The policy, locals, key hash and modifier are then set
                        // through v in that order, and r(true) ends the sequence. The text slot
                        // repeats the same calls.
                        composerImpl.Z();
                        if (composerImpl.O) {
                            composerImpl.m(iconConstructor);
                        } else {
                            composerImpl.i0();
                        }
                        o8.a_2.v(composerImpl, iconRowPolicy, d2.f_2.f);
                        o8.a_2.v(composerImpl, iconLocals, d2.f_2.e);
                        k2_2 iconSetKeyHash = d2.f_2.i;
                        // The key hash is written through f0_2.u when O is true or when w_2.j(K(),
                        // iconKeyHash) is false.
                        if (composerImpl.O || !w_2.j(composerImpl.K(), iconKeyHash)) {
                            f0_2.u(iconKeyHash, composerImpl, iconKeyHash, iconSetKeyHash);
                        }
                        o8.a_2.v(composerImpl, iconMaterialized, d2.f_2.c);
                        p0_2 contentAlpha = u0_2.a;
                        long contentColor = ((u_2) composerImpl.l(v0_2.a)).a;
                        boolean isLight = ((l0.p0_2) composerImpl.l(q0_2.a)).e();
                        double luminance = androidx.compose.ui.graphics.a_2.q(contentColor);
                        // Icon alpha is 1.0 when isLight holds and luminance is above 0.5, or when
                        // isLight is false and luminance is below 0.5; in every other case it is
                        // 0.87. For example, isLight with luminance 0.2 gives 0.87.
                        bg_2.a(contentAlpha.c((isLight ? luminance > 0.5 : luminance < 0.5) ? 1.0F : 0.87F), leadingIcon, composerImpl, 8);
                        composerImpl.r(true);
                    }
                    composerImpl.r(false);
                    // The text slot gets its modifier from h0_2.z with rowScope and d_2.b, and
                    // viewModel doubles as the text lambda.
                    n_2 textModifier = h0_2.z(rowScope, androidx.compose.foundation.layout.d_2.b);
                    lf.e_2 text = (lf.e_2) viewModel;
                    y0_2 textRowPolicy = w0_2.a(y.j_2.a, centerVertically, composer, 48);
                    int textKeyHash = composerImpl.P;
                    t1_2 textLocals = composerImpl.n();
                    n_2 textMaterialized = o8.a_2.s(composer, textModifier);
                    d2.g_2.n.getClass();
                    m1_2 textConstructor = d2.f_2.b;
                    if (!(composerImpl.a instanceof t0.e_2)) {
                        o8.a_2.n();
                        throw null;
                    }
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.m(textConstructor);
                    } else {
                        composerImpl.i0();
                    }
                    o8.a_2.v(composer, textRowPolicy, d2.f_2.f);
                    o8.a_2.v(composer, textLocals, d2.f_2.e);
                    k2_2 textSetKeyHash = d2.f_2.i;
                    p_2 textComposer = (p_2) composer;
                    if (textComposer.O || !w_2.j(textComposer.K(), textKeyHash)) {
                        f0_2.u(textKeyHash, textComposer, textKeyHash, textSetKeyHash);
                    }
                    o8.a_2.v(composer, textMaterialized, d2.f_2.c);
                    // The text is drawn with the f style of the h5_2.b local, and the text lambda
                    // is wrapped in new l0.a_2(4, text) under a fixed key.
                    f5_2.a(((g5_2) textComposer.l(h5_2.b)).f, b1.d_2.c(-1654084516, new l0.a_2(4, text), composer), composer, 48);
                    composerImpl.r(true);
                    // The trailing slot is emitted after the text sequence's r(true), with alpha
                    // from ne_2.b; navController doubles as the trailing lambda.
                    w1_2 trailingAlpha = u0_2.a.c(ne_2.b(composer, 6));
                    lf.f_2 trailing = (lf.f_2) navController;
                    bg_2.a(trailingAlpha, b1.d_2.c(2129753671, new j0_2(trailing, 0), composer), composer, 56);
                    return;
                }
        }
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        o_2 unit = o_2.a;
        switch (mode) {
            case 0:
                renderContent((z0_2) obj, (t0.l_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                {
                    v_2 columnScope = (v_2) obj;
                    t0.l_2 composer = (t0.l_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    w_2.r("$this$DropdownMenu", columnScope);
                    if ((changed & 0x51) == 16) {
                        p_2 composerImpl = (p_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return unit;
                        }
                    }
                    // Mode 1 casts the three fields back to their mode-0 types and builds a new
                    // mode-0 instance on each call as the content of the single me_2.e item, with
                    // EmptyUnitSupplier.INSTANCE passed first.
                    me_2.e(EmptyUnitSupplier.INSTANCE, null, false, null, null,
                            b1.d_2.b(composer, -2124675415, new ThemeMenuSection((i1_2) state, (MainViewModel) viewModel, (x4.p_2) navController, 0)), composer, 196614, 30);
                    return unit;
                }
            default:
                // Modes other than 0 and 1 draw the icon, text and trailing row.
                renderContent((z0_2) obj, (t0.l_2) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
