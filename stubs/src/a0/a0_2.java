// Stand-in for Compose foundation's LazyGridScope (short name).
package a0;

public interface a0_2 extends androidx.compose.foundation.lazy.grid.LazyGridScope {
}
