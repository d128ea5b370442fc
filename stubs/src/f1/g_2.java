// Stand-in for Compose UI's Alignment (short name).
package f1;

public interface g_2 extends androidx.compose.ui.Alignment {
}
