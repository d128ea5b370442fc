// Stand-in for Compose UI's FocusTargetNode (short name).
package k1;

public class p_2 extends f1.m_2 {
    public boolean focused;

    /** focusState: whether this target holds the focus */
    public Object A0() {
        return focused;
    }
}
