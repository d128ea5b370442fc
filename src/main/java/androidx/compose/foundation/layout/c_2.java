package androidx.compose.foundation.layout;

import app.navigation.ComposeDestination;
import app.playlist.PlaylistViewModel;
import com.talrotor.gamesfrom.network.soundtrack.SoundtrackDTOItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Two two-argument lambdas of the app: kind 15 composes a back-stack entry's destination content in its scope
 * (arguments: composer, changed); kind 18 selects a soundtrack item in the playlist (arguments: item, position).
 */
public final class c_2 implements Function2<Object, Object, Object> {
    public final Object first;
    public final int kind;
    public final Object second;

    public c_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object a, Object b) {
        if (kind == 18) {
            ((PlaylistViewModel) first).selectItem((SoundtrackDTOItem) a, ((Number) b).intValue());
            return Unit.INSTANCE;
        }
        x4.j_2 entry = (x4.j_2) first;
        Object content = ((ComposeDestination) entry.M).content;
        if (content instanceof Function4) {
            ((Function4<Object, Object, Object, Object, Object>) content).invoke(second, entry, a, 0);
        } else {
            ((Function3<Object, Object, Object, Object>) content).invoke(second, entry, a);
        }
        return Unit.INSTANCE;
    }
}
