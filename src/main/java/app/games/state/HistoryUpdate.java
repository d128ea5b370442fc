/*
 * History state marked as a GameListUpdate; HistorySource builds on it.
 */
package app.games.state;

import app.result.GameDetailSuccess;
import domain.MainState;

public class HistoryUpdate extends MainState.ShowingHistory implements GameListUpdate {
    public HistoryUpdate(GameDetailSuccess result) {
        super(result);
    }
}
