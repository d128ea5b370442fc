package app.dispatch;

/** An intent a screen sends to its view model (open a game, a tab, an item). */
public abstract class NavigationTarget {
}
