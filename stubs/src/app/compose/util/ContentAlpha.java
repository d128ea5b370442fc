// Stand-in for Compose material's ContentAlpha under another name (medium is ne_2.b).
package app.compose.util;

public final class ContentAlpha {
    private ContentAlpha() {
    }

    public static float medium(Object composer, int changed) {
        return ne_2.b((t0.l_2) composer, changed);
    }
}
