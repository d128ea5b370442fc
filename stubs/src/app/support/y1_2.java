// Stand-in for Compose UI's unit helpers (short name): t = IntSize.toIntOffset (same packing),
// C = Constraints.offset (nothing is measured, so the constraints pass through).
package app.support;

public final class y1_2 {
    private y1_2() {
    }

    public static long t(long intSize) {
        return intSize;
    }

    public static long C(int horizontal, int vertical, long constraints) {
        return constraints;
    }
}
