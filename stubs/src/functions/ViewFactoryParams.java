// Stand-in for kotlin.jvm.functions.Function1 under this name.
package functions;

public interface ViewFactoryParams<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
