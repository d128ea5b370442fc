// Stand-in for Compose animation's ExitTransitionImpl (short name): an exit transition from its data.
package app.compose;

public final class w0_2 extends androidx.compose.animation.ExitTransition {
    public final h1_2 a;

    public w0_2(h1_2 data) {
        super(java.util.Collections.singletonList(data));
        this.a = data;
    }
}
