// Stand-in for Compose foundation's ContextMenuScope: collects the menu's items (label, enabled, action).
package menu;

import java.util.ArrayList;
import java.util.List;

public class MenuBuilder {
    public static final class Item {
        public final Object label;
        public final boolean enabled;
        public final kotlin.jvm.functions.Function0<?> onClick;

        Item(Object label, boolean enabled, kotlin.jvm.functions.Function0<?> onClick) {
            this.label = label;
            this.enabled = enabled;
            this.onClick = onClick;
        }
    }

    public final List<Item> items = new ArrayList<>();

    /**
     * Records the item as plain data; the library scope instead queues composable item content.
     */
    public static void item(MenuBuilder builder, Object label, boolean enabled, kotlin.jvm.functions.Function0<?> onClick) {
        builder.items.add(new Item(label, enabled, onClick));
    }
}
