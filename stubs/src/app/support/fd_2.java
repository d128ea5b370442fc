// Stand-in for Guava's ImmutableList.Builder (short name): a(item) adds an item.
package app.support;

import java.util.ArrayList;
import java.util.List;

public final class fd_2 {
    public final List<Object> items = new ArrayList<>();

    public fd_2 a(Object item) {
        items.add(item);
        return this;
    }
}
