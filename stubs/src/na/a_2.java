// Stand-in for Firebase's Component.Builder (short name): b = kind, g = factory, a(dep) adds a
// dependency, b() builds.
package na;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class a_2 {
    private final Class<?> type;
    private final List<l_2> dependencies = new ArrayList<>();
    public int b;
    public Object g;

    a_2(Class<?> type) {
        this.type = type;
    }

    public final void a(l_2 dependency) {
        dependencies.add(dependency);
    }

    public final b_2 b() {
        if (g == null) throw new IllegalStateException("Missing required property: factory.");
        return new b_2(type, Collections.unmodifiableList(new ArrayList<>(dependencies)), b, g);
    }
}
