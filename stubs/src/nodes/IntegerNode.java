// Stand-in for Firebase Database's LongNode.
package nodes;

public class IntegerNode extends LeafNode {
    public IntegerNode(Long value, TreeNode priority) {
        super(value, priority);
    }
}
