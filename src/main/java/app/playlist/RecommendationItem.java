package app.playlist;

// A playlist a game can be put in (its status), by id 1..9.
public enum RecommendationItem {
    BEAT_IT(1, "Beat it"), FINISHED(2, "Finished"), PLAYING(3, "Playing"),
    PAUSED(4, "Paused"), QUITED(5, "Quit"), BACKLOG(6, "Backlog"),
    WISHLIST(7, "Wishlist"), NEVER_HEARD(8, "Never heard"), NOT_INTERESTED(9, "Not interested");

    public final int id;
    public final String name;
    public final String label;

    RecommendationItem(int id, String label) {
        this.id = id;
        this.name = label;
        this.label = label;
    }
}
