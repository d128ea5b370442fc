package app.catalog;

import app.playlist.RecommendationItem;

// The playlist statuses as the list menu's rows name them (the RecommendationItem constants).
public final class SoundtrackEntry extends RecommendationItem {
    public SoundtrackEntry(int id, String label) {
        super(id, label);
    }

    public static SoundtrackEntry[] values() {
        return new SoundtrackEntry[]{BEAT_IT, FINISHED, PLAYING, PAUSED, QUITED, BACKLOG, WISHLIST, NEVER_HEARD, NOT_INTERESTED};
    }
}
