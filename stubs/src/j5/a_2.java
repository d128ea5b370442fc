// Stand-in for Room's TableInfo.Column: one column as the entity expects it or as the database has it.
package j5;

import java.util.Locale;
import java.util.Objects;

public final class a_2 {
    public final int primaryKeyPosition;
    public final int createdFrom;
    public final String name;
    public final String type;
    public final String defaultValue;
    public final boolean notNull;

    public a_2(int primaryKeyPosition, int createdFrom, String name, String type, String defaultValue, boolean notNull) {
        this.primaryKeyPosition = primaryKeyPosition;
        this.createdFrom = createdFrom;
        this.name = name;
        this.type = type;
        this.defaultValue = defaultValue;
        this.notNull = notNull;
    }

    /** SQLite type affinity of the declared type. */
    int affinity() {
        String t = type == null ? "" : type.toUpperCase(Locale.US);
        if (t.contains("INT")) return 3;
        if (t.contains("CHAR") || t.contains("CLOB") || t.contains("TEXT")) return 2;
        if (t.contains("BLOB")) return 5;
        if (t.contains("REAL") || t.contains("FLOA") || t.contains("DOUB")) return 4;
        return 1;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof a_2)) return false;
        a_2 c = (a_2) o;
        if (primaryKeyPosition != c.primaryKeyPosition || notNull != c.notNull || !name.equals(c.name)) return false;
        // Default values are compared only when both are non-null, and createdFrom is stored but
        // never read; Room's Column.equals also looks at createdFrom to decide whether a default
        // value must match.
        if (defaultValue != null && c.defaultValue != null && !defaultValue.equals(c.defaultValue)) return false;
        return affinity() == c.affinity();
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, affinity(), notNull, primaryKeyPosition);
    }

    @Override
    public String toString() {
        return "Column{name='" + name + "', type='" + type + "', notNull=" + notNull + ", primaryKeyPosition=" + primaryKeyPosition + ", defaultValue='" + defaultValue + "'}";
    }
}
