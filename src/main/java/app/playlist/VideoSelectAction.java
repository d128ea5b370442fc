/*
 * A no-argument click action that passes the item and index captured at construction to
 * onVideoSelected, so each button stays bound to one track.
 */
package app.playlist;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The player controls' play/pause button: hands the track and its index to the play/pause click. */
public final class VideoSelectAction extends Lambda<Object> implements Function0<Object> {
    public final Function2 onVideoSelected;
    public final Object item;
    public final int index;
    public final int kind;

    public VideoSelectAction(Function2 onVideoSelected, Object item, int index, int kind) {
        // Arity 0, because the click supplies no arguments.
        super(0);
        this.onVideoSelected = onVideoSelected;
        this.item = item;
        this.index = index;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        // The captured item and index go through unchanged; whatever onVideoSelected returns is
        // dropped for Unit.
        onVideoSelected.invoke(item, index);
        return Unit.INSTANCE;
    }
}
