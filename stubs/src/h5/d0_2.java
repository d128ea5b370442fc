// Stand-in for Room's SharedSQLiteStatement: a write statement whose SQL the subclass gives; each run notifies the invalidation tracker.
package h5;

import android.database.sqlite.SQLiteStatement;

public abstract class d0_2 {
    public final x_2 database;

    public d0_2(x_2 database) {
        this.database = database;
    }

    /** createQuery */
    public abstract String b();

    /** Runs an UPDATE or DELETE with the arguments; answers the rows changed. */
    public int execute(Object... args) {
        int n;
        try (SQLiteStatement st = database.db().db.compileStatement(b())) {
            m5.b_2.bind(st, args);
            n = st.executeUpdateDelete();
        }
        database.getInvalidationTracker().refresh();
        return n;
    }

    /** Runs an INSERT with the arguments; answers the new row id. */
    public long executeInsert(Object... args) {
        long id;
        try (SQLiteStatement st = database.db().db.compileStatement(b())) {
            m5.b_2.bind(st, args);
            id = st.executeInsert();
        }
        database.getInvalidationTracker().refresh();
        return id;
    }
}
