// Stand-in for Compose foundation's Column, Row, Box and Spacer: each emits a host node of its kind
// (see androidx.compose.ui.node.Emit) and runs its content inside it.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Emit

inline fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: ColumnScope.() -> Unit,
) {
    Emit.open(null, "Column", modifier)
    ColumnScopeInstance.content()
    Emit.close(null)
}

inline fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: RowScope.() -> Unit,
) {
    Emit.open(null, "Row", modifier)
    RowScopeInstance.content()
    Emit.close(null)
}

inline fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: BoxScope.() -> Unit,
) {
    Emit.open(null, "Box", modifier)
    b_2.a.content()
    Emit.close(null)
}

fun Box(modifier: Modifier) {
    Emit.leaf(null, "Box", modifier)
}

fun Spacer(modifier: Modifier) {
    Emit.leaf(null, "Spacer", modifier)
}
