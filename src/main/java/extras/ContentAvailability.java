package extras;

// Whether an extra content entry of a game (trailer, intro, cheats, OST...) can be opened.
public class ContentAvailability {
    public final boolean available;

    public ContentAvailability(boolean available) {
        this.available = available;
    }
}
