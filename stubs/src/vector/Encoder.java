// Stand-in for Compose UI's ImageVector under another name; values are vector.ImageVector.
package vector;

public interface Encoder extends androidx.compose.ui.graphics.vector.ImageVector {
}
