// Stand-in for Compose runtime's read observer (short name; t0.v_2 is the one made).
package t0;

public interface e0_2 {
}
