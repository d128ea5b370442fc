/*
 * Collection category; LoadAndCollectCoroutine matches collectionId as text against catalogue
 * games.
 */
package app.games.intent;

public final class CollectionsIntent extends MainIntentImpl {
    public final String collectionId;

    public CollectionsIntent(String collectionId) {
        this.collectionId = collectionId;
    }
}
