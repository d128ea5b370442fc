// Stand-in for Compose UI's Modifier.Node (short name): a node of a modifier chain.
package f1;

public abstract class m_2 {
    /** kindSet */
    public int N;
    /** child (next node) */
    public m_2 P;
    /** aggregateChildKindSet */
    public int O;
    /** next delegate of a delegating node */
    public m_2 Q;
}
