// Stand-in for the extra values an ML Kit model key carries (a name-to-value map).
package app.support;

import java.util.Map;

public final class KeyExtras {
    public final Map<String, Object> values;

    public KeyExtras(Map<String, Object> values) {
        this.values = values;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KeyExtras && values.equals(((KeyExtras) other).values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }
}
