// Stand-in for an SDK event (short name) that app.support.Listener receives: a name and its values.
package h8;

import java.util.Map;

public final class e_2 {
    public final String name;
    public final Map<String, Object> values;

    public e_2(String name, Map<String, Object> values) {
        this.name = name;
        this.values = values;
    }
}
