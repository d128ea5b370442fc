// Stand-in for kotlin.jvm.functions.Function0 under this name.
package functions;

public interface ComposeViewFactory<R> extends kotlin.jvm.functions.Function0<R> {
}
