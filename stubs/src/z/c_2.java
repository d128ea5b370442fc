// Stand-in for Compose foundation's lazy item scope (short name), shared by lists and grids.
package z;

public final class c_2 implements app.animation.LazyItemScope, a0.n_2, lazy.ItemScope,
        androidx.compose.foundation.lazy.LazyItemScope, androidx.compose.foundation.lazy.grid.LazyGridItemScope {
    public static final c_2 INSTANCE = new c_2();
}
