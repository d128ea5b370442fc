// Stand-in for AndroidX lifecycle's ProcessLifecycleOwner (short name): T is the process owner, Q its lifecycle, moved by the activities' starts and stops.
package androidx.lifecycle;

public final class m0 implements x_2 {
    public static final m0 T = new m0();
    public final LifecycleRegistry Q = new LifecycleRegistry(this);
    private int started;
    private int resumed;

    private m0() {
        Q.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    public Lifecycle getLifecycle() {
        return Q;
    }

    /** A new process (the start launches the app anew, its application just created): no activity counted, no observer of the last run, only the application. */
    public void newProcess(LifecycleObserver application) {
        started = resumed = 0;
        Q.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        Q.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        Q.addObserver(application);
    }

    public void activityStarted() {
        if (++started == 1 && Q.getCurrentState() == Lifecycle.State.CREATED) Q.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    public void activityResumed() {
        if (++resumed == 1) {
            if (Q.getCurrentState() == Lifecycle.State.CREATED) Q.handleLifecycleEvent(Lifecycle.Event.ON_START);
            Q.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        }
    }

    public void activityPaused() {
        if (resumed > 0 && --resumed == 0) Q.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
    }

    public void activityStopped() {
        if (started > 0 && --started == 0 && resumed == 0) Q.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
    }
}
