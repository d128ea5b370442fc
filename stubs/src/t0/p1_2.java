// Stand-in for Compose runtime's MutableState (short name used by view models; see t0.i1_2).
package t0;

public interface p1_2 extends runtime.MutableState {
}
