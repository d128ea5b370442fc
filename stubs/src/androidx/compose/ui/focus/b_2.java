// Stand-in for Compose UI's FocusOwnerImpl (short name): f is the root focus target.
package androidx.compose.ui.focus;

public class b_2 {
    public final Object f = new k1.p_2();
}
