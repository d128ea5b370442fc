// Stand-in for Room's DBUtil: runs a RoomSQLiteQuery, drops FTS sync triggers after a migration.
package h5;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

import m5.b_2;

public final class hf_2 {
    private hf_2() {
    }

    /** query */
    public static Cursor z(x_2 db, b0_2 query) {
        return db.db().query(query.sql, query.args);
    }

    /** dropFtsSyncTriggers */
    public static void l(b_2 db) {
        List<String> names = new ArrayList<>();
        try (Cursor c = db.query("SELECT name FROM sqlite_master WHERE type = 'trigger'")) {
            while (c.moveToNext()) names.add(c.getString(0));
        }
        for (String name : names) {
            if (name.startsWith("room_fts_content_sync_")) db.p("DROP TRIGGER IF EXISTS " + name);
        }
    }
}
