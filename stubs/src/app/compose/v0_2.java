// Stand-in for Compose animation's EnterTransitionImpl (short name): an enter transition from its data.
package app.compose;

public final class v0_2 extends androidx.compose.animation.EnterTransition {
    public final h1_2 a;

    public v0_2(h1_2 data) {
        super(java.util.Collections.singletonList(data));
        this.a = data;
    }
}
