/*
 * Draws the theme controls of a top app bar, chosen by mode. The default mode renders a g2_2.a
 * control whose action is ViewModelActionLambda(viewModel, 1) and whose content is the cached
 * dark-mode lambda. It then renders an me_2.d menu that receives menuOpen and
 * ViewModelActionLambda(viewModel, 2). That menu's content is a mode-1 instance, which emits one
 * me_2.e item whose content is a mode-0 instance, and mode 0 draws the Dark Mode switch bound to
 * darkTheme. All three levels share one view model.
 */
package app.ui;

import app.mivetor.MainViewModel;
import app.mivetor.ViewModelActionLambda;
import app.compose.util.UiHelpersKt;
import app.theme.ThemeValues;

import f1.n_2;

import app.details.w_2;

import app.ui.text.g2_2;

import t0.h3_2;
import t0.p_2;

import app.compose.util.me_2;

import app.ui2.v_2;
import app.ui2.z0_2;

import ze.o_2;

public final class ThemeMenuContent extends mf.j_2 implements lf.f_2 {
    // Selects which of the merged lambda bodies runs.
    public final int mode;
    public final MainViewModel viewModel;

    public ThemeMenuContent(MainViewModel mainViewModel, int mode) {
        super(3);

        this.mode = mode;
        this.viewModel = mainViewModel;
    }

    /**
     * Through e(), only mode 0 and the default modes reach here; e() handles mode 1 inline.
     */
    public final void renderContent(z0_2 rowScope, t0.l_2 composer, int changed) {
        int mode = this.mode;
        MainViewModel mainViewModel = this.viewModel;
        switch (mode) {
            case 0:
                w_2.r("$this$DropdownMenuItem", rowScope);
                // Skip check: with changed 16, 16 & 0x51 is 16, so when the composer's A() is
                // true, P() is called and nothing is drawn; with changed 17 the masked value is 17
                // and the switch is drawn.
                if ((changed & 0x51) == 16) {
                    p_2 composerImpl = (p_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                // darkTheme's value is cast to Boolean and passed as the switch state, with
                // h3_2(27, mainViewModel) as the first argument and the fixed label Dark Mode.
                UiHelpersKt.SwitchItem(new h3_2(27, mainViewModel), (Boolean) mainViewModel.darkTheme.getValue(), "Dark Mode", null, false, composer, 384, 24);
                return;
            default:
                {
                    w_2.r("$this$TopAppBar", rowScope);
                    if ((changed & 0x51) == 16) {
                        p_2 composerImpl = (p_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    f1.k_2 modifierCompanion = f1.k_2.b;
                    n_2 paddedModifier = androidx.compose.foundation.layout.a_2.s(modifierCompanion, 0.0F, 8, 0.0F, 0.0F, 13);
                    g2_2.a(new ViewModelActionLambda(mainViewModel, 1), paddedModifier, false, null, DarkModeLambdaCache.darkModeLambda, composer, 24624, 12);
                    // menuOpen is unboxed into a primitive boolean, so its value must not be null
                    // or a NullPointerException is thrown.
                    boolean booleanValue = (Boolean) mainViewModel.menuOpen.getValue();
                    n_2 menuModifier = androidx.compose.ui.platform.a_2.j(androidx.compose.foundation.a_2.d(modifierCompanion, ThemeValues.menuBackground),
                            "theme");
                    // b1.d_2.b receives the composer, a fixed key and a new mode-1 instance built
                    // from the same view model on each call.
                    me_2.d(booleanValue, new ViewModelActionLambda(mainViewModel, 2), menuModifier, 0L, null, null,
                            b1.d_2.b(composer, 276361267, new ThemeMenuContent(mainViewModel, 1)), composer, 1572864, 56);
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
                    // Mode 1 builds the dropdown body: UnitSupplier.INSTANCE is the item's first
                    // argument, and a fresh mode-0 instance wrapped by b1.d_2.b is its content.
                    me_2.e(UnitSupplier.INSTANCE, null, false, null, null, b1.d_2.b(composer, 1602090774, new ThemeMenuContent(viewModel, 0)), composer, 196614, 30);
                    return unit;
                }
            default:
                renderContent((z0_2) obj, (t0.l_2) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
