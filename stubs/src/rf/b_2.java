// Stand-in for kotlin.ranges.IntProgression under its short name: a served IntProgression with
// the fields the callers read (L first, M last, N step).
package rf;

public class b_2 extends kotlin.ranges.IntProgression {
    public final int L;
    public final int M;
    public final int N;

    public b_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.L = getFirst();
        this.M = getLast();
        this.N = getStep();
    }
}
