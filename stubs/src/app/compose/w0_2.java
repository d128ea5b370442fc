// Stand-in for Compose animation's ExitTransitionImpl (short name): the same class as r.w0_2.
package app.compose;

public final class w0_2 extends r.w0_2 {
    public w0_2(h1_2 data) {
        super(data);
    }
}
