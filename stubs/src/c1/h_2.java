// Stand-in for Compose runtime's SaveableStateHolderImpl (short name): a the saved states by key, b the live entries.
package c1;

import java.util.LinkedHashMap;
import java.util.Map;

public class h_2 {
    public final Map<Object, Object> a = new LinkedHashMap<>();
    public final Map<Object, Object> b = new LinkedHashMap<>();
}
