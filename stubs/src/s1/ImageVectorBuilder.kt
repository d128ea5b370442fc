// Stand-in for Compose UI's ImageVector.Builder under another name (named-argument form).
package s1

/**
 * Keeps only name and viewport; Compose also keeps default size.
 */
class ImageVectorBuilder(
    name: String = "",
    defaultWidth: Float,
    defaultHeight: Float,
    viewportWidth: Float,
    viewportHeight: Float,
    tintColor: androidx.compose.ui.graphics.Color = androidx.compose.ui.graphics.Color.Unspecified,
    tintBlendMode: Int = 5,
    autoMirror: Boolean = false,
) : d_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor.value.toLong(), tintBlendMode, autoMirror, 0) {
    companion object {
        @JvmStatic
        fun addFilledPath(builder: d_2, nodes: List<*>, fill: Any?) = c(builder, ArrayList(nodes), fill)
    }
}
