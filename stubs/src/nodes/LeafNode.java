// Stand-in for Firebase Database's LeafNode: a value and a priority.
package nodes;

public abstract class LeafNode implements ob.s_2 {
    private final Object value;
    private final TreeNode priority;

    protected LeafNode(Object value, TreeNode priority) {
        this.value = value;
        this.priority = priority == null ? BlankNode.BLANK : priority;
    }

    @Override
    public TreeNode priority() {
        return priority;
    }

    @Override
    public boolean isEmpty() {
        return false;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
