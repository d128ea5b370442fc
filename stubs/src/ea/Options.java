// Stand-in for FirebaseOptions: the values google-services writes into string resources.
package ea;

import android.content.Context;

public final class Options {
    public final String applicationId;
    public final String projectId;
    public final String databaseUrl;

    public Options(String applicationId, String projectId, String databaseUrl) {
        this.applicationId = applicationId;
        this.projectId = projectId;
        this.databaseUrl = databaseUrl;
    }

    /**
     * Builds options even without google_app_id, whereas FirebaseOptions.fromResource returns null
     * then.
     */
    static Options fromResources(Context context) {
        return new Options(read(context, "google_app_id"), read(context, "project_id"), read(context, "firebase_database_url"));
    }

    private static String read(Context context, String name) {
        int id = context.getResources().getIdentifier(name, "string", context.getPackageName());
        return id == 0 ? null : context.getString(id);
    }
}
