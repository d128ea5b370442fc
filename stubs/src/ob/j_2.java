// Stand-in for Firebase Database's EmptyNode (short name): P is the empty node.
package ob;

public final class j_2 extends nodes.BlankNode {
    public static final j_2 P = new j_2();
}
