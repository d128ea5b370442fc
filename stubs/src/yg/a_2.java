// Stand-in for a KClass-keyed registry (short name): d(registry, kclass) gives what is registered for the class.
package yg;

import java.util.HashMap;

public final class a_2 {
    public final HashMap<sf.b_2, Object> entries = new HashMap<>();

    public static Object d(a_2 registry, sf.b_2 kclass) {
        return registry.entries.get(kclass);
    }
}
