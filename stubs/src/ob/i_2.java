// Stand-in for Firebase Database's NumberNode (short name).
package ob;

public final class i_2 extends nodes.NumberNode {
    public i_2(Double value, s_2 priority) {
        super(value, priority);
    }
}
