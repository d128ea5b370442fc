/*
 * History category; sortOrder picks the query, unknown values sort last-seen descending.
 */
package app.games.intent;

public final class HistoryIntent extends MainIntentImpl {
    public final String sortOrder;

    public HistoryIntent(String sortOrder) {
        this.sortOrder = sortOrder;
    }
}
