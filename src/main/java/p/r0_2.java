/*
 * Walks an array from index 0 upward, one element per next call; for an empty array hasNext is
 * false at once.
 */
package p;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** An iterator over an array's elements, in order. */
public final class r0_2 implements Iterator<Object> {
    private final Object[] array;
    private int index;

    public r0_2(Object[] array) {
        this.array = array;
    }

    @Override
    public boolean hasNext() {
        return index < array.length;
    }

    @Override
    public Object next() {
        // Past the end it throws with the index as message: a two-element array's third call
        // reports 2.
        if (index >= array.length) {
            throw new NoSuchElementException(String.valueOf(index));
        }
        // Reads the element, then advances.
        return array[index++];
    }
}
