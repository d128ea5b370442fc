// Stand-in for kotlin.jvm.internal.Intrinsics under this name: the one Intrinsics class, jd.w_2.
package app.details;

public final class Intrinsics extends jd.w_2 {
    public static boolean areEqual(Object first, Object second) {
        return j(first, second);
    }
}
