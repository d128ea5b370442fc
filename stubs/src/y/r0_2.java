// Stand-in for Compose foundation's WindowInsets (short name).
package y;

public interface r0_2 {
}
