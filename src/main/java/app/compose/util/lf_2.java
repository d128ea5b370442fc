package app.compose.util;

// Merged helpers under this short name: G rethrows a failed coroutine result, B saves the game list
// to open next.
public final class lf_2 {
    public static void G(Object result) {
        app.screens.UiScreensKt.throwIfFailure(result);
    }

    public static void B(String source, String extras) {
        app.screens.UiScreensKt.saveGameCardSource(source, extras);
    }
}
