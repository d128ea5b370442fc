// Stand-in for SupportSQLiteOpenHelper: an android.database.sqlite.SQLiteOpenHelper that hands its events to the Room callback.
package l5;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import m5.b_2;

/**
 * Passes platform SQLiteOpenHelper events to the callback through one reused connection wrapper.
 */
public class f_2 {
    private final SQLiteOpenHelper helper;
    private b_2 connection;

    public f_2(d_2 config) {
        c_2 cb = config.callback;
        helper = new SQLiteOpenHelper(config.context, config.name, null, cb.version) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                cb.onCreate(wrap(db));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                cb.onUpgrade(wrap(db), oldVersion, newVersion);
            }

            @Override
            public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                // Downgrades reach onUpgrade here; AndroidX calls the callback's onDowngrade,
                // which throws by default.
                cb.onUpgrade(wrap(db), oldVersion, newVersion);
            }

            @Override
            public void onOpen(SQLiteDatabase db) {
                cb.onOpen(wrap(db));
            }
        };
    }

    private synchronized b_2 wrap(SQLiteDatabase db) {
        if (connection == null || connection.db != db) connection = new b_2(db);
        return connection;
    }

    public b_2 getWritableDatabase() {
        return wrap(helper.getWritableDatabase());
    }

    public void close() {
        helper.close();
    }
}
