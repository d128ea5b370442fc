package app.compose.util;

// Merged helpers under this short name: G rethrows a failed coroutine result, B saves the game list
// to open next, d shows the history sort bar.
public final class lf_2 {
    public static void G(Object result) {
        app.screens.UiScreensKt.throwIfFailure(result);
    }

    /** The history sort bar (UiScreens.kt's HistorySortBar) above the game grid. */
    public static void d(String source, app.games.viewmodel.GameListViewModel viewModel, x4.p_2 navController, t0.l_2 composer, int changed) {
        UiScreensKt.HistorySortBar(source, viewModel, navController, composer, changed);
    }

    public static void B(String source, String extras) {
        app.screens.UiScreensKt.saveGameCardSource(source, extras);
    }
}
