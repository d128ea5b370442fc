// Stand-in for Compose material (named API, called without a composer): AlertDialog, Card, TopAppBar, Text and
// MaterialTheme.typography put their nodes in the host tree (see material.Nodes); colours and sizes are plain values.
package androidx.compose.material

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import material.Nodes

fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: (() -> Unit)? = null,
    title: (() -> Unit)? = null,
    text: (() -> Unit)? = null,
) {
    Nodes.open("Dialog", modifier)
    title?.invoke()
    text?.invoke()
    confirmButton()
    dismissButton?.invoke()
    Nodes.close()
}

fun Card(
    modifier: Modifier = Modifier,
    shape: Any? = null,
    backgroundColor: Color = Color.Unspecified,
    border: Any? = null,
    elevation: Dp = Dp(1f),
    content: () -> Unit,
) {
    Nodes.box("Card", modifier, content, null)
}

fun TopAppBar(
    title: () -> Unit,
    modifier: Modifier = Modifier,
    actions: () -> Unit = {},
    backgroundColor: Color = Color.Unspecified,
    elevation: Dp = Dp(4f),
) {
    Nodes.open("TopAppBar", modifier)
    title()
    actions()
    Nodes.close()
}

fun Text(text: String, modifier: Modifier = Modifier, color: Color = Color.Unspecified) {
    Nodes.text(text, modifier)
}

object MaterialTheme {
    val typography: l0.g5_2 get() = l0.h5_2.b.current as l0.g5_2
}
