package app.support;

// The ids the screens hand on to the next screen: OST, collection, details, media game, search query.
public final class ScreenIds {
    public static int ostId;
    public static int collectionId;
    public static int detailsId;
    public static int mediaGameId;
    public static String searchQuery = "";
}
