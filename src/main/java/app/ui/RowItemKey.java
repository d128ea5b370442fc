package app.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;

// A lazy row's item key: the item's index in the list (tag is the row kind).
public final class RowItemKey implements Function1 {
    public final int tag;
    public final List items;

    public RowItemKey(int tag, List items) {
        this.tag = tag;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return index;
    }
}
