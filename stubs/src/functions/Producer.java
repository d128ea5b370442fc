// Stand-in for kotlin.jvm.functions.Function0 under this name: produce() is the invoke.
package functions;

public interface Producer<R> extends kotlin.jvm.functions.Function0<R> {
    R produce();

    @Override
    default R invoke() {
        return produce();
    }
}
