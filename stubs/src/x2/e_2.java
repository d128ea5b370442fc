// Stand-in for Compose UI's Dp (short name), boxed: the value is field L.
package x2;

public final class e_2 implements Comparable<e_2> {
    public final float L;

    public e_2(float value) {
        this.L = value;
    }

    @Override
    public int compareTo(e_2 other) {
        return Float.compare(L, other.L);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && Float.compare(((e_2) other).L, L) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(L);
    }

    @Override
    public String toString() {
        return L + ".dp";
    }
}
