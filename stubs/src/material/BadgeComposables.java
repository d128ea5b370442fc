// Stand-in for Compose material3's Badge under another name: a Badge node holding its content.
package material;

public final class BadgeComposables {
    public static void badge(Object modifier, long containerColor, long contentColor, Object content,
            t0.l_2 composer, int changed, int defaults) {
        Nodes.box("Badge", Nodes.isDefault(defaults, 0) ? null : modifier, content,
                androidx.compose.foundation.layout.RowScopeInstance.INSTANCE);
    }
}
