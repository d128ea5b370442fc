// Stand-in for Compose UI's SemanticsModifierNode (short name): V() shouldClearDescendantSemantics,
// c0() shouldMergeDescendantSemantics, T(config) applies its semantics.
package d2;

public interface v1_2 {
    boolean V();

    boolean c0();

    void T(j2.j_2 config);
}
