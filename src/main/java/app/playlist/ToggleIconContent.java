package app.playlist;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The select button's icon: a check when the item is the highlighted (current) one, a play icon otherwise. */
public final class ToggleIconContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int kind;
    public final boolean highlighted;

    public ToggleIconContent(int kind, boolean highlighted) {
        super(2);
        this.kind = kind;
        this.highlighted = highlighted;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        vector.ImageVector icon = new vector.ImageVector(highlighted ? "CheckCircle" : "PlayCircle");
        q0.m0.b(icon, highlighted ? "Playing" : "Play", null, 16L, composer, 0, 4);
        return Unit.INSTANCE;
    }
}
