// Stand-in for Compose UI's Modifier under another name; values are f1.n_2.
package modifier;

public interface Modifier2 extends androidx.compose.ui.Modifier {
}
