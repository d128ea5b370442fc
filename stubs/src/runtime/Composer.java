// Stand-in for Compose runtime's Composer interface (another name; see t0.p_2).
package runtime;

public interface Composer extends t0.Composer {
}
