package content;

import vector.ImageVector;

// One entry of a game's extra content grid: icon, label, whether it is available, and its id
// (0 trailer, 1 intro, 2 cheats, 3 OST, 4 walkthrough, 5 discussion; pd.a_2's d), passed to the click routine.
public final class ExtraContentItem extends extras.ContentAvailability {
    public final ImageVector icon;
    public final String label;

    public ExtraContentItem(ImageVector icon, String label, boolean available, int id) {
        super(id, available);
        this.icon = icon;
        this.label = label;
    }
}
