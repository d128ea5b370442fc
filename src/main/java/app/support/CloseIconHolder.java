/*
 * Builds the filled close icon on the first call to getCloseIcon, from one path string and one
 * brush, and keeps it in cachedCloseIcon.
 */
package app.support;

public abstract class CloseIconHolder {
    public static s1.e_2 cachedCloseIcon;

    public static final s1.e_2 getCloseIcon() {
        s1.e_2 cached = cachedCloseIcon;
        // Later calls return the cached icon without parsing the path again.
        if (cached != null) return cached;

        s1.d_2 builder = new s1.d_2("Filled.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        m1.r0_2 brush = new m1.r0_2(-72057594037927936L);
        java.util.ArrayList paths = new java.util.ArrayList(e6.PathParser.parse(new e6.PathParser(), "M19,6.41L17.59,5 12,10.59 6.41,5 5,6.41 10.59,12 5,17.59 6.41,19 12,13.41 17.59,19 19,17.59 13.41,12z"));
        s1.d_2.c(builder, paths, brush);
        s1.e_2 result = builder.d();
        cachedCloseIcon = result;
        return result;
    }
}
