package app.navigation;

import java.util.HashMap;

import app.support.EmptyList;

/**
 * What a screen opens with, stored before navigate(): the details, soundtrack and multimedia ids
 * go where their screens read them (EmptyList), a game list its source (saveGameCardSource), and
 * each route keeps its last argument.
 */
public final class ScreenArgs {
    public static final HashMap<String, String> arguments = new HashMap<>();
    public static String origin;
    public static String screen;
    public static String mediaType;

    private ScreenArgs() {
    }

    public static void setArgument(String route, String value) {
        arguments.put(route, value);
    }

    public static void setScreen(String route) {
        app.screens.UiScreensKt.saveGameCardSource(route);
    }

    public static void setDetails(String from, int gameId) {
        origin = from;
        screen = "DETAILS";
        EmptyList.detailsId = gameId;
        arguments.put("DETAILS", String.valueOf(gameId));
    }

    public static void setOst(int gameId) {
        screen = "OST";
        EmptyList.ostId = gameId;
        arguments.put("OST", String.valueOf(gameId));
    }

    public static void setMultimedia(String from, int gameId, String type) {
        origin = from;
        screen = "MULTIMEDIA";
        mediaType = type;
        EmptyList.collectionId = gameId;
        arguments.put("MULTIMEDIA", String.valueOf(gameId));
    }
}
