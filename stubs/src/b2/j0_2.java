// Stand-in for Compose UI's Measurable (short name): c(constraints) measures it into a Placeable.
package b2;

public interface j0_2 {
    x0_2 c(long constraints);
}
