// Stand-in for Compose UI's Android composition locals: the context, configuration and lifecycle
// owner of the host view that is composing (ui.ContentHostView), unless provided otherwise.
package androidx.compose.ui.platform;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;

import runtime.LocalProvider;

public final class AndroidCompositionLocals_androidKt {
    /** LocalContext */
    public static final LocalProvider<Context> b = new LocalProvider<>(AndroidCompositionLocals_androidKt::hostContext, true);
    /** LocalConfiguration */
    public static final LocalProvider<Configuration> a = new LocalProvider<>(
            () -> hostContext().getResources().getConfiguration(), true);
    /** LocalLifecycleOwner */
    public static final LocalProvider<androidx.lifecycle.LifecycleOwner> c = new LocalProvider<>(
            AndroidCompositionLocals_androidKt::hostLifecycleOwner, true);

    private AndroidCompositionLocals_androidKt() {
    }

    public static Context hostContext() {
        t0.p_2 composer = t0.p_2.current();
        return composer != null ? composer.host.getContext() : null;
    }

    /** The nearest context (from the host's context up its wrappers) that is a lifecycle owner. */
    public static androidx.lifecycle.LifecycleOwner hostLifecycleOwner() {
        Context context = hostContext();
        while (context != null) {
            if (context instanceof androidx.lifecycle.LifecycleOwner) {
                return (androidx.lifecycle.LifecycleOwner) context;
            }
            context = context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
        }
        return null;
    }

    public static LocalProvider<androidx.lifecycle.LifecycleOwner> getLocalLifecycleOwner() {
        return c;
    }

    public static LocalProvider<Context> getLocalContext() {
        return b;
    }

    public static LocalProvider<Configuration> getLocalConfiguration() {
        return a;
    }
}
