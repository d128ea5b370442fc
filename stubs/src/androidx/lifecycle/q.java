// Stand-in for AndroidX lifecycle's Lifecycle under its short name: a(observer) adds, b() is the current state.
package androidx.lifecycle;

public abstract class q extends Lifecycle {
    public void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    public Lifecycle.State b() {
        return getCurrentState();
    }
}
