/*
 * Calls one of five screen composables, chosen by mode: MainContent, ExploreScreen, SearchScreen,
 * HomeScreen or HomeContent. Each receives the same navigation controller and view model. i()
 * takes a composer and a number, but renderContent forwards the stored changed value rather than
 * that number, OR-ing in 1 and passing the result through mc_2.a. Every mode returns o_2.a.
 */
package app.ui;

import app.support.HomeComposables;
import app.mivetor.MainViewModel;
import app.screens.UiScreensKt;

import app.support.mc_2;

import x4.p_2;

import ze.o_2;

public final class ScreenContent extends mf.j_2 implements lf.e_2 {
    // Selects which screen composable is restarted.
    public final int mode;
    public final p_2 navController;
    public final MainViewModel viewModel;
    public final int changed;

    /**
     * This constructor fixes mode to 3, so it always calls HomeScreen.
     */
    public ScreenContent(int changed, p_2 navController, MainViewModel mainViewModel) {
        super(2);

        this.mode = 3;
        this.navController = navController;
        this.viewModel = mainViewModel;
        this.changed = changed;
    }

    public final void renderContent(t0.l_2 composer, int changedFlags) {
        int mode = this.mode;
        MainViewModel mainViewModel = this.viewModel;
        p_2 navController = this.navController;
        // changed | 1 sets the lowest bit whatever was stored: 0 becomes 1, 6 becomes 7, and 7
        // stays 7.
        int changed = this.changed;
        switch (mode) {
            case 0:
                HomeComposables.MainContent(mc_2.a(changed | 1), composer, navController, mainViewModel);
                return;
            case 1:
                UiScreensKt.ExploreScreen(mc_2.a(changed | 1), composer, navController, mainViewModel);
                return;
            case 2:
                UiScreensKt.SearchScreen(mc_2.a(changed | 1), composer, navController, mainViewModel);
                return;
            case 3:
                HomeComposables.HomeScreen(mc_2.a(changed | 1), composer, navController, mainViewModel);
                return;
            // Any mode outside 0 to 3, negatives included, calls HomeContent.
            default:
                HomeComposables.HomeContent(mc_2.a(changed | 1), composer, navController, mainViewModel);
                return;
        }
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        o_2 unit = o_2.a;
        switch (mode) {
            case 0:
                renderContent((t0.l_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                renderContent((t0.l_2) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                renderContent((t0.l_2) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                renderContent((t0.l_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((t0.l_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * Takes the view model first and mode last, an argument order different from the other
     * constructor's; mode is not checked here.
     */
    public ScreenContent(MainViewModel mainViewModel, p_2 navController, int changed, int mode) {
        super(2);

        this.mode = mode;
        this.viewModel = mainViewModel;
        this.navController = navController;
        this.changed = changed;
    }
}
