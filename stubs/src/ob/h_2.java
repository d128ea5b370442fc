// Stand-in for Firebase Database's ServerValueNode (short name).
package ob;

public final class h_2 extends nodes.ServerValueNode {
    public h_2(java.util.Map value, s_2 priority) {
        super(value, priority);
    }
}
