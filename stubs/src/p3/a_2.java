// Stand-in for AndroidX core's ColorUtils (short name): alpha and compositing of ARGB ints.
package p3;

public final class a_2 {
    private a_2() {
    }

    /** setAlphaComponent(color, alpha) */
    public static int d(int color, int alpha) {
        return (color & 0x00ffffff) | ((alpha & 0xff) << 24);
    }

    /** compositeColors(foreground, background): foreground over background. */
    public static int b(int foreground, int background) {
        int fa = foreground >>> 24;
        int ba = background >>> 24;
        int a = 0xff - (0xff - ba) * (0xff - fa) / 0xff;
        return (a << 24) | (channel(foreground >> 16, fa, background >> 16, ba, a) << 16)
                | (channel(foreground >> 8, fa, background >> 8, ba, a) << 8)
                | channel(foreground, fa, background, ba, a);
    }

    private static int channel(int fg, int fa, int bg, int ba, int a) {
        if (a == 0) {
            return 0;
        }
        return ((0xff * (fg & 0xff) * fa) + ((bg & 0xff) * ba * (0xff - fa))) / (a * 0xff);
    }
}
