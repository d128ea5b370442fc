// Stand-in for Room's TableInfo: a table's columns, foreign keys and indices, read from the database with PRAGMAs.
package j5;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;


public final class e_2 {
    public final String name;
    public final Map<String, a_2> columns;
    public final Set<b_2> foreignKeys;
    public final Set<d_2> indices;

    public e_2(String name, Map<String, a_2> columns, Set<b_2> foreignKeys, Set<d_2> indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    /** Reads the table as it is in the database. */
    public static e_2 a(m5.b_2 db, String table) {
        Map<String, a_2> columns = new HashMap<>();
        try (Cursor c = db.query("PRAGMA table_info(`" + table + "`)")) {
            while (c.moveToNext()) {
                String col = c.getString(c.getColumnIndexOrThrow("name"));
                columns.put(col, new a_2(c.getInt(c.getColumnIndexOrThrow("pk")), 2, col, c.getString(c.getColumnIndexOrThrow("type")),
                        c.getString(c.getColumnIndexOrThrow("dflt_value")), c.getInt(c.getColumnIndexOrThrow("notnull")) != 0));
            }
        }
        Set<b_2> fks = new HashSet<>();
        Map<Integer, String[]> fkHeads = new LinkedHashMap<>();
        Map<Integer, List<String>> from = new HashMap<>(), to = new HashMap<>();
        try (Cursor c = db.query("PRAGMA foreign_key_list(`" + table + "`)")) {
            while (c.moveToNext()) {
                int id = c.getInt(c.getColumnIndexOrThrow("id"));
                fkHeads.put(id, new String[]{c.getString(c.getColumnIndexOrThrow("table")),
                        c.getString(c.getColumnIndexOrThrow("on_delete")), c.getString(c.getColumnIndexOrThrow("on_update"))});
                // Each key's "from" and "to" columns keep the cursor's row order and the seq
                // column is never read, while Room orders them by seq.
                from.computeIfAbsent(id, k -> new ArrayList<>()).add(c.getString(c.getColumnIndexOrThrow("from")));
                to.computeIfAbsent(id, k -> new ArrayList<>()).add(c.getString(c.getColumnIndexOrThrow("to")));
            }
        }
        for (Map.Entry<Integer, String[]> e : fkHeads.entrySet()) {
            String[] h = e.getValue();
            fks.add(new b_2(h[0], h[1], h[2], from.get(e.getKey()), to.get(e.getKey())));
        }
        Set<d_2> indices = new HashSet<>();
        List<String[]> made = new ArrayList<>();
        try (Cursor c = db.query("PRAGMA index_list(`" + table + "`)")) {
            while (c.moveToNext()) {
                if ("c".equals(c.getString(c.getColumnIndexOrThrow("origin")))) {
                    made.add(new String[]{c.getString(c.getColumnIndexOrThrow("name")), c.getString(c.getColumnIndexOrThrow("unique"))});
                }
            }
        }
        for (String[] idx : made) {
            List<String> cols = new ArrayList<>();
            // Columns are added in row order with seqno unread, while Room places each column by
            // its seqno.
            try (Cursor c = db.query("PRAGMA index_info(`" + idx[0] + "`)")) {
                while (c.moveToNext()) cols.add(c.getString(c.getColumnIndexOrThrow("name")));
            }
            indices.add(new d_2(idx[0], "1".equals(idx[1]), cols));
        }
        return new e_2(table, columns, fks, indices);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof e_2)) return false;
        e_2 t = (e_2) o;
        // Indices are always compared here, while Room skips the index check when either side's
        // indices are null.
        return name.equals(t.name) && columns.equals(t.columns) && foreignKeys.equals(t.foreignKeys) && indices.equals(t.indices);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, columns, foreignKeys);
    }

    @Override
    public String toString() {
        return "TableInfo{name='" + name + "', columns=" + columns + ", foreignKeys=" + foreignKeys + ", indices=" + indices + "}";
    }
}
