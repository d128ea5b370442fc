// Stand-in for Compose foundation's DragInteraction.Start interaction under its short name.
package x;

public final class d_2 implements k_2 {
}
