package app.games.source;

import app.result.GameDetailSuccess;
import app.games.state.*;
import domain.MainState;

/** The games of the category, as loaded. */
public final class CollectionsSource extends MainState.ShowingCollectionsGames implements GameListState {
    public CollectionsSource(GameDetailSuccess result) {
        super(result);
    }
}
