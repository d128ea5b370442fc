package screens

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** AppUtilsKt.kt's LoadingIndicator. */
fun LoadingScreen() = app.details.LoadingIndicator(ui.Host.composer(), 0)

/** The space under a list, so its last row is not hidden by the bottom bar. */
fun bottomSpace() {
    Spacer(modifier = Modifier.height(80.dp))
}
