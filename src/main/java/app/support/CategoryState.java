package app.support;

/** The game list to open next (EXPLORE, FAVORITES, COLLECTIONS_GAMES, PLAYLIST or HISTORY) and its parameter. */
public final class CategoryState {
    public static String category = "EXPLORE";
    public static String categoryParam = "";
}
