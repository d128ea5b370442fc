package app.navigation;

import java.util.HashMap;

/**
 * What a screen opens with, stored before navigate(): the details, soundtrack and multimedia ids
 * through UiScreens.kt's savers (saveDetails, setOstId, saveMedia), a game list its source
 * (saveGameCardSource), and each route keeps its last argument.
 */
public final class ScreenArgs {
    public static final HashMap<String, String> arguments = new HashMap<>();

    private ScreenArgs() {
    }

    public static void setArgument(String route, String value) {
        arguments.put(route, value);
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
