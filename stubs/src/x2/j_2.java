// Stand-in for Compose UI's IntSize (short name), boxed: width high and height low 32 bits of a.
package x2;

public final class j_2 {
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }

    /** equals(packed, packed) */
    public static boolean a(long first, long second) {
        return first == second;
    }

    /** height */
    public static int b(long packed) {
        return (int) packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
