// Stand-in for Play services' Objects.equal: null-safe equality.
package app.support;

public final class ObjectUtils {
    private ObjectUtils() {
    }

    public static boolean equal(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}
