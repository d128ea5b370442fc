// Stand-in for Compose UI's Modifier under another name; values are f1.n_2.
package f1;

public interface Modifier extends androidx.compose.ui.Modifier {
}
