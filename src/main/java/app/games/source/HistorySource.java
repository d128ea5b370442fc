package app.games.source;

import app.result.GameDetailSuccess;
import app.games.state.*;
import domain.MainState;

/** The games of the category, as loaded. */
public final class HistorySource extends HistoryUpdate implements GameListState {
    public HistorySource(GameDetailSuccess result) {
        super(result);
    }
}
