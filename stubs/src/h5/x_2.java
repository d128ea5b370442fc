// Stand-in for Room's RoomDatabase: keeps the open helper, the open connection, the callbacks and the invalidation tracker.
package h5;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import m5.b_2;

public abstract class x_2 {
    /** The connection, stored by the schema delegate when the database opens. */
    public volatile b_2 a;
    /** RoomDatabase.Callback list (room.migration.f_2), may be null. */
    public List g;
    private l5.f_2 openHelper;
    private m_2 tracker;

    public void init(d_2 config) {
        g = config.callbacks;
        openHelper = e(config);
        tracker = d();
    }

    public abstract m_2 d();

    public abstract l5.f_2 e(d_2 config);

    public abstract List f(LinkedHashMap map);

    public abstract Set h();

    public abstract Map i();

    /** Called on open, after the connection is stored: the tracker starts from this connection. */
    public void l(b_2 db) {
        tracker.refresh();
    }

    /** The writable connection, opening (and creating) the file on first use. */
    public b_2 db() {
        return openHelper.getWritableDatabase();
    }

    public m_2 getInvalidationTracker() {
        return tracker;
    }
}
