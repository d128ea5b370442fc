// Stand-in for Compose foundation's BorderStroke (short name): width (dp) and colour (packed long).
package t;

public class x_2 {
    public final float a;
    public final long b;

    public x_2(float width, long color) {
        this.a = width;
        this.b = color;
    }
}
