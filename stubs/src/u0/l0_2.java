// Stand-in for Compose runtime's Operations: the pushed operations with their arguments; g and h are
// the masks of int and object arguments written for the last one.
package u0;

import java.util.ArrayList;
import java.util.List;

public class l0_2 {
    public final List<a0_2> ops = new ArrayList<>();
    public final List<Object> objects = new ArrayList<>();
    public int g;
    public int h;

    /** Pushes an operation; its arguments are set next. */
    public void f(a0_2 operation) {
        ops.add(operation);
        g = 0;
        h = 0;
    }

    /** Sets object argument index of the last operation. */
    public void setObject(int index, Object value) {
        objects.add(value);
        h |= 1 << index;
    }
}
