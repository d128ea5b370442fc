package app.games.intent;

import domain.MainState;

/** No category chosen yet: the list shows its empty message. */
public final class AllCategory extends MainState.ShowingEmpty {
    public static final AllCategory Instance = new AllCategory();
}
