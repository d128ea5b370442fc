package app.compose;

import kotlin.jvm.functions.Function1;

/** A grid card's open action: hands what the card stands for (an extra content id) to onSelect (kind 24 the left card, 25 the right one). */
public final class ItemCallback implements lf.c_2<Object, Object> {
    public final int kind;
    public final Function1 onSelect;

    public ItemCallback(int kind, Function1 onSelect) {
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object j(Object item) {
        onSelect.invoke(item);
        return kotlin.Unit.INSTANCE;
    }
}
