// Stand-in for Compose UI's LayoutNode (short name): its owner (the host view) and host node.
package d2;

public class c0_2 {
    /** owner */
    public Object T;
    public ui.HostNode node;
    /** nodes (the modifier node chain) */
    public w0_2 h0 = new w0_2();
}
