// Stand-in for Compose foundation's RowKt (short name): rowMeasurePolicy.
package y;

public final class w0_2 {
    private w0_2() {
    }

    public static u_2 a(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new u_2("Row", horizontalArrangement, verticalAlignment);
    }
}
