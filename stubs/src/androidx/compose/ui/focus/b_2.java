// Stand-in for Compose UI's FocusOwnerImpl (short name): f is the root focus target.
package androidx.compose.ui.focus;

public class b_2 {
    public final Object f = new k1.p_2();

    /** moveFocus(direction): nothing is laid out, so the root has no focus target to move to. */
    public boolean d(int direction) {
        return false;
    }
}
