// Stand-in for Compose runtime's MutableVector (here of weak references): elements and size.
package app.vectors;

import java.util.Arrays;

public class WeakRefList {
    public Object[] elements = new Object[16];
    public int size;

    public void clear() {
        Arrays.fill(elements, 0, size, null);
        size = 0;
    }
}
