// Stand-in for a boxed kotlin.time.Duration under its short name: L is the raw encoded value.
package vf;

public final class a_2 implements Comparable<a_2> {
    public final long L;

    public a_2(long rawValue) {
        this.L = rawValue;
    }

    @Override
    public int compareTo(a_2 other) {
        return Long.compare(L, other.L);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).L == L;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(L);
    }
}
