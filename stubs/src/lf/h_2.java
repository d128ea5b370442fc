// Stand-in for Kotlin's Function6 under its short name.
package lf;

public interface h_2<P1, P2, P3, P4, P5, P6, R> extends kotlin.jvm.functions.Function6<P1, P2, P3, P4, P5, P6, R>, ze.c_2<R> {
}
