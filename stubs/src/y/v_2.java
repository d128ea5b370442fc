// Stand-in for Compose foundation's ColumnScope (short name).
package y;

public interface v_2 extends androidx.compose.foundation.layout.ColumnScope {
}
