// Stand-in for Compose UI's DelegatingNode (short name): Z is the first of its delegates (linked through Q).
package d2;

public class j_2 extends f1.m_2 {
    public f1.m_2 Z;
}
