package app.games.source;

import app.result.GameDetailSuccess;
import app.games.state.*;
import domain.MainState;

/** The games of the category, as loaded. */
public final class DefaultSource extends CatalogUpdate implements GameListState {
    public DefaultSource(GameDetailSuccess result) {
        super(result);
    }
}
