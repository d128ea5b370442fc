package app.games.intent;

import domain.MainState;

/** The chosen category is loading. */
public final class LoadingState extends MainState.ShowingLoading {
    public static final LoadingState Instance = new LoadingState();
}
