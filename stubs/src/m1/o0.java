// Stand-in for Compose UI's Shadow (short name): colour, offset and blur; d is Shadow.None.
package m1;

public final class o0 {
    public static final o0 d = new o0(0xFF000000L << 32, 0L, 0f);

    public final long color;
    public final long offset;
    public final float blurRadius;

    public o0(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
