// Stand-in for Compose UI's Modifier (another name; every modifier value, f1.n_2, is one).
package ui;

public interface Modifier2 extends androidx.compose.ui.Modifier {
}
