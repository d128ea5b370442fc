/*
 * Favourites-tab state marked as a GameListUpdate; FavoritesSource builds on it.
 */
package app.games.state;

import app.result.GameDetailSuccess;
import domain.MainState;

public class FavoritesUpdate extends MainState.ShowingFavoritesTab implements GameListUpdate {
    public FavoritesUpdate(GameDetailSuccess result) {
        super(result);
    }
}
