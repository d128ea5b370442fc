// Stand-in for Compose foundation's ColumnScopeInstance (short name).
package y;

public final class w_2 {
    public static final v_2 a = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;

    private w_2() {
    }
}
