// Stand-in for Firebase Database's child-key comparator (short name, used by NodeParser): keys
// that are integers sort first, by value; the rest sort as strings.
package d2;

import java.util.Comparator;

public final class k_2 implements Comparator<Object> {
    private static Long asInt(String s) {
        try {
            return Long.parseLong(s);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    @Override
    public int compare(Object a, Object b) {
        String x = a.toString(), y = b.toString();
        Long i = asInt(x), j = asInt(y);
        if (i != null && j != null) return Long.compare(i, j);
        if (i != null) return -1;
        if (j != null) return 1;
        return x.compareTo(y);
    }
}
