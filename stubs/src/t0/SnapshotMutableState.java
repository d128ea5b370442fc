// Stand-in for Compose runtime's SnapshotMutableStateImpl: holds a value; a host whose composition
// read it is recomposed (on the main looper) when a different value is written. It is every state
// name at once (and androidx.compose.runtime.MutableState<T> for Kotlin), so casts between them work.
package t0;

import java.util.LinkedHashSet;
import java.util.Objects;

public class SnapshotMutableState<T> extends runtime.HolderImpl implements p1_2, runtime.MutableValueState,
        runtime.MutableHolder, ui.SnapshotState, ui.ParcelableState, composition.StateCell,
        runtime.ObservedState, runtime.ValueState, runtime.ObservableState, composition.ValueState,
        app.compose.MutableValue, app.compose.NumberState, androidx.compose.runtime.MutableState<T> {
    private volatile T value;
    private final LinkedHashSet<ui.ContentHostView> readers = new LinkedHashSet<>();
    /** Counts the writes, so that a skipped part of the tree knows whether what it read has changed. */
    public volatile long version;

    public SnapshotMutableState(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        read();
        return value;
    }

    /** Notes that the running composition (if any) read this state. */
    public void read() {
        p_2 c = p_2.current();
        if (c != null && c.host != null) {
            c.noteRead(this);
            synchronized (readers) {
                readers.add(c.host);
            }
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public void setValue(Object newValue) {
        if (Objects.equals(value, newValue)) {
            return;
        }
        value = (T) newValue;
        version++;
        changed();
    }

    /** Recomposes every host that read this state. */
    public void changed() {
        ui.ContentHostView[] hosts;
        synchronized (readers) {
            hosts = readers.toArray(new ui.ContentHostView[0]);
            readers.clear();
        }
        for (ui.ContentHostView host : hosts) {
            host.scheduleRecompose();
        }
    }

    @Override
    public void set(Object newValue) {
        setValue(newValue);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
