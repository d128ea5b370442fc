// Stand-in for Compose animation's ExitTransition as its implementation (short name): a is the transition data.
package r;

public class w0_2 extends androidx.compose.animation.ExitTransition {
    public final app.compose.h1_2 a;

    public w0_2(app.compose.h1_2 data) {
        super(java.util.Collections.singletonList(data));
        this.a = data;
    }
}
