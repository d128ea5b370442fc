package app.compose.util;

// Merged helpers under this short name: throwIfFailure rethrows a failed coroutine result,
// saveGameCardSource saves the game list to open next, historySortBar shows the history sort bar.
public final class lf_2 {
    public static void throwIfFailure(Object result) {
        app.screens.UiScreensKt.throwIfFailure(result);
    }

    /** The history sort bar (UiScreens.kt's HistorySortBar) above the game grid. */
    public static void historySortBar(String source, app.games.viewmodel.GameListViewModel viewModel, x4.p_2 navController, t0.l_2 composer, int changed) {
        UiScreensKt.HistorySortBar(source, viewModel, navController, composer, changed);
    }

    public static void saveGameCardSource(String source, String extras) {
        app.screens.UiScreensKt.saveGameCardSource(source, extras);
    }
}
