// Stand-in for Room's database connection (SupportSQLiteDatabase): a thin wrapper over android.database.sqlite.SQLiteDatabase.
package m5;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;

/**
 * Wraps a platform SQLiteDatabase; queries bind arguments by Java type.
 */
public class b_2 {
    public final SQLiteDatabase db;

    public b_2(SQLiteDatabase db) {
        this.db = db;
    }

    /** execSQL */
    public void p(String sql) {
        db.execSQL(sql);
    }

    /** Runs a query, binding each argument with its own SQLite type. */
    public Cursor query(String sql, Object... args) {
        return db.rawQueryWithFactory((d, driver, table, q) -> {
            bind(q, args);
            return new android.database.sqlite.SQLiteCursor(driver, table, q);
        }, sql, null, null);
    }

    public static void bind(SQLiteProgram program, Object[] args) {
        for (int i = 0; i < args.length; i++) {
            Object v = args[i];
            // Any other type binds as its toString here, whereas AndroidX's SimpleSQLiteQuery
            // throws IllegalArgumentException.
            if (v == null) program.bindNull(i + 1);
            else if (v instanceof Boolean) program.bindLong(i + 1, (Boolean) v ? 1 : 0);
            else if (v instanceof Float || v instanceof Double) program.bindDouble(i + 1, ((Number) v).doubleValue());
            else if (v instanceof Number) program.bindLong(i + 1, ((Number) v).longValue());
            else if (v instanceof byte[]) program.bindBlob(i + 1, (byte[]) v);
            else program.bindString(i + 1, v.toString());
        }
    }
}
