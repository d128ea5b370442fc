// Stand-in for Firebase Database's Node (short name).
package ob;

public interface s_2 extends nodes.TreeNode {
}
