// Stand-in for Compose UI's ReusableGraphicsLayerScope (short name): the layer values set on it.
package m1;

public class n0 extends app.graphics.GraphicsLayerImpl implements c0_2 {
    public long transformOrigin = s0_2.b;

    /** alpha = value */
    public void a(float alpha) {
        setAlpha(alpha);
    }

    /** scaleX = value */
    public void f(float scaleX) {
        setScaleX(scaleX);
    }

    /** scaleY = value */
    public void g(float scaleY) {
        setScaleY(scaleY);
    }

    /** transformOrigin = value */
    public void m(long origin) {
        this.transformOrigin = origin;
    }
}
