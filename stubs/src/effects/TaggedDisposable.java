// The onDispose results of the effects in app.events.TaggedContinuation.attach(), by kind: 4 detaches
// the insets holder from the view, 5 takes the observer out of the set, 6 forgets the interaction
// source's effect, 8 and 9 unregister the configuration / resource callbacks from the application.
package effects;

import android.content.ComponentCallbacks;
import android.content.Context;
import android.view.View;

public final class TaggedDisposable implements runtime.Disposable {
    public final Object first;
    public final int kind;
    public final Object second;

    public TaggedDisposable(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public void run() {
        switch (kind) {
            case 4:
                ((Detachable) first).detach((View) second);
                return;
            case 5:
                ((tracking.ObserverSet) first).observers.remove(second);
                return;
            case 6:
                ((runtime.EffectOwner) first).interactions.remove(second);
                return;
            default:
                ((Context) first).getApplicationContext().unregisterComponentCallbacks((ComponentCallbacks) second);
        }
    }
}
