// Stand-in for kotlin.collections.MapsKt (toMap: a read-only copy) under this name.
package collections;

public final class MapUtils {
    private MapUtils() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static java.util.Map toMap(java.util.Map map) {
        return kotlin.collections.MapsKt.toMap(map);
    }
}
