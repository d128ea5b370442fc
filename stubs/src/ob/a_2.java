// Stand-in for Firebase Database's BooleanNode (short name).
package ob;

public final class a_2 extends nodes.LeafNode {
    public a_2(Boolean value, s_2 priority) {
        super(value, priority);
    }
}
