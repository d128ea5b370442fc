// Stand-in for Compose UI's Alignment.Horizontal (short name).
package f1;

public interface e_2 extends androidx.compose.ui.Alignment.Horizontal {
}
