// Stand-in for Compose foundation's NearestRangeKeyIndexMap (short name): the range of items and their content.
package b0;

public final class r0_2 {
    public final rf.d_2 a;
    public final Object b;

    public r0_2(rf.d_2 a, Object b) {
        this.a = a;
        this.b = b;
    }
}
