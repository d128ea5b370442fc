// Stand-in for kotlin.collections.EmptyMap under its short name: L is the empty map.
package af;

import java.util.Map;

public final class v_2 {
    public static final Map L = kotlin.collections.MapsKt.emptyMap();

    private v_2() {
    }
}
