package app.games.intent;

import app.dispatch.NavigationTarget;

/** A category the game list view model loads (explore, favourites, history, playlist, a collection). */
public abstract class MainIntentImpl extends NavigationTarget {
}
