/*
 * Draws one entry of a lazy row. The row calls invoke with its scope, an item index, the composer
 * and change flags; invoke looks the item up in items and emits it as a plain text node.
 */
package app.details;

import java.util.List;

import app.model.GameItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

// One item of a games row (mode 0) or a category row (mode 1): its game name or its text.
public final class GameRowItem implements Function4 {
    public final List items;
    public final Object action;
    public final kotlin.jvm.functions.Function1 onClick;
    public final int flags;
    public final kotlin.jvm.functions.Function1 onSecondary;
    public final int mode;

    public GameRowItem(List items, Object action, kotlin.jvm.functions.Function1 onClick, int flags,
                       kotlin.jvm.functions.Function1 onSecondary, int mode) {
        this.items = items;
        this.action = action;
        this.onClick = onClick;
        this.flags = flags;
        this.onSecondary = onSecondary;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        // The index arrives boxed as a Number, and one outside 0..items.size-1 throws
        // IndexOutOfBoundsException.
        Object item = items.get(((Number) index).intValue());
        // A GameItem shows its gameName, and any other item shows String.valueOf, so a null item
        // shows "null".
        String text = item instanceof GameItem ? ((GameItem) item).gameName : String.valueOf(item);
        q0.p2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
