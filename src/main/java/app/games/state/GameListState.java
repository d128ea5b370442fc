package app.games.state;

/** A loaded game list, as a domain.MainState.Showing* state of its category. */
public interface GameListState {
}
