package app.navigation;

/**
 * What a screen opens with, stored before navigate(): the details, soundtrack and multimedia ids
 * through UiScreens.kt's savers (saveDetails, setOstId, saveMedia), a game list its source
 * and its argument (saveGameCardSource).
 */
public final class ScreenArgs {
    private ScreenArgs() {
    }

    public static void setArgument(String route, String value) {
        app.screens.UiScreensKt.saveGameCardSource(route, value);
    }

    public static void setScreen(String route) {
        app.screens.UiScreensKt.saveGameCardSource(route);
    }

    public static void setDetails(String from, int gameId) {
        app.screens.UiScreensKt.saveDetailsSource(from, gameId);
    }

    public static void setOst(int gameId) {
        app.screens.UiScreensKt.setOstId(gameId);
    }

    public static void setMultimedia(String url, int gameId, String type) {
        app.screens.UiScreensKt.saveMediaSource(url, gameId, type);
    }
}
