/*
 * Composable body that picks one of three sections by kind: 0 draws AppUtilsKt.GameDetails, 1
 * draws UiHelpersKt.PlatformsSection, and any other value draws UiScreensKt.ReviewSection, each
 * fed the same GameDetailModel. The i entry point casts its two arguments and calls render, and
 * every branch passes flags through w8.mc_2.a with bit 0 set.
 */
package app.details;

import app.compose.util.UiHelpersKt;
import app.screens.UiScreensKt;

import game.detail.GameDetailModel;

public final class StatusContent extends mf.j_2 implements lf.e_2 {
    public final int kind;
    public final GameDetailModel state;
    public final int flags;

    public StatusContent(GameDetailModel state, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.state = state;
        this.flags = flags;
    }

    @Override
    public final Object i(Object first, Object second) {
        // Each branch casts first to t0.l_2 and second to Number before calling render, so other
        // argument types throw ClassCastException.
        Object unit = ze.o_2.a;
        switch (kind) {
            case 0: {
                render((t0.l_2) first, ((Number) second).intValue());
                return unit;
            }
            case 1: {
                render((t0.l_2) first, ((Number) second).intValue());
                return unit;
            }
            default: {
                render((t0.l_2) first, ((Number) second).intValue());
                return unit;
            }
        }
    }

    /**
     * Every branch ORs 1 into flags before w8.mc_2.a, so flags 0 arrives as 1 and flags 3 stays 3.
     */
    public final void render(t0.l_2 composer, int changed) {
        switch (kind) {
            case 0: {
                int bits = w8.mc_2.a(flags | 1);
                AppUtilsKt.GameDetails(state, composer, bits);
                return;
            }
            case 1: {
                int bits = w8.mc_2.a(flags | 1);
                UiHelpersKt.PlatformsSection(state, composer, bits);
                return;
            }
            default: {
                int bits = w8.mc_2.a(flags | 1);
                UiScreensKt.ReviewSection(state, composer, bits);
                return;
            }
        }
    }
}
