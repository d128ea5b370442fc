// Stand-in for AndroidX lifecycle's saved-state recreator observer (short name): on start, asks the registry for its recreator once.
package androidx.lifecycle;

public final class h_2 implements LifecycleEventObserver {
    public final q lifecycle;
    public final k5.e_2 registry;

    public h_2(q lifecycle, k5.e_2 registry) {
        this.lifecycle = lifecycle;
        this.registry = registry;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START) {
            lifecycle.removeObserver(this);
            registry.d();
        }
    }
}
