// Stand-in for kotlin.Triple under this name, with the fields the callers read (first, second, third).
package ze;

public final class Triple<A, B, C> implements java.io.Serializable {
    public final A first;
    public final B second;
    public final C third;

    public Triple(A first, B second, C third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public A getFirst() { return first; }
    public B getSecond() { return second; }
    public C getThird() { return third; }
    public A component1() { return first; }
    /**
     * Unlike kotlin.Triple, there is no component3.
     */
    public B component2() { return second; }

    @Override
    public boolean equals(Object other) {
        return other instanceof Triple && java.util.Objects.equals(first, ((Triple<?, ?, ?>) other).first)
                && java.util.Objects.equals(second, ((Triple<?, ?, ?>) other).second)
                && java.util.Objects.equals(third, ((Triple<?, ?, ?>) other).third);
    }

    @Override
    public int hashCode() {
        // Objects.hash adds 29791 to kotlin.Triple's 961*h1+31*h2+h3, so hash values differ.
        return java.util.Objects.hash(first, second, third);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ", " + third + ")";
    }
}
