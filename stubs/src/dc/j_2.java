// Stand-in for Firebase RemoteConfigComponent: c() = the default FirebaseRemoteConfig of the app.
package dc;

public final class j_2 {
    private final ea.h_2 app;
    private b_2 config;

    public j_2(ea.h_2 app) {
        this.app = app;
    }

    public final synchronized b_2 c() {
        if (config == null) config = new b_2(app.context);
        return config;
    }
}
