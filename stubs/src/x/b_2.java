// Stand-in for Compose foundation's FocusInteraction.Focus interaction under its short name.
package x;

public final class b_2 implements k_2 {
}
