// Stand-in for Compose foundation's ColumnKt (short name): columnMeasurePolicy.
package y;

public final class t_2 {
    private t_2() {
    }

    public static u_2 a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new u_2("Column", verticalArrangement, horizontalAlignment);
    }
}
