/*
 * Bundles many small Compose callbacks into one class. Each shared instance carries an index, and
 * e(p1, p2, p3) switches on it to route the three arguments to one of several things: a content
 * emitter, a button label, a modifier builder, an animation-spec chooser or an inline measure
 * step. The helpers switch on the same index again, so one index picks both the helper and the
 * branch inside it. Emitting helpers fold argument change bits into changed and let the composer
 * skip the call. Modifier and spec helpers bracket their work with V or W and r(false), and cache
 * built objects through K and f0.
 */
package app.ui2;

import java.util.WeakHashMap;

import app.games.viewmodel.NoOpAction;
import app.games.viewmodel.PressFeedbackLauncher;
import app.games.viewmodel.PressState;

import app.ui.text.a4_2;
import app.ui.text.f5_2;
import app.ui.text.k2_2;
import app.ui.text.s3_2;
import app.ui.text.z3_2;

import q0.p2_2;

import s.b2_2;
import s.p1_2;

import t0.n3_2;

import v.x1_2;

import app.compose.util.bg_2;
import app.compose.util.me_2;

import app.support.bi;
import app.support.nh_2;
import app.support.sb_2;
import app.support.y1_2;

public final class ComposeLambdas extends mf.j_2 implements lf.f_2 {
    /**
     * Each shared instance fixes only the index, and its behaviour is whatever e and the helpers
     * do for that number. For example, colorModifier (1) builds the color draw modifier, and
     * tabControl (28) falls into buttonContent's default branch.
     */
    public static final ComposeLambdas colorModifier = new ComposeLambdas(1);
    public static final ComposeLambdas headerSlot = new ComposeLambdas(12);
    public static final ComposeLambdas footerSlot = new ComposeLambdas(11);
    public static final ComposeLambdas trailingSlot = new ComposeLambdas(6);
    public static final ComposeLambdas pillButton = new ComposeLambdas(17);
    public static final ComposeLambdas tabControl = new ComposeLambdas(28);
    public static final ComposeLambdas textButton = new ComposeLambdas(20);
    public static final ComposeLambdas checkControl = new ComposeLambdas(25);
    public static final ComposeLambdas titleSlot = new ComposeLambdas(7);
    public static final ComposeLambdas sliderControl = new ComposeLambdas(26);
    public static final ComposeLambdas bodySlot = new ComposeLambdas(10);
    public static final ComposeLambdas dialogControl = new ComposeLambdas(29);
    public static final ComposeLambdas cardButton = new ComposeLambdas(21);
    public static final ComposeLambdas dividerSlot = new ComposeLambdas(14);
    public static final ComposeLambdas iconSlot = new ComposeLambdas(13);
    public static final ComposeLambdas leadingSlot = new ComposeLambdas(2);
    public static final ComposeLambdas emptySlot = new ComposeLambdas(8);
    public static final ComposeLambdas chipButton = new ComposeLambdas(18);
    public static final ComposeLambdas actionSlot = new ComposeLambdas(9);
    public static final ComposeLambdas closeButton = new ComposeLambdas(16);
    public static final ComposeLambdas progressControl = new ComposeLambdas(27);
    public static final ComposeLambdas outlinedButton = new ComposeLambdas(19);
    public static final ComposeLambdas fabButton = new ComposeLambdas(22);
    public static final ComposeLambdas iconButton = new ComposeLambdas(23);
    public static final ComposeLambdas switchControl = new ComposeLambdas(24);
    public static final ComposeLambdas bannerSlot = new ComposeLambdas(15);
    // Selects which lambda body this instance runs.
    public final int index;

    /**
     * Any int is accepted; values with no case of their own reach the default branches. The 3
     * passed to super equals the number of arguments e takes.
     */
    public ComposeLambdas(int i) {
        super(3);
        this.index = i;
    }

