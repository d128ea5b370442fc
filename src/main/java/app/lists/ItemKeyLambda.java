package app.lists;

import kotlin.jvm.functions.Function1;

// A lazy list's item key: the item's index (kind tells the lists apart).
public class ItemKeyLambda implements Function1 {
    public final int kind;
    public final Object items;

    public ItemKeyLambda(int kind, Object items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return index;
    }
}
