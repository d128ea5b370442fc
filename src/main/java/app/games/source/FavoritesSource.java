package app.games.source;

import app.result.GameDetailSuccess;
import app.games.state.*;
import domain.MainState;

/** The games of the category, as loaded. */
public final class FavoritesSource extends FavoritesUpdate implements GameListState {
    public FavoritesSource(GameDetailSuccess result) {
        super(result);
    }
}
