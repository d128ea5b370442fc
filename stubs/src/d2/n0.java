// Stand-in for Compose UI's LookaheadLayoutCoordinates (short name): the coordinates of a lookahead delegate.
package d2;

public final class n0 {
    public final o0 a;

    public n0(o0 a) {
        this.a = a;
    }
}
