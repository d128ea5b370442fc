// Stand-in for androidx.collection.ArraySet's element iterator.
package p;

import java.util.Iterator;

public final class b_2 extends j_2 {
    private final Iterator<Object> it;

    public b_2(g_2 set) {
        it = set.iterator();
    }

    @Override
    public boolean hasNext() {
        return it.hasNext();
    }

    @Override
    public Object next() {
        return it.next();
    }

    @Override
    public void remove() {
        it.remove();
    }
}
