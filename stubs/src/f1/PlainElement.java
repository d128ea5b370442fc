// Stand-in for Compose's many modifier elements that only carry values (padding, size, offset,
// background, clip, rotation, alpha, scroll...): the element's name and its values. Nothing is
// measured or drawn.
package f1;

import java.util.Arrays;

public class PlainElement extends ModifierElement {
    public final String name;
    public final Object[] values;

    public PlainElement(String name, Object... values) {
        this.name = name;
        this.values = values;
    }

    /** The receiver with this element added at the end. */
    public static n_2 on(Object modifier, String name, Object... values) {
        return app.modifiers.ModifierChain.join(modifier, new PlainElement(name, values));
    }

    @Override
    public String toString() {
        return name + Arrays.toString(values);
    }
}
