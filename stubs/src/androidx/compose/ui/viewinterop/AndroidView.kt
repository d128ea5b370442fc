// Stand-in for Compose UI's AndroidView: an "AndroidView" host node holding the View that the
// factory made (once per place, remembered) and updated on each composition.
package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import androidx.compose.ui.Modifier

fun <T : View> AndroidView(factory: (Context) -> T, modifier: Modifier = Modifier, update: (T) -> Unit = {}) {
    a_2.show(factory, modifier, update, null)
}
