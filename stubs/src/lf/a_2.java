// Stand-in for Kotlin's Function0 under its short name: c() is the invoke; Kotlin's invoke calls it.
package lf;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R>, ze.c_2<R> {
    R c();

    @Override
    default R invoke() {
        return c();
    }
}
