// Stand-in for Firebase Database's Node: a value in the tree with its priority.
package nodes;

public interface TreeNode {
    TreeNode priority();

    boolean isEmpty();

    Object getValue();
}
