// Stand-in for Compose foundation's HoverInteraction.Enter interaction under its short name.
package x;

public final class h_2 implements k_2 {
}
