package nd;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** A click on an avatar slot: passes the avatar id to the callback (kind 2: the empty slot's "add" button). */
public final class AvatarClickHandler extends Lambda<Object> implements Function0<Object> {
    public final int id;
    public final int kind;
    public final Function1 callback;

    public AvatarClickHandler(int id, int kind, Function1 callback) {
        super(0);
        this.id = id;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        callback.invoke(id);
        return Unit.INSTANCE;
    }
}
