// Stand-in for Compose runtime's CompositionLocalMap (named form; t0.t1_2 is the class).
package runtime;

public interface CompositionLocalMap {
}
