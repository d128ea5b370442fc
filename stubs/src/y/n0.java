// Stand-in for Compose foundation's OffsetNode (short name): x and y (dp) and rtlAware.
package y;

public class n0 extends f1.m_2 {
    public float Y;
    public float Z;
    public boolean a0;

    public n0(float x, float y, boolean rtlAware) {
        this.Y = x;
        this.Z = y;
        this.a0 = rtlAware;
    }
}
