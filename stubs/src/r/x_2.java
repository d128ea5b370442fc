// Stand-in for the lazy items(list) content-type lambda (short name): reads the item at the index; no content type.
package r;

import java.util.List;

public final class x_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;
    private final List<?> items;

    public x_2(int kind, List<?> items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
