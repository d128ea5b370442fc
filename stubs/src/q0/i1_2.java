// Stand-in for Compose material3's CircularProgressIndicator under its short name (a), with its size (field a, dp).
package q0;

import material.Nodes;

public final class i1_2 {
    /** The indicator's padding, in dp. */
    public static final float a = 4f;

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            t0.l_2 composer, int changed, int defaults) {
        Nodes.leaf("CircularProgressIndicator", Nodes.isDefault(defaults, 0) ? null : modifier);
    }
}
