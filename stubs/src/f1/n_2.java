// Stand-in for Compose UI's Modifier (short name): every modifier value the stand-ins make.
package f1;

public interface n_2 extends androidx.compose.ui.Modifier, f1.Modifier, modifier.Modifier,
        ui.UiModifier {
    /** then */
    n_2 j(androidx.compose.ui.Modifier other);
}
