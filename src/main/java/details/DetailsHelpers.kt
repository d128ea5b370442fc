package details

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Applies block to the modifier only when condition holds. */
fun Modifier.conditional(condition: Boolean, block: Modifier.() -> Modifier): Modifier =
    if (condition) block() else this

/** AppUtilsKt.kt's LoadingIndicator. */
fun LoadingScreen() = app.details.LoadingIndicator(ui.Host.composer(), 0)

/** The space kept under a screen's content, above the bottom bar. */
fun ScreenFooter() {
    Spacer(modifier = Modifier.height(80.dp))
}
