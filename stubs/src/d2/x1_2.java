// Stand-in for Compose UI's TraversableNode.TraverseDescendantsAction (short name).
package d2;

public enum x1_2 {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
