// Stand-in for Compose foundation's LocalTextSelectionColors (short name): defaults to the platform blue handle, 40% background.
package k0;

public final class y0_2 {
    private y0_2() {
    }

    public static final t0.p0_2 a = new t0.p0_2(() -> new x0_2(0xFF4286F4L << 32, 0x664286F4L << 32));
}
