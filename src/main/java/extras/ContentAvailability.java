package extras;

// Whether an extra content entry of a game (trailer, intro, cheats, OST...) can be opened: its id and availability.
public class ContentAvailability extends pd.a_2 {
    public ContentAvailability(Object id, boolean available) {
        super(id, available);
    }
}
