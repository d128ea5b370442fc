// Stand-in for FirebaseApp under the name MyApplication and MainActivity use (the full class is
// ea.h_2): initialize(ctx) makes the default app once, getInstance() answers it.
package core;

import android.content.Context;

public class CoreApp extends ea.h_2 {
    protected CoreApp(Context context) {
        super(context);
    }

    public static CoreApp initialize(Context context) {
        return (CoreApp) init(context, CoreApp::new);
    }

    public static CoreApp getInstance() {
        return (CoreApp) c();
    }

    public final void ensureActive() {
        b();
    }
}
