/*
 * Explore category; catalogue games containing query are kept, every game when empty.
 */
package app.games.intent;

public final class ExploreIntent extends MainIntentImpl {
    public final String query;

    public ExploreIntent(String query) {
        this.query = query;
    }
}
