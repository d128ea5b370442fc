// Stand-in for AndroidX lifecycle's MutableLiveData (short name): e is the value (k while unset), e(v) sets it, d(owner, observer) observes while the owner is started.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public class f0_2 {
    public static final Object k = new Object();
    public volatile Object e;
    private int version;
    private final LinkedHashMap<Observer, Wrapper> observers = new LinkedHashMap<>();

    public f0_2(Object value) {
        this.e = value;
        this.version = 0;
    }

    public f0_2() {
        this.e = k;
        this.version = -1;
    }

    public void e(Object value) {
        this.e = value;
        version++;
        for (Wrapper w : new ArrayList<>(observers.values())) w.consider();
    }

    public void d(x_2 owner, Observer observer) {
        if (owner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) return;
        // An observer already added is ignored here even under another owner; LiveData throws
        // IllegalArgumentException when the same observer comes with a different lifecycle.
        if (observers.containsKey(observer)) return;
        Wrapper w = new Wrapper(owner, observer);
        observers.put(observer, w);
        owner.getLifecycle().addObserver(w);
    }

    private final class Wrapper implements LifecycleEventObserver {
        final LifecycleOwner owner;
        final Observer observer;
        int seen = -1;

        Wrapper(LifecycleOwner owner, Observer observer) {
            this.owner = owner;
            this.observer = observer;
        }

        void consider() {
            if (!owner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) return;
            if (seen >= version || e == k) return;
            seen = version;
            observer.onChanged(e);
        }

        @Override
        public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
            if (source.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
                observers.remove(observer);
                source.getLifecycle().removeObserver(this);
                return;
            }
            consider();
        }
    }
}
