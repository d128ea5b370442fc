// Stand-in for Compose UI's Modifier (another name; every modifier value, f1.n_2, is one).
package ui;

public interface UiModifier extends androidx.compose.ui.Modifier {
}
