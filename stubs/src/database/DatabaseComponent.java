// Stand-in for Firebase Database's component: one Database per host of an app.
package database;

import java.util.HashMap;
import java.util.Map;
import repo.RepoInfo;

public final class DatabaseComponent {
    private final ea.h_2 app;
    private final Map<String, Database> instances = new HashMap<>();

    public DatabaseComponent(ea.h_2 app) {
        this.app = app;
    }

    public synchronized Database get(RepoInfo info) {
        Database db = instances.get(info.host);
        if (db == null) {
            db = new Database(app, info);
            instances.put(info.host, db);
        }
        return db;
    }
}
