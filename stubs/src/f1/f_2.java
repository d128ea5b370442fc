// Stand-in for Compose UI's Alignment.Vertical (short name).
package f1;

public interface f_2 extends androidx.compose.ui.Alignment.Vertical {
}