    /**
     * Reached from e for indices 2 to 6, all of which land in the default branch. When bits 6 are
     * clear, i(content) decides the bit: 4 when true, 2 when false. Example: changed 16 with i
     * false becomes 18, and 18 & 19 == 18 permits the skip if A() agrees. With i true it becomes
     * 20, and 20 & 19 == 16, so content.i runs with 20 & 14 == 4.
     */
    public final void slotContent(lf.e_2 content, t0.l_2 composer, int changed) {
        switch (this.index) {
            default:
                if ((changed & 6) == 0) {
                    int i2;
                    if (((t0.p_2) composer).i(content)) {
                        i2 = 4;
                    } else {
                        i2 = 2;
                    }
                    changed |= i2;
                }
                // Skip when nothing changed and the composer allows skipping.
                if (((changed & 19) == 18) && ((t0.p_2) composer).A()) {
                    ((t0.p_2) composer).P();
                } else {
                    // Only the bits for this one argument (mask 14) are handed on.
                    content.i(composer, changed & 14);
                }
                return;
        }
    }

    /**
     * Used by indices 9 and 10. It folds change bits the same way as slotContent but probes the
     * item with g instead of i, then forwards the item and its masked bits to me_2.g with two
     * nulls and a final 6.
     */
    public final void titleContent(s3_2 item, t0.l_2 composer, int changed) {
        switch (this.index) {
            default:
                if ((changed & 6) == 0) {
                    int i2;
                    if (((t0.p_2) composer).g(item)) {
                        i2 = 4;
                    } else {
                        i2 = 2;
                    }
                    changed |= i2;
                }
                if (((changed & 19) == 18) && ((t0.p_2) composer).A()) {
                    ((t0.p_2) composer).P();
                } else {
                    me_2.g(item, null, null, composer, changed & 14, 6);
                }
                return;
        }
    }

