// Stand-in for Compose material3's Icon (short name; also the Icon of the other names): emits an Icon node with its
// content description (or the icon's name). The tint is a plain value.
package q0;

import material.Nodes;

public class m0 {
    public static void b(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        Nodes.icon(icon, contentDescription, Nodes.isDefault(defaults, 2) ? null : modifier);
    }
}
