// Stand-in for Compose foundation's LazyGridState (short name): b its scroll position, whose e is the nearest
// range of items (a State of rf.d_2).
package a0;

public class m0 {
    public final Position b;

    public m0(t0.n3_2 nearestRange) {
        this.b = new Position(nearestRange);
    }

    public static final class Position {
        public final t0.n3_2 e;

        Position(t0.n3_2 e) {
            this.e = e;
        }
    }
}
