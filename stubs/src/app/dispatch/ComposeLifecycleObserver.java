// Stand-in for Compose UI's WrappedComposition: sets its content once the lifecycle is created; disposed on destroy.
package app.dispatch;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import app.compose.CompositionHandle;
import app.composables.ComposableLambda;
import kotlin.jvm.functions.Function2;

public class ComposeLifecycleObserver implements LifecycleEventObserver {
    public final CompositionHandle composition;
    public boolean disposed;
    public Lifecycle addedLifecycle;
    public Function2 lastContent;

    public ComposeLifecycleObserver(CompositionHandle composition) {
        this.composition = composition;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            // Only a flag here; WrappedComposition also disposes the composition and stops
            // observing the lifecycle.
            disposed = true;
        } else if (event == Lifecycle.Event.ON_CREATE && !disposed && lastContent != null) {
            composition.setContent(new ComposableLambda(-2000640158, new ContentLambda(this, lastContent, 1), true));
        }
    }
}
