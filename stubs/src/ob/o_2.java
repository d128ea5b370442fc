// Stand-in for Firebase Database's IntegerNode (short name).
package ob;

public final class o_2 extends nodes.IntegerNode {
    public o_2(Long value, s_2 priority) {
        super(value, priority);
    }
}
