package app.games.source;

import app.result.GameDetailSuccess;
import app.games.state.*;
import domain.MainState;

/** The games of the category, as loaded. */
public final class PlaylistSource extends MainState.ShowingPlaylist implements GameListState {
    public PlaylistSource(GameDetailSuccess result) {
        super(result);
    }
}
