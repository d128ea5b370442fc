// Stand-in for kotlin.collections.ArrayDeque as navigation's back stack: a list whose size is also a public field.
package collections;

import java.util.AbstractList;
import java.util.ArrayList;

/**
 * Backed by an ArrayList, so front insertions and removals take linear time, unlike Kotlin's
 * ring-buffered ArrayDeque.
 */
public final class NavBackStack extends AbstractList<Object> {
    private final ArrayList<Object> items = new ArrayList<>();
    public int size;

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        size = items.size();
        modCount++;
    }

    @Override
    public Object remove(int index) {
        Object o = items.remove(index);
        size = items.size();
        modCount++;
        return o;
    }

    @Override
    public Object set(int index, Object element) {
        return items.set(index, element);
    }

    public Object lastOrNull() {
        return items.isEmpty() ? null : items.get(items.size() - 1);
    }
}
