/*
 * Favourites category as one shared instance; loads stored favourite games, no argument.
 */
package app.games.intent;

public final class FavoritesIntent extends MainIntentImpl {
    public static final FavoritesIntent Instance = new FavoritesIntent();
}
