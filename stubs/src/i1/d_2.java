// Stand-in for Compose UI's DragAndDropNode (short name): X = attached, Z = its current target, and
// its bounds in the window (px; nothing is laid out here, so they stay empty).
package i1;

public class d_2 extends f1.m_2 implements d2.y1_2 {
    public boolean X;
    public c_2 Z;
    public float left;
    public float top;
    public float right;
    public float bottom;
}
