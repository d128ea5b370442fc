// Stand-in for Room's TableInfo.Index (a non-unique index made by CREATE INDEX).
package j5;

import java.util.List;
import java.util.Objects;

public final class d_2 {
    public final String name;
    public final boolean unique;
    public final List<String> columns;

    public d_2(String name, List<String> columns) {
        this(name, false, columns);
    }

    public d_2(String name, boolean unique, List<String> columns) {
        this.name = name;
        this.unique = unique;
        this.columns = columns;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof d_2)) return false;
        d_2 i = (d_2) o;
        // Names are compared exactly, while Room treats any two index names that both start with
        // its default "index_" prefix as equal.
        return unique == i.unique && name.equals(i.name) && columns.equals(i.columns);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, unique, columns);
    }

    @Override
    public String toString() {
        return "Index{name='" + name + "', unique=" + unique + ", columns=" + columns + "}";
    }
}
