// Stand-in for OkHttp Headers.Builder (short name) as an image request keeps it: e(name, value) sets.
package fg;

import java.util.LinkedHashMap;
import java.util.Map;

public final class q {
    public final Map<String, String> headers = new LinkedHashMap<>();

    public final q e(String name, String value) {
        headers.put(name, value);
        return this;
    }
}
