// Stand-in for Compose material icons: Icons.Filled / Icons.Outlined; each icon is a vector.ImageVector that only
// has its name (nothing is drawn).
package androidx.compose.material.icons

import androidx.compose.ui.graphics.vector.ImageVector

object Icons {
    object Filled
    object Outlined

    private val made = HashMap<String, ImageVector>()

    /** The icon of that name, made once. */
    fun named(name: String): ImageVector = made.getOrPut(name) { vector.ImageVector(name) }
}
