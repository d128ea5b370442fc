// Stand-in for Compose foundation's Interaction under its short name (press, focus, hover, drag states).
package x;

public interface k_2 {
}
