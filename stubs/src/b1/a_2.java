// Stand-in for Kotlin's Function5 under a short name (the decompiler filed it under b1).
package b1;

public interface a_2<P1, P2, P3, P4, P5, R> extends kotlin.jvm.functions.Function5<P1, P2, P3, P4, P5, R>, ze.c_2<R> {
}
