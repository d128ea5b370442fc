// Stand-in for two Compose material modifiers under their short name (a menu item's leading spacer c and icon box
// d): sizes are not measured, so both are the empty modifier.
package app.ui.text;

public final class l0_2 {
    public static final f1.n_2 c = f1.k_2.b;
    public static final f1.n_2 d = f1.k_2.b;
}
