// Stand-in for Compose material's Icon under another name: the same as q0.m0.
package material;

public final class IconComposables {
    public static void icon(Object icon, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        q0.m0.b(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
