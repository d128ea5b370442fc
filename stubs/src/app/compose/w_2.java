// Stand-in for Compose runtime's saveable value provider (short name): gives the value to save.
package app.compose;

public interface w_2 extends kotlin.jvm.functions.Function0<Object> {
}
