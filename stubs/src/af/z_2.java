// Stand-in for kotlin.collections.MapsKt under its short name: K = hashMapOf(pairs) (ze.Pair).
package af;

import java.util.HashMap;

public final class z_2 {
    private z_2() {
    }

    public static <K, V> HashMap<K, V> K(ze.Pair<? extends K, ? extends V>[] pairs) {
        HashMap<K, V> map = new HashMap<>(kotlin.collections.MapsKt.mapCapacity(pairs.length));
        for (ze.Pair<? extends K, ? extends V> pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }
}
