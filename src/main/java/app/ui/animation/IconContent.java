/*
 * Renders content inside a box whose modifier carries a lambda remembered against a state object,
 * then hands the stored color, style and content to ContentRenderer.renderContent. It emits the
 * layout node by hand in a fixed order: build the modifier, start or reuse the node, write the
 * measure policy, local scope, key hash and modifier into it, render the child, then close the
 * node. The same steps repeat in both index branches, so a change to one must be mirrored in the
 * other.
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

public final class IconContent extends mf.j_2 implements lf.e_2 {
    public final int index;
    public final n3_2 state;
    public final long contentColor;
    public final h0_2 modifier;
    public final lf.e_2 content;

    public IconContent(r1_2 state, long contentColor, h0_2 modifier, lf.e_2 content, int index) {
        super(2);
        this.index = index;
        this.state = state;
        this.contentColor = contentColor;
        this.modifier = modifier;
        this.content = content;
    }

    // Both kinds lay out the same box; only the remembered lambda's kind differs
    public final void renderContent(t0.l_2 composer, int i) {
        f1.g_2 alignment = hc.g_2.k0;
        int index = this.index;
        n3_2 stateValue = this.state;
        h0_2 textStyle = this.modifier;
        long contentColor = this.contentColor;
        switch (index) {
            case 0:
                // The body runs unless bits 0 and 1 of i equal 2 and the composer's A() returns
                // true; in that case P() is called and nothing is emitted. Example: i 2 with A()
                // true skips, while i 3 always composes.
                if ((i & 3) != 2 || !((t0.p_2) composer).A()) {
                    t0.p_2 composerImpl = (t0.p_2) composer;
                    boolean changed = composerImpl.g(stateValue);
                    Object remembered = composerImpl.K();
                    // A new x1_2 is stored only when the state compares changed or the slot holds
                    // the empty sentinel, so later passes reuse the stored lambda.
                    if (changed || remembered == p1.b_2.N) {
                        remembered = new x1_2(stateValue, 5);
                        composerImpl.f0(remembered);
                    }
                    // The box starts from the bare f1.k_2.b modifier, not one passed in by a
                    // caller.
                    f1.n_2 boxModifier = androidx.compose.ui.graphics.a_2.n(f1.k_2.b, (lf.c_2) remembered);
                    k0_2 measurePolicy = y.m_2.e(alignment, false);
                    // The key hash is captured before the node starts so it can be compared with
                    // the stored value below.
                    int keyHash = composerImpl.P;
                    t1_2 localScope = composerImpl.n();
                    f1.n_2 materialized = o8.a_2.s(composerImpl, boxModifier);
                    d2.g_2.n.getClass();
                    m1_2 factory = d2.f_2.b;
                    // Node emission needs the composer's a field to be a t0.e_2.
                    if (composerImpl.a instanceof t0.e_2) {
                        composerImpl.Z();
                        // When O is set, a new node is created from the factory; otherwise the
                        // current node is reused through i0.
                        if (composerImpl.O) {
                            composerImpl.m(factory);
                        } else {
                            composerImpl.i0();
                        }
                        o8.a_2.v(composerImpl, measurePolicy, d2.f_2.f);
                        o8.a_2.v(composerImpl, localScope, d2.f_2.e);
                        k2_2 setKey = d2.f_2.i;
                        // The key hash is written when the node is new, or when the stored value
                        // differs from it under w_2.j.
                        if (composerImpl.O || !w_2.j(composerImpl.K(), keyHash)) {
                            f0_2.u(keyHash, composerImpl, keyHash, setKey);
                        }
                        o8.a_2.v(composerImpl, materialized, d2.f_2.c);
                        ContentRenderer.renderContent(contentColor, textStyle, this.content, composerImpl, 0);
                        // r(true) closes the node opened by Z, so it must come after the child
                        // render.
                        composerImpl.r(true);
                    } else {
                        o8.a_2.n();
                        throw null;
                    }
                } else {
                    ((t0.p_2) composer).P();
                    return;
                }
                break;
            default:
                if ((i & 3) != 2 || !((t0.p_2) composer).A()) {
                    t0.p_2 composerImpl2 = (t0.p_2) composer;
                    boolean changed2 = composerImpl2.g(stateValue);
                    Object remembered2 = composerImpl2.K();
                    if (changed2 || remembered2 == p1.b_2.N) {
                        // Only this tag value differs from the one used in branch 0.
                        remembered2 = new x1_2(stateValue, 6);
                        composerImpl2.f0(remembered2);
                    }
                    f1.n_2 boxModifier2 = androidx.compose.ui.graphics.a_2.n(f1.k_2.b, (lf.c_2) remembered2);
                    k0_2 measurePolicy2 = y.m_2.e(alignment, false);
                    int keyHash2 = composerImpl2.P;
                    t1_2 localScope2 = composerImpl2.n();
                    f1.n_2 materialized2 = o8.a_2.s(composerImpl2, boxModifier2);
                    d2.g_2.n.getClass();
                    m1_2 factory2 = d2.f_2.b;
                    if (composerImpl2.a instanceof t0.e_2) {
                        composerImpl2.Z();
                        if (composerImpl2.O) {
                            composerImpl2.m(factory2);
                        } else {
                            composerImpl2.i0();
                        }
                        o8.a_2.v(composerImpl2, measurePolicy2, d2.f_2.f);
                        o8.a_2.v(composerImpl2, localScope2, d2.f_2.e);
                        k2_2 setKey2 = d2.f_2.i;
                        if (composerImpl2.O || !w_2.j(composerImpl2.K(), keyHash2)) {
                            f0_2.u(keyHash2, composerImpl2, keyHash2, setKey2);
                        }
                        o8.a_2.v(composerImpl2, materialized2, d2.f_2.c);
                        ContentRenderer.renderContent(contentColor, textStyle, this.content, composerImpl2, 0);
                        composerImpl2.r(true);
                    } else {
                        o8.a_2.n();
                        throw null;
                    }
                } else {
                    ((t0.p_2) composer).P();
                    return;
                }
                break;
        }
    }

    @Override
    public final Object i(Object composer, Object flags) {
        switch (this.index) {
            case 0:
                renderContent((t0.l_2) composer, ((Number) flags).intValue());
                break;
            default:
                renderContent((t0.l_2) composer, ((Number) flags).intValue());
                break;
        }
        return ze.o_2.a;
    }
}
