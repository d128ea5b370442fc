// Stand-in for Compose runtime's Composer interface (named form).
package t0;

public interface Composer extends l_2 {
}
