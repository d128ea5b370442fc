/*
 * Builds the filled shuffle icon the first time getShuffleIcon runs, from one path string of three
 * subpaths drawn with one brush, and stores it in cachedShuffleIcon for every later call.
 */
package app.support;

public abstract class ShuffleIconHolder {
    public static s1.e_2 cachedShuffleIcon;

    public static final s1.e_2 getShuffleIcon() {
        s1.e_2 cached = cachedShuffleIcon;
        // A cached icon skips the path parsing.
        if (cached != null) return cached;

        s1.d_2 builder = new s1.d_2("Filled.Shuffle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        m1.r0_2 brush = new m1.r0_2(-72057594037927936L);
        java.util.ArrayList paths = new java.util.ArrayList(e6.PathParser.parse(new e6.PathParser(), "M10.59,9.17L5.41,4 4,5.41l5.17,5.17 1.42,-1.41zM14.5,4l2.04,2.04L4,18.59 5.41,20 17.96,7.46 20,9.5L20,4h-5.5zM14.83,13.41l-1.41,1.41 3.13,3.13L14.5,20L20,20v-5.5l-2.04,2.04 -3.13,-3.13z"));
        s1.d_2.c(builder, paths, brush);
        s1.e_2 result = builder.d();
        cachedShuffleIcon = result;
        return result;
    }
}
