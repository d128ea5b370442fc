// Stand-in for androidx.collection's (Mutable)IntObjectMap (short name): g(key) get, j(key, value) set.
package p;

import java.util.HashMap;

public class t_2 {
    private final HashMap<Integer, Object> map = new HashMap<>();

    public Object g(int key) {
        return map.get(key);
    }

    public void j(int key, Object value) {
        map.put(key, value);
    }
}
