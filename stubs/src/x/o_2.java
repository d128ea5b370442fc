// Stand-in for Compose foundation's PressInteraction.Press interaction under its short name.
package x;

public final class o_2 implements k_2 {
}
