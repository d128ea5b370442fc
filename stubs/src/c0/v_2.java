// Stand-in for Compose foundation's lazy staggered grid content (short name).
package c0;

public class v_2 {
}
