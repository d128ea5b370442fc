package shared

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import material.Nodes

/** A styled card's content while its game is not shown: a progress indicator; onContent counts each drawing. */
fun StyledCardContent(@Suppress("UNUSED_PARAMETER") color: Color, onContent: () -> Unit) {
    onContent()
    Box(modifier = Modifier.fillMaxSize()) {
        Nodes.leaf("CircularProgressIndicator", null)
    }
}
