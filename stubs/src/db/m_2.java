// Stand-in for Firebase's RBTreeSortedMap (short name): b builds one from keys and values.
package db;

import java.util.Comparator;
import java.util.List;
import java.util.Map;

public final class m_2 extends c_2 {
    private m_2(List keys, Map values, Comparator comparator) {
        super(keys, values, comparator);
    }

    public static c_2 b(List keys, Map values, Comparator comparator) {
        return new m_2(keys, values, comparator);
    }
}
