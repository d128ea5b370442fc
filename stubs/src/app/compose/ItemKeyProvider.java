// Stand-in for the key lambda a lazy list's items(list, key) builds: each index keys its own item (list elements may repeat).
package app.compose;

import java.util.List;
import kotlin.jvm.functions.Function1;

public class ItemKeyProvider implements Function1<Object, Object> {
    public final int kind;
    public final List list;

    public ItemKeyProvider(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        list.get(((Number) index).intValue());
        return index;
    }
}
