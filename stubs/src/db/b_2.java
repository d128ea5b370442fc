// Stand-in for Firebase's ArraySortedMap (short name): K builds one from keys and values.
package db;

import java.util.Comparator;
import java.util.List;
import java.util.Map;

public final class b_2 extends c_2 {
    private b_2(List keys, Map values, Comparator comparator) {
        super(keys, values, comparator);
    }

    public static c_2 K(List keys, Map values, Comparator comparator) {
        return new b_2(keys, values, comparator);
    }
}
