// Stand-in for Coil's Size (short name): a = width, b = height, each a pixel count (Integer) or
// null for "original".
package t6;

public final class f_2 {
    public final Object a;
    public final Object b;

    public f_2(Object width, Object height) {
        this.a = width;
        this.b = height;
    }
}
