// Stand-in for Compose runtime's node updater type (a (node, value) -> Unit function) under its short name.
package q0;

public interface k2_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
