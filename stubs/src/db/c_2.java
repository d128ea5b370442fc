// Stand-in for Firebase's ImmutableSortedMap (short name): entries sorted by a comparator.
package db;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.SortedMap;
import java.util.TreeMap;

public class c_2 {
    public final SortedMap<Object, Object> map;

    protected c_2(List keys, Map values, Comparator comparator) {
        TreeMap<Object, Object> m = new TreeMap<>(comparator);
        for (Object k : keys) m.put(k, values.get(k));
        this.map = Collections.unmodifiableSortedMap(m);
    }
}
