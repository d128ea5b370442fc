// Stand-in for Compose material3's FilterChip under its short name: a Chip node with its selected state, its click
// action and its label; a leading icon given as an image vector shows as an Icon.
package q0;

import material.Nodes;
import ui.HostNode;

public final class z_2 {
    @SuppressWarnings("unchecked")
    public static void a(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, t0.l_2 composer, int changed, int changed1, int defaults) {
        HostNode node = Nodes.open("Chip", Nodes.isDefault(defaults, 3) ? null : modifier);
        node.checked = selected;
        if (enabled || Nodes.isDefault(defaults, 4)) {
            node.onClick = (kotlin.jvm.functions.Function0<?>) onClick;
        }
        if (leadingIcon instanceof vector.ImageVector) {
            Nodes.icon(leadingIcon, ((vector.ImageVector) leadingIcon).name, null);
        } else {
            Nodes.content(leadingIcon, null);
        }
        Nodes.content(label, null);
        Nodes.content(trailingIcon, null);
        Nodes.close();
    }
}
