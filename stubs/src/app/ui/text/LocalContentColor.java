// Stand-in for Compose material's LocalContentColor as app.ui.text names it: its key (a local of ContentColors;
// black by default).
package app.ui.text;

public final class LocalContentColor {
    public static final t0.o3_2 key = new t0.o3_2((ContentColors) () -> 0xFF000000L << 32);
}
