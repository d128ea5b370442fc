// Stand-in for Compose UI's NodeChain (short name): d the head and e the tail of a layout node's modifier nodes
// (e's O aggregates the kinds of the whole chain); an empty chain is one sentinel node.
package d2;

public class w0_2 {
    public f1.m_2 e = new f1.m_2() {
    };
    public f1.m_2 d = e;
}
