package details

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import material.Nodes

/** Applies block to the modifier only when condition holds. */
fun Modifier.conditional(condition: Boolean, block: Modifier.() -> Modifier): Modifier =
    if (condition) block() else this

/** A progress indicator centred on the whole screen. */
fun LoadingScreen() {
    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        Nodes.leaf("ProgressIndicator", Modifier)
    }
}

/** The space kept under a screen's content, above the bottom bar. */
fun ScreenFooter() {
    Spacer(modifier = Modifier.height(80.dp))
}
