/*
 * Builds the filled skip-previous icon on the first call, from one path string drawn with one
 * brush, and caches it in cachedPreviousIcon.
 */
package app.support;

public abstract class PreviousIconHolder {
    public static s1.e_2 cachedPreviousIcon;

    public static final s1.e_2 getPreviousIcon() {
        s1.e_2 cached = cachedPreviousIcon;
        // Once cached, the same icon is returned as is.
        if (cached != null) return cached;

        s1.d_2 builder = new s1.d_2("Filled.SkipPrevious", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        m1.r0_2 brush = new m1.r0_2(-72057594037927936L);
        java.util.ArrayList paths = new java.util.ArrayList(e6.PathParser.parse(new e6.PathParser(), "M6,6h2v12H6zM9.5,12l8.5,6V6z"));
        s1.d_2.c(builder, paths, brush);
        s1.e_2 result = builder.d();
        cachedPreviousIcon = result;
        return result;
    }
}
