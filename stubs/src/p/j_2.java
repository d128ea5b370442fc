// Stand-in for androidx.collection's IndexBasedArrayIterator: the iterator type of its sets.
package p;

import java.util.Iterator;

public abstract class j_2 implements Iterator<Object> {
}
