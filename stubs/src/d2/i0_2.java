// Stand-in for Compose UI's placement data of a measure pass (short name): m0 layer block, n0 recorded layer,
// o0 packed position, p0 z-index.
package d2;

public class i0_2 {
    public lf.c_2 m0;
    public p1.a_2 n0;
    public long o0;
    public float p0;
}
