// Stand-in for kotlin.collections.MapsKt (toMap: a read-only copy) under this name.
package collections;

public final class MapUtils {
    private MapUtils() {
    }

    public static <K, V> java.util.Map<K, V> toMap(java.util.Map<? extends K, ? extends V> map) {
        return kotlin.collections.MapsKt.toMap(map);
    }
}
