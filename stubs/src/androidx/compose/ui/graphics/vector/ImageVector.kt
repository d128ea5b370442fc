// Stand-in for Compose UI's ImageVector: the type; the one concrete class is vector.ImageVector,
// which keeps the vector's name and its paths (nothing is drawn).
package androidx.compose.ui.graphics.vector

interface ImageVector {
    val name: String
}
