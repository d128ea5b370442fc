// Stand-in for Firebase Database's EmptyNode: no value, no priority.
package nodes;

public class BlankNode implements ob.s_2 {
    public static final BlankNode BLANK = ob.j_2.P;

    protected BlankNode() {
    }

    @Override
    public TreeNode priority() {
        return this;
    }

    @Override
    public boolean isEmpty() {
        return true;
    }

    @Override
    public Object getValue() {
        return null;
    }
}
