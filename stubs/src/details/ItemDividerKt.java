// Stand-in for Compose material3's HorizontalDivider under the name the playlist items use: a Divider leaf.
package details;

public final class ItemDividerKt {
    private ItemDividerKt() {
    }

    public static void ItemDivider(Object modifier, Object composer, int changed, int defaults) {
        material.Nodes.leaf("Divider", material.Nodes.isDefault(defaults, 0) ? null : modifier);
    }
}
