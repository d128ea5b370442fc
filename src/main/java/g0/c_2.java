package g0;

import kotlin.Unit;

/** A draw block with its colour (kind 0: the text-selection highlight behind the content); the host draws nothing, so it only keeps the colour. */
public final class c_2 implements lf.c_2<Object, Object> {
    public final int kind;
    public final long color;

    public c_2(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public Object j(Object drawScope) {
        return Unit.INSTANCE;
    }
}
