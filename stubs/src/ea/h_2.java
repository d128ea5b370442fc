// Stand-in for Firebase's app object (FirebaseApp): one default app, its options read from the
// string resources google-services makes (project_id, firebase_database_url, google_app_id), and its
// component registry. c() = getInstance, b() = checkNotDeleted, d = the components.
package ea;

import android.content.Context;

public class h_2 {
    private static h_2 instance;
    public final Context context;
    public final Options options;
    public final Components components;
    public final Components d;

    protected h_2(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.options = Options.fromResources(this.context);
        this.components = new Components(this);
        this.d = this.components;
    }

    /** Makes the default app once; later calls keep the first. */
    protected static synchronized h_2 init(Context context, java.util.function.Function<Context, h_2> make) {
        if (instance == null) instance = make.apply(context);
        return instance;
    }

    public static synchronized h_2 c() {
        if (instance == null) {
            throw new IllegalStateException("Default FirebaseApp is not initialized in this process. Make sure to call FirebaseApp.initializeApp(Context) first.");
        }
        return instance;
    }

    public final void b() {
    }
}
