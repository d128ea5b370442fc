// Stand-in for Compose UI's ImageVector (short name); values are vector.ImageVector.
package s1;

public interface e_2 extends androidx.compose.ui.graphics.vector.ImageVector {
}
