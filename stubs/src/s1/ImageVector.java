// Stand-in for Compose UI's ImageVector under another name; values are vector.ImageVector.
package s1;

public interface ImageVector extends androidx.compose.ui.graphics.vector.ImageVector {
}
