// Stand-in for Firebase Database's DoubleNode.
package nodes;

public class NumberNode extends LeafNode {
    public NumberNode(Double value, TreeNode priority) {
        super(value, priority);
    }
}
