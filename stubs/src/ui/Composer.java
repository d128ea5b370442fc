// Stand-in for Compose runtime's Composer interface (another name; see t0.p_2).
package ui;

public interface Composer extends runtime.Composer {
}
