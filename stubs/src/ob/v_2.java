// Stand-in for Firebase Database's TextNode (short name).
package ob;

public final class v_2 extends nodes.TextNode {
    public v_2(String value, s_2 priority) {
        super(value, priority);
    }
}
