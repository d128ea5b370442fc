/*
 * Builds the filled skip-next icon on the first call, from one path string drawn with one brush,
 * and caches it in cachedNextIcon.
 */
package app.support;

public abstract class NextIconHolder {
    public static s1.e_2 cachedNextIcon;

    public static final s1.e_2 getNextIcon() {
        s1.e_2 cached = cachedNextIcon;
        // Once cached, the same icon is returned as is.
        if (cached != null) return cached;

        s1.d_2 builder = new s1.d_2("Filled.SkipNext", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        m1.r0_2 brush = new m1.r0_2(-72057594037927936L);
        java.util.ArrayList paths = new java.util.ArrayList(e6.PathParser.parse(new e6.PathParser(), "M6,18l8.5,-6L6,6v12zM16,6v12h2V6h-2z"));
        s1.d_2.c(builder, paths, brush);
        s1.e_2 result = builder.d();
        cachedNextIcon = result;
        return result;
    }
}
