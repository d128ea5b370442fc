// Stand-in for AndroidX lifecycle's LifecycleRegistry: moves through the states and brings each observer along, event by event.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class LifecycleRegistry extends q {
    private final LifecycleOwner owner;
    private final LinkedHashMap<LifecycleObserver, State> observers = new LinkedHashMap<>();
    private State state = State.INITIALIZED;

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    /**
     * No main-thread check here, unlike AndroidX's LifecycleRegistry, which by default throws when
     * called off the main thread.
     */
    @Override
    public void addObserver(LifecycleObserver observer) {
        if (observers.containsKey(observer)) return;
        State initial = state == State.DESTROYED ? State.DESTROYED : State.INITIALIZED;
        observers.put(observer, initial);
        State at = initial;
        while (at.compareTo(state) < 0 && observers.containsKey(observer)) {
            Event event = Event.upFrom(at);
            at = event.getTargetState();
            observers.put(observer, at);
            dispatch(observer, event);
        }
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    public void handleLifecycleEvent(Event event) {
        setCurrentState(event.getTargetState());
    }

    public void setCurrentState(State next) {
        if (state == next) return;
        if (state == State.INITIALIZED && next == State.DESTROYED) {
            state = next;
            observers.clear();
            return;
        }
        state = next;
        sync();
        if (state == State.DESTROYED) observers.clear();
    }

    /**
     * Each pass moves every observer one step, in insertion order, even when moving down; AndroidX
     * brings each observer all the way in turn and walks the map backward when moving down.
     */
    private void sync() {
        boolean moved = true;
        while (moved) {
            moved = false;
            for (Map.Entry<LifecycleObserver, State> e : new ArrayList<>(observers.entrySet())) {
                LifecycleObserver observer = e.getKey();
                State at = observers.get(observer);
                if (at == null || at == state) continue;
                Event event = at.compareTo(state) < 0 ? Event.upFrom(at) : Event.downFrom(at);
                observers.put(observer, event.getTargetState());
                dispatch(observer, event);
                moved = true;
            }
        }
    }

    private void dispatch(LifecycleObserver observer, Event event) {
        if (observer instanceof f_2) {
            f_2 o = (f_2) observer;
            x_2 src = owner instanceof x_2 ? (x_2) owner : null;
            switch (event) {
                case ON_CREATE: o.b(src); break;
                case ON_START: o.o(src); break;
                case ON_RESUME: o.i(src); break;
                case ON_PAUSE: o.k(src); break;
                case ON_STOP: o.x(src); break;
                case ON_DESTROY: o.e(src); break;
                default: break;
            }
        }
        if (observer instanceof LifecycleEventObserver) {
            ((LifecycleEventObserver) observer).onStateChanged(owner, event);
        }
    }
}
