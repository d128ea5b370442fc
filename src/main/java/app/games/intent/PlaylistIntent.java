/*
 * Playlist category; a non-numeric status falls back to playlist status 1.
 */
package app.games.intent;

public final class PlaylistIntent extends MainIntentImpl {
    public final String status;

    public PlaylistIntent(String status) {
        this.status = status;
    }
}
