/*
 * Draws the view model's title as text, and both modes run identical bodies, so mode has no
 * visible effect. The title is read with bg_2.m from mainViewModel.title and the composer. p2_2.b
 * draws it at size oe_2.r(22), with weight q2.n_2.Q, family q2.g_2.a and the color read from the
 * c0_2.a local.
 */
package app.ui;

import app.mivetor.MainViewModel;

import f1.n_2;

import q0.b0_2;
import q0.c0_2;
import q0.p2_2;

import t0.o3_2;
import t0.p_2;

import app.compose.util.bg_2;
import app.compose.util.oe_2;

import ze.o_2;

public final class TitleTextContent extends mf.j_2 implements lf.e_2 {
    // Selects which of the merged lambda bodies runs.
    public final int mode;
    public final MainViewModel viewModel;

    public TitleTextContent(MainViewModel mainViewModel, int mode) {
        super(2);

        this.mode = mode;
        this.viewModel = mainViewModel;
    }

    public final void renderContent(t0.l_2 composer, int changed) {
        q2.d_2 fontFamily = q2.g_2.a;
        f1.k_2 modifier = f1.k_2.b;
        int mode = this.mode;
        MainViewModel mainViewModel = this.viewModel;
        switch (mode) {
            case 0:
                {
                    // Skip check: changed 2 gives 2 & 0xb = 2, so when A() is true, P() is called
                    // and nothing is drawn; changed 3 gives 3 and changed 10 gives 10, and in both
                    // cases the title is drawn.
                    if ((changed & 0xb) == 2) {
                        p_2 composerImpl = (p_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // 10 is passed as the second float to a_2.s, with 13 as the last argument, to
                    // build the padded modifier.
                    n_2 paddedModifier = androidx.compose.foundation.layout.a_2.s(modifier, 0.0F, 10, 0.0F, 0.0F, 13);
                    // The title state must hold a String, because the value read through bg_2.m is
                    // cast to String.
                    String title = (String) bg_2.m(mainViewModel.title, composer).getValue();
                    o3_2 localColors = c0_2.a;
                    long textColor = ((b0_2) ((p_2) composer).l(localColors)).a;
                    q2.n_2 fontWeight = q2.n_2.Q;
                    p2_2.b(title, paddedModifier, textColor, oe_2.r(22), null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            199728, 0, 130960);
                    return;
                }
            // The default body duplicates mode 0 line for line, so a change to the title's look
            // must be made in both.
            default:
                {
                    if ((changed & 0xb) == 2) {
                        p_2 composerImpl = (p_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    n_2 paddedModifier = androidx.compose.foundation.layout.a_2.s(modifier, 0.0F, 10, 0.0F, 0.0F, 13);
                    String title = (String) bg_2.m(mainViewModel.title, composer).getValue();
                    o3_2 localColors = c0_2.a;
                    long textColor = ((b0_2) ((p_2) composer).l(localColors)).a;
                    q2.n_2 fontWeight = q2.n_2.Q;
                    p2_2.b(title, paddedModifier, textColor, oe_2.r(22), null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            199728, 0, 130960);
                    return;
                }
        }
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        o_2 unit = o_2.a;
        switch (mode) {
            case 0:
                renderContent((t0.l_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((t0.l_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
