// Stand-in for Compose foundation's WindowInsetsSides (short name): the side masks and the name
// list helper its toString uses.
package app.support;

public final class vd_2 {
    /** Start */
    public static final int a = 9;
    /** End */
    public static final int b = 6;
    /** Left */
    public static final int c = 10;
    /** Right */
    public static final int d = 5;

    private vd_2() {
    }

    /** Appends the name, after a '+' when the builder is not empty. */
    public static void a(StringBuilder builder, String name) {
        if (builder.length() > 0) {
            builder.append('+');
        }
        builder.append(name);
    }
}
