// Stand-in for Compose material3's NavigationBarItem under another name: a NavigationBarItem node with its
// selected state and click action, holding its icon and label.
package material;

import ui.HostNode;

public final class NavigationBarComposables {
    @SuppressWarnings("unchecked")
    public static void navigationBarItem(Object rowScope, boolean selected, Object onClick, Object icon,
            Object modifier, boolean enabled, Object label, boolean alwaysShowLabel, Object colors,
            Object interactionSource, t0.l_2 composer, int changed, int defaults) {
        HostNode node = Nodes.open("NavigationBarItem", Nodes.isDefault(defaults, 3) ? null : modifier);
        node.checked = selected;
        if (enabled || Nodes.isDefault(defaults, 4)) {
            node.onClick = (kotlin.jvm.functions.Function0<?>) onClick;
        }
        Nodes.content(icon, null);
        Nodes.content(label, null);
        Nodes.close();
    }
}
