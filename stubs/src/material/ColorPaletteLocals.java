// Stand-in for Compose material3's LocalColorScheme under another name: the same local as q0.c0_2.a.
package material;

public final class ColorPaletteLocals {
    public static final runtime.LocalProvider localPalette = q0.c0_2.a;
}
