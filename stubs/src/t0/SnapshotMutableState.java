// Stand-in for Compose runtime's SnapshotMutableStateImpl: holds a value; a host whose composition
// read it is recomposed (on the main looper) when a different value is written. It is every state
// name at once, so casts between them work.
package t0;

import java.util.LinkedHashSet;
import java.util.Objects;

public class SnapshotMutableState<T> extends runtime.HolderImpl<T> implements p1_2<T>, runtime.MutableValueState<T>,
        runtime.MutableHolder<T>, ui.SnapshotState<T>, ui.ParcelableState<T>, composition.StateCell<T>,
        runtime.ObservedState<T>, runtime.ValueState<T>, runtime.ObservableState<T>, composition.ValueState<T>,
        app.compose.MutableValue<T>, app.compose.NumberState<T> {
    private volatile T value;
    private final LinkedHashSet<ui.ContentHostView> readers = new LinkedHashSet<>();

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
        if (c != null) {
            synchronized (readers) {
                readers.add(c.host);
            }
        }
    }

    @Override
    public void setValue(T newValue) {
        if (Objects.equals(value, newValue)) {
            return;
        }
        value = newValue;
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
    public void set(T newValue) {
        setValue(newValue);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
