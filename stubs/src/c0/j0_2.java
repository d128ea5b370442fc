// Stand-in for Compose foundation's LazyStaggeredGridState (short name): c its scroll position, whose f is the
// nearest range of items (a State of rf.d_2).
package c0;

public class j0_2 {
    public final Position c;

    public j0_2(t0.n3_2 nearestRange) {
        this.c = new Position(nearestRange);
    }

    public static final class Position {
        public final t0.n3_2 f;

        Position(t0.n3_2 f) {
            this.f = f;
        }
    }
}
