// Stand-in for Compose material's text-field InputPhase (short name; material3's is app.ui.text.k2_2).
package r0;

public enum c_2 {
    Focused,
    UnfocusedEmpty,
    UnfocusedNotEmpty
}
