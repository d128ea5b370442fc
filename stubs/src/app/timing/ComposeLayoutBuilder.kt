// Stand-in for Compose UI's ViewFactoryHolder as AndroidView's node factory builds it: holds the view the factory makes; layoutNode is the holder.
package app.timing

import android.content.Context
import android.view.View
import androidx.compose.ui.node.Owner
import androidx.compose.ui.viewinterop.ViewFactoryHolder
import app.compose.ComposeLayoutOptions
import app.compose.ParentScope

class ComposeLayoutBuilder(
    context: Context,
    factory: (Context) -> View,
    val parent: ParentScope,
    val options: ComposeLayoutOptions,
    val compositeKeyHash: Int,
    val owner: Owner,
) : ViewFactoryHolder(context) {
    init {
        addView(factory(context))
    }

    val layoutNode: Any get() = this
}
