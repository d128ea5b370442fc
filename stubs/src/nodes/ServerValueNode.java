// Stand-in for Firebase Database's DeferredValueNode.
package nodes;

public class ServerValueNode extends LeafNode {
    public ServerValueNode(java.util.Map value, TreeNode priority) {
        super(value, priority);
    }
}
