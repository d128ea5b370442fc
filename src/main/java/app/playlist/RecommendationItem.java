package app.playlist;

import app.catalog.SoundtrackEntry;

// A playlist a game can be put in (its status), by id 1..9. (A class, not an enum, so that the
// list menu can name the same constants as SoundtrackEntry.)
public class RecommendationItem {
    public static final SoundtrackEntry BEAT_IT = new SoundtrackEntry(1, "Beat it");
    public static final SoundtrackEntry FINISHED = new SoundtrackEntry(2, "Finished");
    public static final SoundtrackEntry PLAYING = new SoundtrackEntry(3, "Playing");
    public static final SoundtrackEntry PAUSED = new SoundtrackEntry(4, "Paused");
    public static final SoundtrackEntry QUITED = new SoundtrackEntry(5, "Quit");
    public static final SoundtrackEntry BACKLOG = new SoundtrackEntry(6, "Backlog");
    public static final SoundtrackEntry WISHLIST = new SoundtrackEntry(7, "Wishlist");
    public static final SoundtrackEntry NEVER_HEARD = new SoundtrackEntry(8, "Never heard");
    public static final SoundtrackEntry NOT_INTERESTED = new SoundtrackEntry(9, "Not interested");

    public final int id;
    public final String name;
    public final String label;

    protected RecommendationItem(int id, String label) {
        this.id = id;
        this.name = label;
        this.label = label;
    }

    public static RecommendationItem[] values() {
        return SoundtrackEntry.values();
    }
}
