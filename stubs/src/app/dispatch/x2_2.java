// Stand-in for Compose UI's SemanticsNodeWithAdjustedBounds (short name): a the node, b its bounds.
package app.dispatch;

public final class x2_2 {
    public final j2.n_2 a;
    public final android.graphics.Rect b;

    public x2_2(j2.n_2 a, android.graphics.Rect b) {
        this.a = a;
        this.b = b;
    }
}
