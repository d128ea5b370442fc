// Stand-in for Compose material's LocalContentAlpha under its short name (a; default 1).
package app.ui.text;

public final class u0_2 {
    public static final t0.p0_2 a = new t0.p0_2(() -> 1f);
}
