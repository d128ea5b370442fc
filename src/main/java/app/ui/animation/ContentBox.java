/*
 * Composes a box around a content lambda. It wraps the parent modifier with a lambda remembered
 * against the scroll state, emits a layout node with a measure policy built from hc.g_2.k0, and
 * renders the stored color, style and content inside that node. Work is skipped when the flag bits
 * and the composer show nothing changed.
 */
package app.ui.animation;

import b2.k0_2;

import app.details.w_2;

import l.f0_2;

import l2.h0_2;

import q0.k2_2;
import q0.m1_2;

import s.r1_2;

import t0.n3_2;
import t0.t1_2;

import v.x1_2;

public final class ContentBox extends mf.j_2 implements lf.f_2 {
    public final n3_2 scrollState;
    public final long color;
    public final h0_2 modifier;
    public final lf.e_2 content;

    public ContentBox(r1_2 scrollState, long color, h0_2 modifier, lf.e_2 content) {
        super(3);
        this.scrollState = scrollState;
        this.color = color;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public final Object e(Object modifierValue, Object composerValue, Object flagsValue) {
        f1.n_2 parentModifier = (f1.n_2) modifierValue;
        t0.l_2 composer = (t0.l_2) composerValue;
        int flags = ((Number) flagsValue).intValue();
        // When bits 1 and 2 are both clear, the parent modifier's change state is recorded: 4 if
        // the composer reports it changed, otherwise 2. Example: flags 16 with an unchanged
        // modifier becomes 18, which can skip.
        if ((flags & 6) == 0) {
            flags |= ((t0.p_2) composer).g(parentModifier) ? 4 : 2;
        }
        // Skips only when nothing changed and the composer allows it
        if ((flags & 19) != 18 || !((t0.p_2) composer).A()) {
            t0.p_2 composerImpl = (t0.p_2) composer;
            boolean changed = composerImpl.g(this.scrollState);
            Object remembered = composerImpl.K();
            // The lambda is rebuilt only when the scroll state compares changed or the slot still
            // holds the empty sentinel, so later passes reuse one instance.
            if (changed || remembered == p1.b_2.N) {
                remembered = new x1_2(this.scrollState, 4);
                composerImpl.f0(remembered);
            }
            f1.n_2 boxModifier = androidx.compose.ui.graphics.a_2.n(parentModifier, (lf.c_2) remembered);
            k0_2 measurePolicy = y.m_2.e(hc.g_2.k0, false);
            // The key hash is read before the node starts, so it can be written into the node when
            // the node is new or the stored hash does not match.
            int keyHash = composerImpl.P;
            t1_2 localScope = composerImpl.n();
            f1.n_2 materialized = o8.a_2.s(composerImpl, boxModifier);
            d2.g_2.n.getClass();
            m1_2 factory = d2.f_2.b;
            if (composerImpl.a instanceof t0.e_2) {
                composerImpl.Z();
                // When O is set, a new node is created from the factory; otherwise the current
                // node is reused through i0.
                if (composerImpl.O) {
                    composerImpl.m(factory);
                } else {
                    composerImpl.i0();
                }
                o8.a_2.v(composerImpl, measurePolicy, d2.f_2.f);
                o8.a_2.v(composerImpl, localScope, d2.f_2.e);
                k2_2 setKey = d2.f_2.i;
                if (composerImpl.O || !w_2.j(composerImpl.K(), keyHash)) {
                    f0_2.u(keyHash, composerImpl, keyHash, setKey);
                }
                o8.a_2.v(composerImpl, materialized, d2.f_2.c);
                ContentRenderer.renderContent(this.color, this.modifier, this.content, composerImpl, 0);
                composerImpl.r(true);
            } else {
                o8.a_2.n();
                throw null;
            }
        } else {
            ((t0.p_2) composer).P();
        }
        return ze.o_2.a;
    }
}
