// Stand-in for Compose UI's TraversableNode (short name).
package d2;

public interface y1_2 {
}