    /**
     * Called for indices 7, 8, 27 and 28, with 28 landing in default. No argument is probed here,
     * so the skip test works on changed exactly as e passed it: bit 16 under mask 17 or 81.
     */
    public final void buttonContent(z0_2 scope, t0.l_2 composer, int changed) {
        switch (this.index) {
            // Indices 7 and 8 emit nothing; they only run the skip check.
            case 7:
                if ((changed & 17) == 16 && ((t0.p_2) composer).A()) {
                    ((t0.p_2) composer).P();
                }
                return;
            case 8:
                if ((changed & 17) == 16 && ((t0.p_2) composer).A()) {
                    ((t0.p_2) composer).P();
                }
                return;
            case 27:
                if ((changed & 81) == 16 && ((t0.p_2) composer).A()) {
                    ((t0.p_2) composer).P();
                } else {
                    // Passes the literal "CLOSE" with changed flag 6, whereas the default branch
                    // passes 0.
                    p2_2.b("CLOSE", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 6, 0, 131070);
                }
                return;
            default:
                if ((changed & 81) == 16 && ((t0.p_2) composer).A()) {
                    ((t0.p_2) composer).P();
                } else {
                    // The text is the try_again string resource, resolved through nh_2.J with the
                    // composer.
                    f5_2.b(nh_2.J(com.talrotor.gamesfrom7gen.R.string.try_again, composer), null, 0L, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return;
        }
    }

    /**
     * Reached for indices 0 and 1 and for any index e leaves to its default, such as 29. Every
     * branch opens with V or W under its own integer and calls r(false) before returning; keep
     * that pairing if a return is added.
     */
    public final f1.n_2 composeModifier(f1.n_2 modifier, t0.l_2 composer) {
        // A K() result equal to this marker means nothing is stored yet, so each cache below then
        // builds a fresh value.
        bi emptyValue = p1.b_2.N;
        switch (this.index) {
            case 0: {
                t0.p_2 composerImpl = (t0.p_2) composer;
                composerImpl.V(359872873);
                WeakHashMap insetsCache = i1_2.u;
                i1_2 insetsHolder = p1.b_2.i(composerImpl);
                // A changed holder, as reported by g, forces a new g0_2 built from the new
                // holder's e even when one is already stored.
                boolean holderChanged = composerImpl.g(insetsHolder);
                Object remembered = composerImpl.K();
                if (holderChanged || remembered == emptyValue) {
                    remembered = new g0_2(insetsHolder.e);
                    composerImpl.f0(remembered);
                }
                g0_2 composed = (g0_2) remembered;
                composerImpl.r(false);
                return composed;
            }
            case 1: {
                t0.p_2 composerImpl = (t0.p_2) composer;
                composerImpl.V(-2126899193);
                long color = ((k0.x0_2) composerImpl.l(k0.y0_2.a)).a;
                f1.k_2 emptyModifier = f1.k_2.b;
                // The draw block is rebuilt only when f(color) reports a new color; otherwise the
                // stored g0.c_2 is reused.
                boolean colorChanged = composerImpl.f(color);
                Object drawBlock = composerImpl.K();
                if (colorChanged || drawBlock == emptyValue) {
                    drawBlock = new g0.c_2(0, color);
                    composerImpl.f0(drawBlock);
                }
                // The draw modifier is built on f1.k_2.b and chained after the incoming modifier
                // through j, so the given modifier comes first.
                f1.n_2 drawn = modifier.j(androidx.compose.ui.draw.a_2.e(emptyModifier, (lf.c_2) drawBlock));
                composerImpl.r(false);
                return drawn;
            }
            default: {
                t0.p_2 composerImpl = (t0.p_2) composer;
                composerImpl.W(-479076853);
                Object remembered = composerImpl.K();
                if (remembered == emptyValue) {
                    // The state starts as Idle and the same object is kept across calls; it is
                    // later handed to PressFeedbackLauncher.
                    remembered = bg_2.y(PressState.Idle);
                    composerImpl.f0(remembered);
                }
                t0.i1_2 state = (t0.i1_2) remembered;
                // Shift up while idle, back to rest while pressed.
                float targetValue = (PressState) state.getValue() == PressState.Pressed ? 0.0F : -50.0F;
                b2_2 snap = sb_2.p(50, 0, s.c0_2.c, 2);
                // animateFloat receives the target value and an s.b1_2 wrapping the spec above;
                // its result then keys the x1_2 layer block.
                n3_2 animateFloat = s.h_2.b(targetValue, new s.b1_2(snap, 2, 0), "", composerImpl, 3072, 20);
                boolean animationChanged = composerImpl.g(animateFloat);
                Object layerBlock = composerImpl.K();
                if (animationChanged || layerBlock == emptyValue) {
                    layerBlock = new x1_2(animateFloat, 7);
                    composerImpl.f0(layerBlock);
                }
                f1.n_2 graphicsLayer = androidx.compose.ui.graphics.a_2.n(modifier, (lf.c_2) layerBlock);
                // This K() read has no key, so the x.m_2 object is created once and reused for the
                // clickable on later calls.
                Object interactionSource = composerImpl.K();
                if (interactionSource == emptyValue) {
                    interactionSource = new x.m_2();
                    composerImpl.f0(interactionSource);
                }
                f1.n_2 clickable = androidx.compose.foundation.a_2.g(graphicsLayer, (x.m_2) interactionSource, null,
                        false, null, NoOpAction.Instance, 28);
                // The current value is read here and passed along with the launcher. The launcher
                // is rebuilt only when g(state) reports a different state object.
                PressState value = (PressState) state.getValue();
                boolean stateChanged = composerImpl.g(state);
                Object pressFeedback = composerImpl.K();
                if (stateChanged || pressFeedback == emptyValue) {
                    pressFeedback = new PressFeedbackLauncher(state, null);
                    composerImpl.f0(pressFeedback);
                }
                f1.n_2 composed = y1.g0_2.a(clickable, value, (lf.e_2) pressFeedback);
                composerImpl.r(false);
                return composed;
            }
        }
    }

    /**
     * Dispatch by index works as follows. Indices 0, 1 and the default build modifiers; 2 to 6 go
     * to slotContent; 7, 8, 27 and 28 go to buttonContent; 9 and 10 go to titleContent; 12 to 19
     * and 21 to 25 go to animationSpec. Indices 11, 20 and 26 are handled inline. Emitting paths
     * return ze.o_2.a.
     */
    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        ze.o_2 unit = ze.o_2.a;
        switch (this.index) {
            case 0:
                return composeModifier((f1.n_2) p1, (t0.l_2) p2);
            case 1:
                return composeModifier((f1.n_2) p1, (t0.l_2) p2);
            case 2:
                slotContent((lf.e_2) p1, (t0.l_2) p2, ((Number) p3).intValue());
                return unit;
            case 3:
                slotContent((lf.e_2) p1, (t0.l_2) p2, ((Number) p3).intValue());
                return unit;
            case 4:
                slotContent((lf.e_2) p1, (t0.l_2) p2, ((Number) p3).intValue());
                return unit;
            case 5:
                slotContent((lf.e_2) p1, (t0.l_2) p2, ((Number) p3).intValue());
                return unit;
            case 6:
                slotContent((lf.e_2) p1, (t0.l_2) p2, ((Number) p3).intValue());
                return unit;
            case 7:
                buttonContent((z0_2) p1, (t0.l_2) p2, ((Number) p3).intValue());
                return unit;
            case 8:
                buttonContent((z0_2) p1, (t0.l_2) p2, ((Number) p3).intValue());
                return unit;
            case 9:
                titleContent((s3_2) p1, (t0.l_2) p2, ((Number) p3).intValue());
                return unit;
            case 10:
                titleContent((s3_2) p1, (t0.l_2) p2, ((Number) p3).intValue());
                return unit;
            case 11: {
                androidx.lifecycle.e_2.G(p1);
                t0.l_2 composer = (t0.l_2) p2;
                int changed = ((Number) p3).intValue();
                if ((changed & 6) == 0) {
                    // With no change bits known, bit 8 picks the probe: g(null) when clear,
                    // i(null) when set. Either result maps to 4 or 2 as in slotContent.
                    changed |= ((changed & 8) == 0 ? ((t0.p_2) composer).g(null) : ((t0.p_2) composer).i(null)) ? 4 : 2;
                }
                if ((changed & 19) == 18 && ((t0.p_2) composer).A()) {
                    ((t0.p_2) composer).P();
                } else {
                    // Only the composer and changed & 14 vary here; the other arguments are fixed
                    // nulls, zeros and false, with 254 last.
                    a4_2.a(null, false, null, 0L, 0L, 0L, 0.0F, composer, changed & 14, 254);
                }
                return unit;
            }
            case 12:
                return animationSpec((p1_2) p1, (t0.l_2) p2);
            case 13:
                return animationSpec((p1_2) p1, (t0.l_2) p2);
            case 14:
                return animationSpec((p1_2) p1, (t0.l_2) p2);
            case 15:
                return animationSpec((p1_2) p1, (t0.l_2) p2);
            case 16:
                return animationSpec((p1_2) p1, (t0.l_2) p2);
            case 17:
                return animationSpec((p1_2) p1, (t0.l_2) p2);
            case 18:
                return animationSpec((p1_2) p1, (t0.l_2) p2);
            case 19:
                return animationSpec((p1_2) p1, (t0.l_2) p2);
            case 20: {
                b2.m0 measureScope = (b2.m0) p1;
                b2.j0_2 measurable = (b2.j0_2) p2;
                // p3 carries the constraints packed in x2.a_2.a.
                long constraints = ((x2.a_2) p3).a;
                int padding = measureScope.F(q0.i1_2.a);
                int doublePadding = padding * 2;
                // Measure with the vertical padding taken off, then lay out that much shorter.
                b2.x0_2 placeable = measurable.c(y1_2.C(0, doublePadding, constraints));
                // Example: padding 8 gives 16, and a placeable whose M is 120 reports a height of
                // 104. Its L is kept as the width, and z3_2 receives the placeable together with
                // padding 8.
                int height = placeable.M - doublePadding;
                int width = placeable.L;
                z3_2 placementBlock = new z3_2(placeable, padding, 1);
                return measureScope.q(width, height, af.v_2.L, placementBlock);
            }
            case 21:
                return animationSpec((p1_2) p1, (t0.l_2) p2);
            case 22:
                return animationSpec((p1_2) p1, (t0.l_2) p2);
            case 23:
                return animationSpec((p1_2) p1, (t0.l_2) p2);
            case 24:
                return animationSpec((p1_2) p1, (t0.l_2) p2);
            case 25:
                return animationSpec((p1_2) p1, (t0.l_2) p2);
            case 26:
                // Index 26 ignores its arguments and returns ze.o_2.a.
                return unit;
            case 27:
                buttonContent((z0_2) p1, (t0.l_2) p2, ((Number) p3).intValue());
                return unit;
            case 28:
                buttonContent((z0_2) p1, (t0.l_2) p2, ((Number) p3).intValue());
                return unit;
            default:
                return composeModifier((f1.n_2) p1, (t0.l_2) p2);
        }
    }

    /**
     * Chooses an s.d0_2 for each index from segment. Indices 14 to 16, 21 to 23 and the default
     * (reached by 25) all yield sb_2.p(150, 0, null, 6) and differ only in the V key.
     */
    public final s.d0_2 animationSpec(p1_2 segment, t0.l_2 composer) {
        k2.a_2 off = k2.a_2.Off;
        switch (this.index) {
            case 12: {
                t0.p_2 composerImpl = (t0.p_2) composer;
                composerImpl.V(-2065494304);
                // segment.b(FALSE, TRUE) selects 30; any other case selects 75.
                b2_2 spec = sb_2.p(segment.b(Boolean.FALSE, Boolean.TRUE) ? 30 : 75, 0, null, 6);
                composerImpl.r(false);
                return spec;
            }
            case 13: {
                t0.p_2 composerImpl = (t0.p_2) composer;
                composerImpl.V(-800950068);
                // When b(FALSE, TRUE) holds, the spec is 120 with easing s.c0_2.b. Otherwise it is
                // 1 with 74 as the second argument and mask 4.
                b2_2 spec = segment.b(Boolean.FALSE, Boolean.TRUE) ? sb_2.p(120, 0, s.c0_2.b, 2)
                        : sb_2.p(1, 74, null, 4);
                composerImpl.r(false);
                return spec;
            }
            case 14: {
                t0.p_2 composerImpl = (t0.p_2) composer;
                composerImpl.V(-32667848);
                b2_2 spec = sb_2.p(150, 0, null, 6);
                composerImpl.r(false);
                return spec;
            }
            case 15: {
                t0.p_2 composerImpl = (t0.p_2) composer;
                composerImpl.V(-611722692);
                b2_2 spec = sb_2.p(150, 0, null, 6);
                composerImpl.r(false);
                return spec;
            }
            case 16: {
                t0.p_2 composerImpl = (t0.p_2) composer;
                composerImpl.V(-130058045);
                b2_2 spec = sb_2.p(150, 0, null, 6);
                composerImpl.r(false);
                return spec;
            }
            case 17: {
                t0.p_2 composerImpl = (t0.p_2) composer;
                composerImpl.V(-1079955085);
                k2_2 focused = k2_2.Focused;
                k2_2 unfocusedEmpty = k2_2.UnfocusedEmpty;
                s.d0_2 spec;
                // There are three outcomes. b(Focused, UnfocusedEmpty) gives sb_2.p(67, 0, c, 2);
                // b(UnfocusedEmpty, Focused) or b(UnfocusedNotEmpty, UnfocusedEmpty) gives
                // b2_2(83, 67, c); anything else falls to sb_2.o(0, null, 7).
                if (segment.b(focused, unfocusedEmpty)) {
                    spec = sb_2.p(67, 0, s.c0_2.c, 2);
                } else if (!segment.b(unfocusedEmpty, focused) && !segment.b(k2_2.UnfocusedNotEmpty, unfocusedEmpty)) {
                    spec = sb_2.o(0.0F, null, 7);
                } else {
                    ke.e_2 easing = s.c0_2.c;
                    spec = new b2_2(83, 67, easing);
                }
                composerImpl.r(false);
                return spec;
            }
            case 18: {
                t0.p_2 composerImpl = (t0.p_2) composer;
                composerImpl.V(-1324481169);
                // a() is checked before c(), so when both equal Off, c1_2(0) wins. Only c() being
                // Off gives c1_2(100), and neither being Off gives sb_2.p(100, 0, null, 6).
                s.d0_2 spec = segment.a() == off ? new s.c1_2(0)
                        : segment.c() == off ? new s.c1_2(100) : sb_2.p(100, 0, null, 6);
                composerImpl.r(false);
                return spec;
            }
            case 19: {
                t0.p_2 composerImpl = (t0.p_2) composer;
                composerImpl.V(1373301606);
                // Uses the same Off tests as index 18 but maps them differently. a() Off gives
                // sb_2.p(100, ...), only c() Off gives c1_2(100), and otherwise the spec is
                // sb_2.o(0, null, 7).
                s.d0_2 spec = segment.a() == off ? sb_2.p(100, 0, null, 6)
                        : segment.c() == off ? new s.c1_2(100) : sb_2.o(0.0F, null, 7);
                composerImpl.r(false);
                return spec;
            }
            case 21: {
                t0.p_2 composerImpl = (t0.p_2) composer;
                composerImpl.V(-543659263);
                b2_2 spec = sb_2.p(150, 0, null, 6);
                composerImpl.r(false);
                return spec;
            }
            case 22: {
                t0.p_2 composerImpl = (t0.p_2) composer;
                composerImpl.V(1276209157);
                b2_2 spec = sb_2.p(150, 0, null, 6);
                composerImpl.r(false);
                return spec;
            }
            case 23: {
                t0.p_2 composerImpl = (t0.p_2) composer;
                composerImpl.V(1528582156);
                b2_2 spec = sb_2.p(150, 0, null, 6);
                composerImpl.r(false);
                return spec;
            }
            case 24: {
                t0.p_2 composerImpl = (t0.p_2) composer;
                composerImpl.V(-1154662212);
                r0.c_2 focused = r0.c_2.Focused;
                r0.c_2 unfocusedEmpty = r0.c_2.UnfocusedEmpty;
                s.d0_2 spec;
                // Makes the same decision as index 17, but over the r0.c_2 states instead of k2_2.
                if (segment.b(focused, unfocusedEmpty)) {
                    spec = sb_2.p(67, 0, s.c0_2.c, 2);
                } else if (!segment.b(unfocusedEmpty, focused) && !segment.b(r0.c_2.UnfocusedNotEmpty, unfocusedEmpty)) {
                    spec = sb_2.o(0.0F, null, 7);
                } else {
                    ke.e_2 easing = s.c0_2.c;
                    spec = new b2_2(83, 67, easing);
                }
                composerImpl.r(false);
                return spec;
            }
            default: {
                t0.p_2 composerImpl = (t0.p_2) composer;
                composerImpl.V(-1868044898);
                b2_2 spec = sb_2.p(150, 0, null, 6);
                composerImpl.r(false);
                return spec;
            }
        }
    }
}
