// Stand-in for kotlin.ranges.IntRange under its short name (step 1); O is the empty range.
package rf;

public final class d_2 extends b_2 implements kotlin.ranges.ClosedRange<Integer> {
    public static final d_2 O = new d_2(1, 0);

    public d_2(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }

    @Override
    public Integer getStart() {
        return L;
    }

    @Override
    public Integer getEndInclusive() {
        return M;
    }

    @Override
    public boolean contains(Integer value) {
        return L <= value && value <= M;
    }

    @Override
    public boolean isEmpty() {
        return L > M;
    }
}
