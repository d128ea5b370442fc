// Stand-in for Kotlin's Function2 under its short name: i() is the invoke; Kotlin's invoke calls it.
package lf;

public interface e_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, ze.c_2<R> {
    R i(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return i(p1, p2);
    }
}
