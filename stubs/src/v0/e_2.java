// Stand-in for Compose runtime's MutableVector: a growable array (content, size); b(x) adds at the end.
package v0;

import java.util.Arrays;

public class e_2<T> {
    public T[] a;
    public int c;

    public e_2(T[] content) {
        this.a = content;
    }

    public void b(T element) {
        if (c == a.length) {
            a = Arrays.copyOf(a, Math.max(16, c * 2));
        }
        a[c++] = element;
    }
}
