/*
 * Composable body with two modes set by which constructor built it. Kind 0 draws, inline, a padded
 * column holding text and an image whose address comes from platform. Kind 1 passes text, platform
 * and adjusted flags on to UiHelpersKt.FlagsRow. The i entry point unpacks its two arguments and
 * forwards them to renderAvatar, which switches on kind.
 */
package app.details;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.a_2;

import app.compose.util.UiHelpersKt;

import app.details.w_2;

public final class AvatarRow extends mf.j_2 implements lf.e_2 {
    /**
     * Set only by the constructors: (text, flags, platform) gives 0 and (text, platform, flags)
     * gives 1, so parameter order alone picks the mode.
     */
    public final int kind;
    public final String text;
    public final int flags;
    public final String platform;

    public AvatarRow(String text, int flags, String platform) {
        super(2);
        this.kind = 0;
        this.text = text;
        this.flags = flags;
        this.platform = platform;
    }

    public AvatarRow(String text, String platform, int flags) {
        super(2);
        this.kind = 1;
        this.text = text;
        this.platform = platform;
        this.flags = flags;
    }

    @Override
    public final Object i(Object first, Object second) {
        Object unit = ze.o_2.a;
        switch (kind) {
            case 0:
                renderAvatar((t0.l_2) first, ((Number) second).intValue());
                return unit;
            default:
                renderAvatar((t0.l_2) first, ((Number) second).intValue());
                return unit;
        }
    }

    public final void renderAvatar(t0.l_2 composer, int changed) {
        switch (kind) {
            case 0: {
                // The changed value is masked with 0x0B, and only a result of exactly 2 (for
                // example changed = 6, since 6 & 11 = 2) lets the composer's A() check end the
                // call after P(), before any child is drawn.
                if ((changed & 0x0B) == 2) {
                    t0.p_2 stable = (t0.p_2) composer;
                    if (stable.A()) {
                        stable.P();
                        return;
                    }
                }
                // Column with the title text and the platform image below it.
                f1.n_2 paddedModifier = a_2.o(f1.k_2.b, 8);
                y.u_2 vAlign = y.t_2.a(y.j_2.c, hc.g_2.w0, composer, 0);
                t0.p_2 comp = (t0.p_2) composer;
                int groupId = comp.P;
                t0.t1_2 density = comp.n();
                f1.n_2 finalModifier = o8.a_2.s(composer, paddedModifier);
                d2.g_2.n.getClass();
                q0.m1_2 factory = d2.f_2.b;
                if (!(comp.a instanceof t0.e_2)) {
                    o8.a_2.n();
                    throw null;
                }
                comp.Z();
                if (comp.O) {
                    comp.m(factory);
                } else {
                    comp.i0();
                }
                o8.a_2.v(composer, vAlign, d2.f_2.f);
                o8.a_2.v(composer, density, d2.f_2.e);
                q0.k2_2 globalUpdate = d2.f_2.i;
                // The update keyed by groupId runs again when comp.O is set or when w_2.j finds
                // that comp.K() does not match groupId.
                if (comp.O || !w_2.j(comp.K(), groupId)) {
                    l.f0_2.u(groupId, comp, groupId, globalUpdate);
                }
                o8.a_2.v(composer, finalModifier, d2.f_2.c);
                // Only bits 1 to 3 of flags are kept and then OR'd with 0x30030, so flags = 7
                // gives 7 & 14 = 6 and a final value of 0x30036.
                q0.p2_2.b(text,
                        a_2.s(f1.k_2.b, 0.0f, 0.0f, 0.0f, 4, 7),
                        0L, 0L, null,
                        q2.n_2.Q,
                        null, 0L, null, null, 0L, 0,
                        false, 0, 0, null,
                        ((l0.g5_2) comp.l(l0.h5_2.b)).g,
                        composer,
                        flags & 14 | 0x30030,
                        0, 65500);
                String url = t7.h0_2.l("https://images.example/platforms/", platform);
                f1.n_2 avatarModifier = androidx.compose.foundation.layout.d_2.g(
                        androidx.compose.foundation.layout.d_2.f(
                                a_2.q(f1.k_2.b, 10, 0.0f, 2)), 100);
                f1.e_2 alignCenterV = hc.g_2.x0;
                v8.xd_2.a(url, "avatar",
                        avatarModifier.j(new HorizontalAlignElement(alignCenterV)),
                        hc.g_2.R, composer, 1572912, 952);
                // Reached only after both children are drawn, while the early return above skips
                // both comp.Z() and this call.
                comp.r(true);
                return;
            }
            default: {
                // Bit 0 is forced on before w8.mc_2.a sees the value, so flags 4 becomes 5.
                int bits = w8.mc_2.a(flags | 1);
                UiHelpersKt.FlagsRow(text, platform, composer, bits);
                return;
            }
        }
    }

}
