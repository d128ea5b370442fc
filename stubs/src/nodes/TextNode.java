// Stand-in for Firebase Database's StringNode.
package nodes;

public class TextNode extends LeafNode {
    public TextNode(String value, TreeNode priority) {
        super(value, priority);
    }
}
