// Stand-in for Compose UI's Color companion under another name.
package m1

object Color {
    val Unspecified: androidx.compose.ui.graphics.Color = androidx.compose.ui.graphics.Color.Unspecified
}
