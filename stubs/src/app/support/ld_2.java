// Stand-in for Firebase Database's PriorityUtilities (short name): g(path, value) parses a priority
// (null, a string, a number or a server value); l(index, size) is Guava's Preconditions.checkElementIndex.
package app.support;

import java.util.Map;

public final class ld_2 {
    public static ob.s_2 g(repo.DbPath path, Object value) {
        if (value == null) return ob.j_2.P;
        if (value instanceof String) return new ob.v_2((String) value, ob.j_2.P);
        if (value instanceof Number) return new ob.i_2(((Number) value).doubleValue(), ob.j_2.P);
        if (value instanceof Map && ((Map<?, ?>) value).containsKey(".sv")) return new ob.h_2((Map) value, ob.j_2.P);
        throw new bb.c_2((path != null ? "Path '" + path + "'" : "Node") + " contains invalid priority: Must be a string, double, ServerValue, or null");
    }

    public static int l(int index, int size) {
        if (index < 0 || index >= size) throw new IndexOutOfBoundsException("index (" + index + ") must be less than size (" + size + ")");
        return index;
    }
}
