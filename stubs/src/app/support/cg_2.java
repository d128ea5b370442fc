// Stand-in for Guava's ImmutableList (short name): a read-only list; b copies it into an array; k, i, g are the backing array and its bounds (null, 0, 0 when there is none).
package app.support;

import java.util.AbstractList;

public abstract class cg_2 extends AbstractList<Object> {
    public int b(Object[] target) {
        int n = size();
        for (int i = 0; i < n; i++) target[i] = get(i);
        return n;
    }

    public Object[] k() {
        return null;
    }

    public int i() {
        return 0;
    }

    public int g() {
        return 0;
    }
}
