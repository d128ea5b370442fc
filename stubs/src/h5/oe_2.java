// Stand-in for Room's CursorUtil.getColumnIndexOrThrow.
package h5;

import android.database.Cursor;

import java.util.Arrays;

public final class oe_2 {
    private oe_2() {
    }

    /**
     * Unlike Room, this stub has no suffix-matching fallback on API 25 and lower.
     */
    public static int o(Cursor c, String name) {
        int index = c.getColumnIndex(name);
        if (index < 0) index = c.getColumnIndex("`" + name + "`");
        if (index < 0) {
            throw new IllegalArgumentException("column '" + name + "' does not exist. Available columns: " + Arrays.toString(c.getColumnNames()));
        }
        return index;
    }
}
