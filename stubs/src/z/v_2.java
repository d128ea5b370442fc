// Stand-in for Compose foundation's LazyListScope (short name).
package z;

public interface v_2 extends androidx.compose.foundation.lazy.LazyListScope {
}
