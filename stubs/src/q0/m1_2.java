// Stand-in for Compose runtime's node factory type (a () -> node function) under its short name.
package q0;

public interface m1_2 extends kotlin.jvm.functions.Function0<Object> {
}
