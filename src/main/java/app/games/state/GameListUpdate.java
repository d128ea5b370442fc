package app.games.state;

/** A game list published again after a vote changed its counts. */
public interface GameListUpdate extends GameListState {
}
