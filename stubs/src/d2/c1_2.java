// Stand-in for Compose UI's NodeCoordinator (short name): Z its lookahead delegate, P its packed position offset;
// placing (Y0 with a layer, h0 with a layer block) records the packed position and z-index (nothing is laid out).
package d2;

public class c1_2 extends b2.x0_2 {
    public o0 Z;
    public long P;
    public float zIndex;
    public Object layer;

    public void Y0(long position, float zIndex, p1.a_2 layer) {
        place(position, zIndex, layer);
    }

    public void h0(long position, float zIndex, lf.c_2 layerBlock) {
        place(position, zIndex, layerBlock);
    }

    private void place(long position, float zIndex, Object layer) {
        placedX = (int) (position >> 32);
        placedY = (int) position;
        this.zIndex = zIndex;
        this.layer = layer;
    }
}
