// Stand-in for Kotlin's Function1 under its short name: j() is the invoke; Kotlin's invoke calls it.
package lf;

public interface c_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, ze.c_2<R> {
    R j(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return j(p1);
    }
}
